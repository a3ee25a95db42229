// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	public boolean noGravity;
	/**
	 * Stores a public field; Minecraft keeps this flag in synced entity data.
	 */
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
}
