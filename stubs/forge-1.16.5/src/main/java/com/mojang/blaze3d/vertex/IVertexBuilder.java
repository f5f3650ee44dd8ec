// Stand-in for blaze3d's IVertexBuilder (not the real class).
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
