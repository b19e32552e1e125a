// Stand-in for Minecraft's FriendlyByteBuf: with no network here, no menu is sent one
package net.minecraft.network;

public class FriendlyByteBuf {}
