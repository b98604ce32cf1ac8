// stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	/**
	 * Ignores manager and shadow size, which Minecraft's renderer uses.
	 */
	public MobRenderer(Object manager, M model, float shadowSize) { this.model = model; }
	public final java.util.List<net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M>> layers = new java.util.ArrayList<>();
	public void func_177094_a(net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M> layer) { layers.add(layer); }
	public M func_215332_c() { return model; }
}
