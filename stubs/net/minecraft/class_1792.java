// Stand-in for Minecraft 1.21.5 (not the game's code): Item and Item.Settings; getRecipeRemainder is Fabric API's.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 {
	/**
	 * Public here so the tests can read settings back; the game's Item keeps no Settings object.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_1814 rarity;
		public int maxCount = 64;
		public boolean fireproof;
		public class_9886 swordMaterial;
		public float attackDamage;
		public float attackSpeed;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.swordMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
