// stand-in
package net.minecraft.client.renderer.entity.model;
public abstract class EntityModel<T> {
	public int field_78090_t, field_78089_u;
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay,
			float red, float green, float blue, float alpha);
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
