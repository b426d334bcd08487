/*
 * Registers a brewing recipe that turns a slime block into the mod's ender slime block when it is
 * brewed with raw enderfluver. The static init handler is subscribed to the event bus and adds one
 * instance to the builder when brewing recipes are registered. isInput and isIngredient test the
 * two slots, and getOutput combines them into the result.
 */
package net.mcreator.ddfabfmr.recipe.brewing;

import net.mcreator.ddfabfmr.init.DdfabfmrModBlocks;
import net.mcreator.ddfabfmr.init.DdfabfmrModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class EnderSlimeBlockBrewingBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new EnderSlimeBlockBrewingBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(Blocks.SLIME_BLOCK.asItem()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Ingredient.of builds a new matcher on every call and tests only the item type.
		return Ingredient.of(DdfabfmrModItems.RAW_ENDERFLUVER.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so a mismatched pair returns ItemStack.EMPTY instead
		// of the block.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(DdfabfmrModBlocks.ENDER_SLIME_BLOCK.get());
		}
		return ItemStack.EMPTY;
	}
}
