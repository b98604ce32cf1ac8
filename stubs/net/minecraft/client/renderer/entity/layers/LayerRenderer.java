// stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.IEntityRenderer;
public abstract class LayerRenderer<T, M> {
	private final IEntityRenderer<T, M> renderer;
	public LayerRenderer(IEntityRenderer<T, M> renderer) { this.renderer = renderer; }
	public abstract void func_225628_a_(com.mojang.blaze3d.matrix.MatrixStack matrix, net.minecraft.client.renderer.IRenderTypeBuffer buffers, int light, T entity,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
	public M func_215332_c() { return renderer.func_215332_c(); }
}
