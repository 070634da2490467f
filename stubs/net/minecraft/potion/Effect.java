// Stand-in of the game's status effect.
package net.minecraft.potion;

public class Effect {
}
