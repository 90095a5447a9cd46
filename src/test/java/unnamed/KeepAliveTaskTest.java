/*
 * Checks over a loopback socket that interrupting the keep-alive thread sends "." at once, and
 * that a second interruption sends another, so the loop outlives the first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class KeepAliveTaskTest
{
  @Test
  public void interruptionSendsAKeepAliveAtOnceAndTheLoopGoesOn()
    throws Exception
  {
    try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      GameConnection.getInstance().connect(server.getInetAddress().getHostAddress(), server.getLocalPort());
      Thread keepAlive = new Thread(new KeepAliveTask());
      keepAlive.setDaemon(true);
      keepAlive.start();
      try (Socket client = server.accept()) {
        // A missing message then fails the read after ten seconds rather than hanging the test.
        client.setSoTimeout(10000);
        DataInputStream input = new DataInputStream(client.getInputStream());
        keepAlive.interrupt();
        assertEquals(".", input.readUTF());
        keepAlive.interrupt();
        assertEquals(".", input.readUTF());
      }
    }
  }
}
