// Stand-in for Minecraft's ModelRenderer: one part of a model, with its angles and mirror flag.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/**
	 * The X, Y and Z angles the part was last drawn with; null until it is drawn.
	 */
	public float[] drawnAngles;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/**
	 * Minecraft draws the part's boxes here; this stub draws nothing.
	 */
	public void func_78785_a(float scale) {
		drawnAngles = new float[]{field_78795_f, field_78796_g, field_78808_h};
	}
}
