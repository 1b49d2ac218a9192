// Stand-in for Minecraft's tab list, the mixin's target.
package net.minecraft;

public class class_355 {}
