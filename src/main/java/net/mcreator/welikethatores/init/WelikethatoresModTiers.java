package net.mcreator.welikethatores.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tiers of the mod's tools, one for each metal; each metal's five tools share it. The ingot is
 * passed as its registry object and fetched only in m_6282_, once the item register has run.
 */
public enum WelikethatoresModTiers implements Tier {
	NIOBIUM(375, 6.5f, 2f, 2, 14, WelikethatoresModItems.NIOBIUM_INGOT),
	IGNISIUM(1800, 8.5f, 3.5f, 3, 15, WelikethatoresModItems.IGNISIUM_INGOT);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final RegistryObject<Item> ingot;

	WelikethatoresModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, RegistryObject<Item> ingot) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.ingot = ingot;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(ingot.get());
	}
}
