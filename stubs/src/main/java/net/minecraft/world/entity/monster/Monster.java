// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class Monster extends LivingEntity {
	// As in the game, no living entity is built without registered attributes.
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes"); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
