/*
 * Serializable envelope that pairs a NetworkPayloadType tag with any object, both fixed at
 * construction; the payload must itself be serializable to be written.
 */
package commons;

import java.io.Serializable;

public class NetworkPayload implements Serializable{

	private static final long serialVersionUID = 7342155718917655918L;
	public final NetworkPayloadType type;
	public final Object payload;

	public NetworkPayload(NetworkPayloadType type, Object payload) {
		this.type = type;
		this.payload = payload;
	}

}
