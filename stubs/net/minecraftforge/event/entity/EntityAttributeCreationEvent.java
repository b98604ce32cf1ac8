// stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(net.minecraft.entity.EntityType<?> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) {}
}
