// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All colors are 0 and none are registered, unlike Minecraft's effects.
	 */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
