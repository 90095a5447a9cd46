package unnamed;

final class KeepAliveTask
  implements Runnable
{
  public void run()
  {
    // The loop never exits, so this thread runs until the process ends.
    while (true) {
      try {
        // 999000 ms is 999 seconds, about 16.7 minutes.
        Thread.sleep(999000L);
      } catch (Exception ignored) {
        // interruption is ignored; the message is sent anyway
      }
      GameConnection.getInstance().send(".");
    }
  }
}
