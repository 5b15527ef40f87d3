// Stand-in.
package net.minecraft.client;
public class Options { public KeyMapping[] f_92059_ = {}; }
