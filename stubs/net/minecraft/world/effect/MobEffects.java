// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain strings here; Minecraft's fields are effect objects.
	 */
	public static final String f_19596_ = "speed", f_19603_ = "jump_boost", f_19605_ = "regeneration", f_19606_ = "resistance", f_19616_ = "health_boost";
}
