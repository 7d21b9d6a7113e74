// Stand-in for the host; see README.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
