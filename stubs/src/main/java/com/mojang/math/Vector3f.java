// Stand-in for the host.
package com.mojang.math;

public class Vector3f {
	private float x, y, z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		m_122245_(x, y, z);
	}

	public float m_122239_() {
		return x;
	}

	public float m_122260_() {
		return y;
	}

	public float m_122269_() {
		return z;
	}

	public void m_122245_(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
