/* Stand-in for Minecraft 1.7.10: the spawn eggs, by entity id. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		public final int id, primaryColour, secondaryColour;

		/**
		 * Unlike Minecraft's, this egg info creates no kill statistics.
		 */
		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
