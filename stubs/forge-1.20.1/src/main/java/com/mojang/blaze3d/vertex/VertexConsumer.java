// Stand-in for blaze3d's VertexConsumer (not the real class).
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
	void m_5752_();
}
