// Stand-in for the OpenGL binding, which needs the game's window: it only notes the colour asked for.
package org.lwjgl.opengl;

public class GL11
{
	public static float[] colour;

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		colour = new float[] {red, green, blue, alpha};
	}
}
