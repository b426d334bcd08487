// Stand-in for the host.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(String textureId) {
	}
}
