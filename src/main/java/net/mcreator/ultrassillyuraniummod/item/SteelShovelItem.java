/*
 * Defines a steel shovel with the same Tier numbers as the steel pickaxe, including -0.2f from
 * m_6631_. It passes 1f and -3f to ShovelItem as attack damage and speed.
 */
package net.mcreator.ultrassillyuraniummod.item;

import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 475;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return -0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Each call makes a fresh one-stack Ingredient of the steel ingot, which must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(UltrasSillyUraniumModModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
