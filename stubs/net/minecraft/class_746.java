// Stand-in for Minecraft's local player.
package net.minecraft;

public record class_746(com.mojang.authlib.GameProfile method_7334) {}
