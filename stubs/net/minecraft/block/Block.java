// Minecraft 1.16.5 stand-in
package net.minecraft.block;
public class Block implements net.minecraft.util.IItemProvider {}
