// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		// Only the age is filled here; Minecraft's extractRenderState also fills position and
		// other fields.
		state.ageInTicks = entity.tickCount + partialTick;
	}

	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
	}

	public S draw(T entity, PoseStack poseStack, MultiBufferSource bufferSource) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		render(state, poseStack, bufferSource, 0xF000F0);
		return state;
	}
}
