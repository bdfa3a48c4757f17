// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
}
