// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	/**
	 * Minecraft's Item has no public properties field; here it lets tests read back what a tool
	 * set.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public String tool;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		/**
		 * Only records the values of the last call; Minecraft's Properties turns them into item
		 * components.
		 */
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
