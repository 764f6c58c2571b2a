// Stand-in for Forge's SimpleChannel: there is no server, so it sends nothing.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
	}
}
