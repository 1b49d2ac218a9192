// Stand-in for Minecraft's local player.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_746(GameProfile method_7334) {}
