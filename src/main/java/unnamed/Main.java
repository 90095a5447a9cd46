package unnamed;

import java.io.IOException;

/**
 * Starts the program: connects to the game server at the host and port given, then runs the
 * keep-alive.
 */
public final class Main
{
  public static void main(String[] arguments)
    throws IOException
  {
    // Needs host then port; a missing or non-numeric argument throws before connecting.
    GameConnection.getInstance().connect(arguments[0], Integer.parseInt(arguments[1]));
    new Thread(new KeepAliveTask()).start();
  }
}
