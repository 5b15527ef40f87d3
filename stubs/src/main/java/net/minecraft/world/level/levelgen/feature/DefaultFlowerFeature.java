// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		Random r = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67907_(); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + r.nextInt(8) - r.nextInt(8), origin.m_123342_() + r.nextInt(4) - r.nextInt(4), origin.m_123343_() + r.nextInt(8) - r.nextInt(8));
			// Only checks for air; Minecraft also checks the flower can survive there.
			if (context.m_159774_().m_46859_(pos)) placed |= context.m_159774_().m_7731_(pos, context.m_159778_().f_67903_().m_7112_(r, pos), 2);
		}
		return placed;
	}
}
