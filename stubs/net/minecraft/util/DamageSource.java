// stand-in
package net.minecraft.util;
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"),
			field_82727_n = new DamageSource("wither");
	private final String type;
	public DamageSource(String type) { this.type = type; }
	public Object func_76364_f() { return null; }
	public boolean func_94541_c() { return false; }
	public String func_76355_l() { return type; }
}
