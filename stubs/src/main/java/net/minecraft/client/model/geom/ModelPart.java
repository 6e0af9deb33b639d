// Stand-in for the host.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.geom.builders.PartPose;

/**
 * Holds only a pose and children: unlike the game's ModelPart, it has no cubes and no render
 * method, so nothing is drawn.
 */
public final class ModelPart {
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x;
		f_104201_ = initialPose.y;
		f_104202_ = initialPose.z;
		f_104203_ = initialPose.xRot;
		f_104204_ = initialPose.yRot;
		f_104205_ = initialPose.zRot;
	}

	public void m_233564_(Vector3f offset) {
		f_104200_ += offset.m_122239_();
		f_104201_ += offset.m_122260_();
		f_104202_ += offset.m_122269_();
	}

	public void m_233567_(Vector3f rotation) {
		f_104203_ += rotation.m_122239_();
		f_104204_ += rotation.m_122260_();
		f_104205_ += rotation.m_122269_();
	}
}
