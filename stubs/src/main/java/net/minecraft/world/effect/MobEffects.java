// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Each effect here has a null category and colour 0, unlike the game's effects.
	 */
	public static final MobEffect f_19596_ = new MobEffect(null, 0), f_19601_ = new MobEffect(null, 0), f_19604_ = new MobEffect(null, 0), f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19610_ = new MobEffect(null, 0), f_19612_ = new MobEffect(null, 0), f_19613_ = new MobEffect(null, 0);
}
