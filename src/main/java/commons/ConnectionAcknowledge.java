package commons;

import java.io.Serializable;

//il pacchetto ack si preoccuper√† di mandare le informazioni per la risposta!


public class ConnectionAcknowledge implements Serializable{

	private static final long serialVersionUID = 7342155718917655917L;
	public final int TYPE;
	public final String serverName;
	public final int port;
	
	/**
	 * Left out of the constructor and mutable, so status is 0 until someone assigns it.
	 */
	public int status;



	public ConnectionAcknowledge(int TYPE, String serverName,int port ) {
		this.TYPE = TYPE;
		this.serverName = serverName;
		this.port = port;
	}

}
