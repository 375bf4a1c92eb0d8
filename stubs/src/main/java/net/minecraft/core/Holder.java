// Stand-in of Minecraft's Holder (the real host is not served here): a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
