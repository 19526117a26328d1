/*
 * Sends two serialized NetworkPayload objects over a loopback socket pair in one thread, then
 * reads each one back and passes it to a listener that prints it.
 */
import commons.*;
import java.io.*;
import java.net.*;

public class Example {
	public static void main(String[] args) throws Exception {
		onConnectionListener listener = p -> {
			System.out.println(p.type);
			if (p.payload instanceof ConnectionAcknowledge ack)
				System.out.println(ack.serverName + " " + ack.port + " " + ack.status);
			else
				((Point) p.payload).print();
		};
		// Port 0 takes any free port, and the client connects before accept because the backlog of
		// 1 queues the connection.
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
				Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
				Socket worker = server.accept()) {
			ObjectOutputStream out = new ObjectOutputStream(worker.getOutputStream());
			ConnectionAcknowledge ack = new ConnectionAcknowledge(1, "server", server.getLocalPort());
			ack.status = 1;
			out.writeObject(new NetworkPayload(NetworkPayloadType.CONNECTION_ACK, ack));
			out.writeObject(new NetworkPayload(NetworkPayloadType.CHECK_IN_RESULTS, new Point(23.7, 37.9)));
			out.flush();
			// This is opened only after the flush because its constructor blocks until the
			// writer's stream header arrives.
			ObjectInputStream in = new ObjectInputStream(client.getInputStream());
			for (int i = 0; i < 2; i++)
				listener.onConnect((NetworkPayload) in.readObject());
		}
	}
}
