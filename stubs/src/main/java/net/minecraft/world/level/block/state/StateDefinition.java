// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<IntegerProperty, Integer> defaults = new HashMap<>();
		public Builder<O, S> m_61104_(IntegerProperty... properties) { for (IntegerProperty p : properties) defaults.put(p, p.min()); return this; }
	}
}
