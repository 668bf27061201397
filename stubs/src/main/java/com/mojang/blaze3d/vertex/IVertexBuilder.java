// Stand-in for blaze3d's IVertexBuilder: nothing is drawn in this stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
