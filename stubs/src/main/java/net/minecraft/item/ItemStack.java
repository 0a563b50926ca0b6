// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public boolean func_190926_b() {
		return this.field_151002_e == null || this.field_77994_a <= 0;
	}

	public int func_190916_E() {
		return this.field_77994_a;
	}

	public int func_77952_i() {
		return this.field_77991_e;
	}

	// A damageable stack that passes its item's max damage breaks: one fewer in the stack.
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Unbreaking and creative players are not considered here, unlike Minecraft.
		if (this.field_151002_e.func_77612_l() > 0 && (this.field_77991_e += amount) > this.field_151002_e.func_77612_l()) {
			this.field_77994_a--;
			this.field_77991_e = 0;
		}
	}
}
