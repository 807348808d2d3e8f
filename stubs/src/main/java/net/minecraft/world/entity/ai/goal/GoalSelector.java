// Stand-in for Minecraft 1.20.1: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[] { priority, goal });
	}

	public int size() {
		return goals.size();
	}
}
