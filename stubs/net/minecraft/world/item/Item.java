package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * A public field here, while Minecraft keeps food properties private behind a getter.
	 */
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }

	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int stackSize) { return this; }
	}
}
