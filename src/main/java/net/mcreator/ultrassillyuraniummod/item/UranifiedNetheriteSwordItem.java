/*
 * Defines a sword whose uranified netherite Tier returns 5.5f from m_6631_. It passes 3 and -2.2f
 * to SwordItem, unlike the -2f of the steel sword, and uses m_41486_ properties.
 */
package net.mcreator.ultrassillyuraniummod.item;

import net.mcreator.ultrassillyuraniummod.init.UltrasSillyUraniumModModItems;
import net.mcreator.ultrassillyuraniummod.procedures.BrogothitbyuraniumProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UranifiedNetheriteSwordItem extends SwordItem {
	public UranifiedNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4292;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient of one uranified netherite ingot is made on every call.
				return Ingredient.m_43927_(new ItemStack(UltrasSillyUraniumModModItems.URANIFIED_NETHERITE_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	/**
	 * The base SwordItem hit result is taken first and returned unchanged.
	 * BrogothitbyuraniumProcedure runs in between, with the entity argument as its only input.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BrogothitbyuraniumProcedure.execute(entity);
		return retval;
	}

	/**
	 * Exists only in the client distribution and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
