// Stand-in.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	final Fluid owner;
	final Map<IntegerProperty, Integer> values;
	FluidState(Fluid owner, Map<IntegerProperty, Integer> values) { this.owner = owner; this.values = values; }
	public int m_61143_(IntegerProperty property) { return check(property, values.get(property)); }
	/**
	 * A new object each call; Minecraft reuses one instance per value, so == differs.
	 */
	public FluidState m_61124_(IntegerProperty property, int value) {
		var changed = new HashMap<>(values);
		changed.put(property, check(property, value));
		return new FluidState(owner, changed);
	}
	public int m_76186_() { return owner.m_7430_(this); }
	private int check(IntegerProperty property, Integer value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max()) throw new IllegalArgumentException(property + " = " + value);
		return value;
	}
}
