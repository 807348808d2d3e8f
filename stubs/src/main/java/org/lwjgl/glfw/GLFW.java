// Stand-in for Minecraft 1.20.1: the key codes of LWJGL's GLFW, the game's input library.
package org.lwjgl.glfw;

public class GLFW {
	public static final int GLFW_KEY_LEFT_SHIFT = 340;
}
