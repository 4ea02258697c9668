// Stand-in for Minecraft/Forge 1.14.4, not the game: only what the mod uses.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
