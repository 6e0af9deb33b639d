// Stand-in for the host.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f cache, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_233564_, f_232251_ = ModelPart::m_233567_;
	}

	// Both interpolations are linear here.
	public static class Interpolations {
		public static final Interpolation f_232229_ = (cache, alpha, keyframes, from, to, scale) -> {
			Vector3f a = keyframes[from].f_232284_(), b = keyframes[to].f_232284_();
			cache.m_122245_((a.m_122239_() + (b.m_122239_() - a.m_122239_()) * alpha) * scale, (a.m_122260_() + (b.m_122260_() - a.m_122260_()) * alpha) * scale,
					(a.m_122269_() + (b.m_122269_() - a.m_122269_()) * alpha) * scale);
			return cache;
		};
		public static final Interpolation f_232230_ = f_232229_;
	}
}
