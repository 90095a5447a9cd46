// A plain stand-in for the game server, a host that is not rebuilt here. It only lets the program
// start and run on this machine: run as `java stubs/GameServer.java PORT`, it listens on the loopback
// address at PORT, takes one client, prints a line when it connects, then prints each message that
// it reads.

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer
{
  public static void main(String[] arguments)
    throws IOException
  {
    int port = Integer.parseInt(arguments[0]);
    try (ServerSocket server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        Socket client = server.accept()) {
      System.out.println("client connected from " + client.getRemoteSocketAddress());
      DataInputStream input = new DataInputStream(client.getInputStream());
      while (true) {
        System.out.println(input.readUTF());
      }
    } catch (EOFException closed) {
      System.out.println("client disconnected");
    }
  }
}
