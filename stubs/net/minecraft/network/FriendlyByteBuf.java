// Stand-in for Minecraft's FriendlyByteBuf: the buffer type that network messages are written to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
