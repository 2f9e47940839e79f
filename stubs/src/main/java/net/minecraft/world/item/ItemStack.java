// Stand-in for the game's ItemStack, not the game.
package net.minecraft.world.item;

public class ItemStack {
}
