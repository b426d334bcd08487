// Stand-in for the host.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
