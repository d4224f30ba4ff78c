/*
 * Handles a right-click on the reactor core. If the entity's dimension key is Level.f_46428_ and
 * the blocks around (x, y, z) match a fixed pattern, it swaps in the active core, plays effects,
 * and schedules a delayed task that later queues a second one. Otherwise it only tells a player
 * the placement is wrong. Both tasks capture world, entity and the coordinates and do not check
 * the blocks again.
 */
package net.mcreator.soulznewnetherreactorcore.procedures;

import java.util.Map;

import net.mcreator.soulznewnetherreactorcore.SoulzNewNetherReactorCoreMod;
import net.mcreator.soulznewnetherreactorcore.init.SoulzNewNetherReactorCoreModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherReactorCoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any test, so no message is sent either.
		if (entity == null)
			return;
		// Tests 19 positions. The core itself must be at the centre. f_50652_ must be on the four
		// corners of the core's layer. At y-1, f_50074_ must be on the four corners and f_50652_
		// on the other five. At y+1, f_50652_ must form a plus of the centre and its four side
		// neighbours. The four side neighbours at y and the four corners at y+1 are never read, so
		// any block may sit there.
		if ((entity.m_9236_().m_46472_() == Level.f_46428_)
				&& (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SoulzNewNetherReactorCoreModBlocks.NETHER_REACTOR_CORE.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50652_
								&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50652_
										&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50652_ && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50652_ && (((world
												.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == Blocks.f_50074_
												&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50652_ && (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == Blocks.f_50074_
														&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50652_ && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50652_
																&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50652_ && (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == Blocks.f_50074_
																		&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50652_ && (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == Blocks.f_50074_
																				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50652_
																						&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50652_
																								&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50652_
																										&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50652_
																												&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50652_))))))))))))))))))))))))) {
			{
				// Once this swap is done, the core test above fails at this position, so a second
				// call here cannot activate it again while the active core stays.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = SoulzNewNetherReactorCoreModBlocks.ACTIVE_NETHER_REACTOR_CORE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry matching block state properties over to the active core
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Each old property is matched by its m_61708_() key. Keys the active core
					// lacks are skipped, and a value the new property rejects throws into the
					// empty catch, which leaves that property at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// m_8767_ needs a ServerLevel. The sound block below accepts any Level and picks one
			// of two calls by m_5776_().
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 64, 6, 6, 6, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Only a Player gets the message, and only when m_5776_() is false on the entity's own
			// level.
			if (!entity.m_9236_().m_5776_()) {
				if (entity instanceof Player)
					((Player) entity).m_5661_(Component.m_237113_("Reactor activated"), true);
			}
			// All of this runs later through queueServerWork with a delay argument of 20.
			SoulzNewNetherReactorCoreMod.queueServerWork(20, () -> {
				if (entity instanceof ServerPlayer _player) {
					// If m_8193_() is false, each criterion string from m_8219_() is passed to
					// m_135988_ in turn.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("soulz_new_nether_reactor_core:nostalgia_bait"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The entity is spawned two blocks above the core, so a core at (10, 64, -5)
					// gives (10, 66, -5). A null result skips the m_20334_ call.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					// Both position arguments are (x-7, y-2, z-7): a core at (10, 64, -5) anchors
					// the template at (3, 62, -12). A null template is skipped.
					StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("soulz_new_nether_reactor_core", "active_reactor"));
					if (template != null) {
						StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
						template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 7, y - 2, z - 7), BlockPos.m_274561_(x - 7, y - 2, z - 7), settings, _serverLevel.f_46441_, 3);
					}
				}

				if (world instanceof ServerLevel serverLevel) {
					serverLevel.m_8615_(18000);
				}
				// This task is queued from inside the first one, so it enters the queue only after
				// that task has run.
				SoulzNewNetherReactorCoreMod.queueServerWork(1200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						// Uses the same anchor and settings as active_reactor.
						StructureTemplate template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("soulz_new_nether_reactor_core", "used_reactor"));
						if (template != null) {
							StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false);
							template.m_230328_(_serverLevel, BlockPos.m_274561_(x - 7, y - 2, z - 7), BlockPos.m_274561_(x - 7, y - 2, z - 7), settings, _serverLevel.f_46441_, 3);
						}
					}
				});
			});
		} else {
			// Reached when any test fails, the dimension test included. The message is the same
			// whichever block is wrong.
			if (!entity.m_9236_().m_5776_()) {
				if (entity instanceof Player)
					((Player) entity).m_5661_(Component.m_237113_("Wrong placement for activation"), true);
			}
		}
	}
}
