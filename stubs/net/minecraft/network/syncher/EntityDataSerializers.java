// Stand-in for the host.
package net.minecraft.network.syncher;

public interface EntityDataSerializers {
	EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}
