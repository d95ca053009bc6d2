// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Set<Goal> f_25345_ = new LinkedHashSet<>();
	/**
	 * Priority ignored here.
	 */
	public void m_25352_(int a, Goal b) { f_25345_.add(b); }
}
