// Stand-in for the host.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	// Applies every channel to the part it names, with the keyframe values at the elapsed time.
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000f;
		float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.f_232212_();
			int to = 0;
			while (to < keyframes.length - 1 && keyframes[to].f_232283_() < time)
				to++;
			int from = Math.max(0, to - 1);
			float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
			float alpha = span > 0 ? Math.min(1, Math.max(0, (time - keyframes[from].f_232283_()) / span)) : 0;
			keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
			channel.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_232302_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_232331_(float x, float y, float z) {
		float toRadians = (float) Math.PI / 180;
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}
}
