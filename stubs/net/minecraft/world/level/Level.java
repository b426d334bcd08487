// Host stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ResourceLocation biome = ResourceLocation.parse("plains");

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
			state.onPlace(this, pos, old);
		}
		return true;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(biome, new Biome());
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box) {
		return entities.stream().filter(e -> e != except && box.intersects(e.getBoundingBox())).toList();
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		if (!id.getNamespace().equals("minecraft") && Level.class.getResource("/data/" + id.getNamespace() + "/" + key.registry().getPath() + "/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + id);
		return new Holder.Reference<>(id, (T) new DamageType());
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	public boolean addFreshEntity(Entity entity) {
		entity.updateDynamicGameEventListener(DynamicGameEventListener::add);
		return entities.add(entity);
	}

	/**
	 * The block is not stored, so the tick runs on whatever block stands there when it is due, and
	 * a second call replaces the first time; Minecraft skips the tick if the block has changed.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.put(pos, gameTime + delay);
	}

	public void tick() {
		gameTime++;
		new HashMap<>(scheduledTicks).forEach((pos, time) -> {
			if (time <= gameTime) {
				scheduledTicks.remove(pos);
				if (this instanceof ServerLevel server)
					getBlockState(pos).tick(server, pos, random);
			}
		});
		for (Entity entity : new ArrayList<>(entities)) {
			entity.tick();
			BlockPos pos = entity.blockPosition();
			getBlockState(pos).entityInside(this, pos, entity);
			if (entity.onGround())
				getBlockState(pos.below()).getBlock().stepOn(this, pos.below(), getBlockState(pos.below()), entity);
		}
	}
}
