package commons;

/**
 * It has a single abstract method, so a lambda can implement this listener.
 */
public interface onConnectionListener {
	
	//should deal with the connection stuff! let the caller know what's going on...
	public void onConnect(NetworkPayload mypayload);
	
}
