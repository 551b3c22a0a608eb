/*
 * Defines a rod item whose use toggles on the player's field_7513: if it is set, the hook is
 * reeled in and, on the server, the stack takes damage; if it is null, the server spawns a
 * class_1536 that removes itself once its owner stops qualifying. Both paths play a sound and emit
 * an event.
 */
package net.mcreator.netheriteplusreborn.item;

import java.util.List;

import net.mcreator.netheriteplusreborn.init.NetheritePlusRebornModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1787;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5712;

public class NetheriteRodItem extends class_1787 {
	public NetheriteRodItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7895(2031).method_24359());
	}

	@Override
	public boolean method_7878(class_1799 itemstack, class_1799 repairitem) {
		// Only class_1802.field_22020 repairs it; the stack being repaired is not inspected.
		return List.of(class_1802.field_22020).contains(repairitem.method_7909());
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		if (entity.field_7513 != null) {
			if (!world.method_8608()) {
				// The damage equals what method_6957 returns from the existing field_7513.
				itemstack.method_7956(entity.field_7513.method_6957(itemstack), entity, p -> p.method_20236(hand));
			}
			// method_43057 is in [0,1), so pitch falls from 0.5 at 0 toward 0.4/1.2 ≈ 0.33.
			world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_15093, class_3419.field_15254, 1, 0.4f / (world.method_8409().method_43057() * 0.4f + 0.8f));
			world.method_32887(entity, class_5712.field_28146, entity);
		} else {
			// This uses the same pitch formula as above at half volume; a draw of 0.5 gives
			// 0.4/1.0 = 0.4.
			world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14596, class_3419.field_15254, 0.5F, 0.4f / (world.method_8409().method_43057() * 0.4f + 0.8f));
			if (!world.method_8608()) {
				// The levels come from the used stack and reach the constructor as luckOfTheSea,
				// then lure.
				int lure = class_1890.method_8215(itemstack);
				int luckOfTheSea = class_1890.method_8223(itemstack);
				class_1536 bobber = new class_1536(entity, world, luckOfTheSea, lure) {
					// Keeps the hook only while the player holds this rod and stays within range
					@Override
					public boolean method_6959(class_1657 player) {
						// Either hand counts, and a method_5858 result of exactly 1024.0 still
						// passes; on any failure, method_31472 runs before true is returned.
						if (!player.method_31481() && player.method_5805() && (player.method_6047().method_31574(NetheritePlusRebornModItems.NETHERITE_ROD) || player.method_6079().method_31574(NetheritePlusRebornModItems.NETHERITE_ROD))
								&& !(this.method_5858(player) > 1024.0D)) {
							return false;
						} else {
							this.method_31472();
							return true;
						}
					}
				};
				world.method_8649(bobber);
			}
			entity.method_7259(class_3468.field_15372.method_14956(this));
			world.method_32887(entity, class_5712.field_28145, entity);
		}
		// The result is always a success; method_8608 only sets the flag passed with the stack.
		return class_1271.method_29237(itemstack, world.method_8608());
	}
}
