// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = stone(), f_50493_ = stone(), f_50752_ = stone(), f_50723_ = stone();
	private static Block stone() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
