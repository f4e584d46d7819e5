// Stand-in for the host, Minecraft 1.20.1: not the game's code, only what the mod and its host part call.
package net.minecraft.world;

/** The result of using an item, holding the stack. */
public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The game's also holds an InteractionResult; this one holds none.
	 */
	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
