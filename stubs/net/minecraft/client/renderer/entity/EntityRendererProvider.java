// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Empty here; Minecraft's context carries renderers and models.
	 */
	class Context {
	}
}
