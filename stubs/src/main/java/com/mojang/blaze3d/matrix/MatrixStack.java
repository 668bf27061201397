// Stand-in for blaze3d's MatrixStack: nothing is drawn in this stand-in, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
