package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.12.2), not the game: a model part with its boxes, pivot, angles and children. It draws nothing. */
public class ModelRenderer {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Set by a render, so a test sees which parts the root reaches. */
	public boolean rendered;

	/**
	 * Ignores the model, unlike Minecraft, where the part joins the model's box list and takes its
	 * texture size.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Renders this part and, through it, its children. */
	public void func_78785_a(float scale) {
		rendered = true;
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
