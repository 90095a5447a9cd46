package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * The client's one connection to the game server.
 */
final class GameConnection
{
  private static final GameConnection instance = new GameConnection();

  private DataOutputStream output;

  static GameConnection getInstance()
  {
    return instance;
  }

  synchronized void connect(String host, int port)
    throws IOException
  {
    output = new DataOutputStream(new Socket(host, port).getOutputStream());
  }

  /**
   * Writes the text to the game server; an I/O failure is printed and the caller goes on.
   */
  synchronized void send(String text)
  {
    // Before connect, output is null and the NullPointerException escapes this catch.
    try {
      // A two-byte length precedes the text, so text over 65535 encoded bytes fails.
      output.writeUTF(text);
      output.flush();
    } catch (IOException exception) {
      System.err.println("send failed: " + exception);
    }
  }
}
