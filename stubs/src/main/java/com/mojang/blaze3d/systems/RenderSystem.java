// Stand-in for the host.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// Nothing is drawn here.
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
