// Stand-in for Minecraft's tab list.
package net.minecraft;

public class class_355 {}
