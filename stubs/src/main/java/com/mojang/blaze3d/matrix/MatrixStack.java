// Stand-in for Minecraft 1.16.5, not the real game: a stack of transforms, each a 3 by 4 affine matrix
// in rows.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		multiply(new float[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/** Turns by the angle in radians about axis 0 (x), 1 (y) or 2 (z). */
	public void rotate(int axis, float angle) {
		float[] turn = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		turn[a * 4 + a] = turn[b * 4 + b] = (float) Math.cos(angle);
		turn[b * 4 + a] = (float) Math.sin(angle);
		turn[a * 4 + b] = -turn[b * 4 + a];
		multiply(turn);
	}

	/** The point moved by the top transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(float[] by) {
		float[] m = stack.peek(), product = new float[12];
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 4; column++)
				product[row * 4 + column] = m[row * 4] * by[column] + m[row * 4 + 1] * by[4 + column] + m[row * 4 + 2] * by[8 + column]
						+ (column == 3 ? m[row * 4 + 3] : 0);
		System.arraycopy(product, 0, m, 0, 12);
	}
}
