// Stand-in for Minecraft 1.20.1: a network packet for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
