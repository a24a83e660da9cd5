// Stand-in for the game's AttributeModifier: an amount an item adds to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/** The id, name and operation only tell modifiers apart and combine them in the game's attribute maps, which the stand-in does not keep. */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		/**
		 * Only ADDITION exists in this stub; the game also has MULTIPLY_BASE and MULTIPLY_TOTAL.
		 */
		ADDITION
	}
}
