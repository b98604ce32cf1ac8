// stand-in
package net.minecraft.client.renderer.entity;
public interface IEntityRenderer<T, M> {
	M func_215332_c();
}
