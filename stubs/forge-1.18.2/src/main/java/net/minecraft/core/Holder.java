// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
}
