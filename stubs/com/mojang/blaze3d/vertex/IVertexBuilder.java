// Minecraft 1.16.5 stand-in
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {}
