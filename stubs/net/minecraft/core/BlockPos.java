// Stand-in for the host; see README.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
