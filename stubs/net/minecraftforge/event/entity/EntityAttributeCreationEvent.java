// stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static final java.util.Map<Object, net.minecraft.entity.ai.attributes.AttributeModifierMap> ATTRIBUTES = new java.util.HashMap<>();
	public void put(net.minecraft.entity.EntityType<?> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
}
