// stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final java.util.Map<Object, IRenderFactory<?>> FACTORIES = new java.util.HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { FACTORIES.put(type, factory); }
	public interface IRenderFactory<T extends Entity> {
		net.minecraft.client.renderer.entity.EntityRenderer<? super T> createRenderFor(Object manager);
	}
}
