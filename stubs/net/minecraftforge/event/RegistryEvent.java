// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		/**
		 * Forge returns a separate registry, not the event.
		 */
		public default Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values);
	}
}
