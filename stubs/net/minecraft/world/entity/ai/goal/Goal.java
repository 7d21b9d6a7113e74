// Stand-in for the host; see README.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
