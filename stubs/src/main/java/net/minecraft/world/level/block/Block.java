// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Makes an item when none exists; Minecraft gives air.
	 */
	public Item m_5456_() { Item item = Item.f_41373_.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
}
