// NeoForge stand-in.
package net.neoforged.neoforge.registries;
/**
 * Accepts any type, where NeoForge bounds it to Item.
 */
public class DeferredItem<T> extends DeferredHolder<T, T> {
	DeferredItem(T value) { super(value); }
}
