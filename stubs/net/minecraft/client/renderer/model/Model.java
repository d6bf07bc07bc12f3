// Stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public abstract class Model {
	/**
	 * Both fields start at 0 in this stub, unlike Minecraft, where they start at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a);
}
