// Stand-in for the host; see README.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
