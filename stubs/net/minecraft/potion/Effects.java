// Stand-in of the game's effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect();
}
