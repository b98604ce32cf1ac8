// stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {}
	public interface IRenderFactory<T extends Entity> {
		net.minecraft.client.renderer.entity.EntityRenderer<? super T> createRenderFor(Object manager);
	}
}
