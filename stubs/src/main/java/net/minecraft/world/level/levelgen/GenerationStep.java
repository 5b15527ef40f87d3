// Stand-in.
package net.minecraft.world.level.levelgen;
public class GenerationStep { public enum Decoration { RAW_GENERATION, VEGETAL_DECORATION } }
