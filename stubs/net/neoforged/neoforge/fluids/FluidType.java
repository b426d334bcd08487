// Host stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored in this stub, while NeoForge copies their values into the fluid
	 * type.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
