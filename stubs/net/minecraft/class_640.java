// Stand-in for Minecraft's tab-list entry.
package net.minecraft;

public record class_640(com.mojang.authlib.GameProfile method_2966) {}
