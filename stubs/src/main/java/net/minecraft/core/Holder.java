// Stand-in for Minecraft's Holder.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T f_205722_) implements Holder<T> {
		public T m_203334_() {
			return f_205722_;
		}
	}
}
