// Stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	List<float[]> boxes = new ArrayList<>();
	List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(Model model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	/**
	 * Keeps only the sizes; the game's class builds a box from every argument.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{width, height, depth});
		return this;
	}
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {
		boxes.forEach(buffer::addBox);
		children.forEach(child -> child.func_228308_a_(stack, buffer, light, overlay));
	}
}
