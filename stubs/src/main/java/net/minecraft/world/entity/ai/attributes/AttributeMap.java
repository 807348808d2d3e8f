// Stand-in for Minecraft 1.20.1: one entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Base values only; no modifiers apply here.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier.m_22258_(attribute);
	}
}
