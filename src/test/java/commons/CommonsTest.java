/*
 * Checks that Point.print writes a null latitude as the text null, and that an acknowledgement
 * wrapped in a NetworkPayload reaches a listener intact after an object-stream round trip.
 */
package commons;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CommonsTest {

	@Test
	public void pointPrintsNullCoordinate() {
		// System.out is swapped for a buffer and restored in finally, so a failing print still
		// leaves later tests with the real console.
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Point point = new Point(1.5, 2.5);
			point.setLatitude(null);
			point.print();
		} finally {
			System.setOut(old);
		}
		assertEquals("Longtitude: 1.5 latitude: null", buffer.toString().trim());
	}

	@Test
	public void payloadCrossesObjectStreamToListener() throws Exception {
		ConnectionAcknowledge ack = new ConnectionAcknowledge(1, "server", 5000);
		ack.status = 2;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new NetworkPayload(NetworkPayloadType.CONNECTION_ACK, ack));
		// A one-slot array lets the lambda store the payload, because captured locals must be
		// effectively final.
		NetworkPayload[] seen = new NetworkPayload[1];
		onConnectionListener listener = p -> seen[0] = p;
		listener.onConnect((NetworkPayload) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
		ConnectionAcknowledge got = (ConnectionAcknowledge) seen[0].payload;
		assertEquals(NetworkPayloadType.CONNECTION_ACK, seen[0].type);
		assertEquals("server 5000 2", got.serverName + " " + got.port + " " + got.status);
	}
}
