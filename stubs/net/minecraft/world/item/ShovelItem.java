// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Only stores the values; Minecraft's shovel also makes paths when used.
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
