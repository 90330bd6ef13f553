// Stand-in for Minecraft's DamageSources: the damage sources of the types the mod deals or tests.
package net.minecraft.world.damagesource;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource generic() {
		return new DamageSource(DamageTypes.GENERIC, null);
	}

	public DamageSource onFire() {
		return new DamageSource(DamageTypes.f_268631_, null);
	}

	public DamageSource fall() {
		return new DamageSource(DamageTypes.FALL, null);
	}

	public DamageSource freeze() {
		return new DamageSource(DamageTypes.FREEZE, null);
	}

	public DamageSource magic() {
		return new DamageSource(DamageTypes.MAGIC, null);
	}
}
