// Stand-in for the game's Goal: an AI task (the stand-in keeps goals but runs no AI tasks).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
