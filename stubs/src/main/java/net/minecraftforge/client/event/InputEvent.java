// Stand-in.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.*;
public interface InputEvent extends Event {
	record KeyInputEvent(int getKey, int scanCode, int getAction, int modifiers) implements InputEvent {}
}
