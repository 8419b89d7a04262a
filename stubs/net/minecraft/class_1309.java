// Stand-in for Minecraft's LivingEntity, compiled against only.
package net.minecraft;

public class class_1309 {
	private int field_6228;

	/**
	 * Empty in this stub, so a call does nothing, unlike Minecraft's LivingEntity, which runs its
	 * per-tick update.
	 */
	public void method_5773() {
	}
}
