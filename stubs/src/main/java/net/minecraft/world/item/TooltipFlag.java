// Stands in for the game's TooltipFlag: how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
