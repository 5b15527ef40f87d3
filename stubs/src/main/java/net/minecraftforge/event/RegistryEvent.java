// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public interface RegistryEvent<T> extends Event {
	record Register<T>(IForgeRegistry<T> getRegistry) implements RegistryEvent<T> {}
}
