// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public record SimpleStateProvider(BlockState state) { public BlockState m_7112_(Random random, BlockPos pos) { return state; } }
