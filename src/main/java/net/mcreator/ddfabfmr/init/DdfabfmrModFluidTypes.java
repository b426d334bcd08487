/*
 * Registers the acid and soul lava fluid types with default properties and, when the client
 * extension event fires, gives each one its textures. The textures helper builds an anonymous
 * extension that derives both the still and flowing texture paths from one base name.
 */
package net.mcreator.ddfabfmr.init;

import net.mcreator.ddfabfmr.DdfabfmrMod;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DdfabfmrModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, DdfabfmrMod.MODID);
	/**
	 * Properties.create with nothing changed leaves every fluid type property at its default.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> SOUL_LAVA_TYPE = REGISTRY.register("soul_lava", () -> new FluidType(FluidType.Properties.create()));

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// get is safe here because fluid types are registered before client extensions are
		// requested.
		event.registerFluidType(textures("acid"), ACID_TYPE.get());
		event.registerFluidType(textures("soul_lava"), SOUL_LAVA_TYPE.get());
	}

	/**
	 * Each call captures name in a new anonymous extension, so the two fluids never share an
	 * instance.
	 */
	private static IClientFluidTypeExtensions textures(String name) {
		return new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// For "acid" this yields ddfabfmr:block/acid_still, and the flowing method below
				// yields ddfabfmr:block/acid_flow; the name must match texture files at those
				// paths.
				return ResourceLocation.parse("ddfabfmr:block/" + name + "_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("ddfabfmr:block/" + name + "_flow");
			}
		};
	}
}
