/*
 * Holds the mod's block registry: each public field reserves one block under the corpse_starch_mod
 * namespace and later resolves to the constructed block once registration runs. Every entry goes
 * through the private register helper, which hands the block's constructor to the deferred
 * register so the block is built with properties prepared for that name. Other registries refer to
 * these holders, as the block entity registration does with SORGHUMSTAGE_0, so those holders are
 * read only after block registration has completed.
 */
package net.mcreator.corpsestarchmod.init;

import java.util.function.Function;

import net.mcreator.corpsestarchmod.block.AuramiteoreBlock;
import net.mcreator.corpsestarchmod.block.CaramalisedCorpseStarchBrickstairsBlock;
import net.mcreator.corpsestarchmod.block.CaramalisedcorpsestarchBrickwallBlock;
import net.mcreator.corpsestarchmod.block.CaramalisedcorpsestarchbricksBlock;
import net.mcreator.corpsestarchmod.block.CaramalisedcorpsestarchbrickslabBlock;
import net.mcreator.corpsestarchmod.block.CaramalisedcorpsestarchpillarBlock;
import net.mcreator.corpsestarchmod.block.CeramiteblockBlock;
import net.mcreator.corpsestarchmod.block.ChiseledcorpsestarchBlock;
import net.mcreator.corpsestarchmod.block.CorpseStarchBricksBlock;
import net.mcreator.corpsestarchmod.block.CorpseStarchPillarBlock;
import net.mcreator.corpsestarchmod.block.CorpseStarchSlabBlock;
import net.mcreator.corpsestarchmod.block.CorpseStarchStairsBlock;
import net.mcreator.corpsestarchmod.block.CorpseStarchWallBlock;
import net.mcreator.corpsestarchmod.block.CorpsestarchdoorBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodbuttonBlock;
import net.mcreator.corpsestarchmod.block.DeepwooddoorBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodfenceBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodfencegateBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodleavesBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodlogBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodplanksBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodplankslabBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodpressureplateBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodsaplingBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodstairsBlock;
import net.mcreator.corpsestarchmod.block.DeepwoodtrapdoorBlock;
import net.mcreator.corpsestarchmod.block.PolishedCorpseStarchBlock;
import net.mcreator.corpsestarchmod.block.PolishedcorpsestarchslabBlock;
import net.mcreator.corpsestarchmod.block.PolishedcorpsestarchstairsBlock;
import net.mcreator.corpsestarchmod.block.PolishedcorpsestarchwallsBlock;
import net.mcreator.corpsestarchmod.block.SorghumBaleBlock;
import net.mcreator.corpsestarchmod.block.Sorghumstage0Block;
import net.mcreator.corpsestarchmod.block.StrippeddeepwoodlogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CorpseStarchModModBlocks {
	/**
	 * Must stay the first static field: initializers run in textual order, so each register call
	 * below would otherwise see a null REGISTRY and fail while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("corpse_starch_mod");
	/**
	 * The string is the block's registry path, stored as its id in worlds and data files; renaming
	 * it leaves existing references to the old id unresolved, while the Java field name can change
	 * freely.
	 */
	public static final DeferredBlock<Block> CORPSE_STARCH_BRICKS = register("corpse_starch_bricks", CorpseStarchBricksBlock::new);
	public static final DeferredBlock<Block> CORPSE_STARCH_STAIRS = register("corpse_starch_stairs", CorpseStarchStairsBlock::new);
	public static final DeferredBlock<Block> CORPSE_STARCH_WALL = register("corpse_starch_wall", CorpseStarchWallBlock::new);
	public static final DeferredBlock<Block> CORPSE_STARCH_SLAB = register("corpse_starch_slab", CorpseStarchSlabBlock::new);
	public static final DeferredBlock<Block> CORPSE_STARCH_PILLAR = register("corpse_starch_pillar", CorpseStarchPillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_CORPSE_STARCH = register("polished_corpse_starch", PolishedCorpseStarchBlock::new);
	/**
	 * Field names and ids do not follow one pattern, some with underscores and some without, so
	 * code and data must use each id exactly as written here.
	 */
	public static final DeferredBlock<Block> POLISHEDCORPSESTARCHSLAB = register("polishedcorpsestarchslab", PolishedcorpsestarchslabBlock::new);
	public static final DeferredBlock<Block> POLISHEDCORPSESTARCHSTAIRS = register("polishedcorpsestarchstairs", PolishedcorpsestarchstairsBlock::new);
	public static final DeferredBlock<Block> POLISHEDCORPSESTARCHWALLS = register("polishedcorpsestarchwalls", PolishedcorpsestarchwallsBlock::new);
	public static final DeferredBlock<Block> CORPSESTARCHDOOR = register("corpsestarchdoor", CorpsestarchdoorBlock::new);
	public static final DeferredBlock<Block> CHISELEDCORPSESTARCH = register("chiseledcorpsestarch", ChiseledcorpsestarchBlock::new);
	/**
	 * The block entity type for sorghumstage_0 is built from this holder, so removing or renaming
	 * this entry also breaks that registration.
	 */
	public static final DeferredBlock<Block> SORGHUMSTAGE_0 = register("sorghumstage_0", Sorghumstage0Block::new);
	public static final DeferredBlock<Block> SORGHUM_BALE = register("sorghum_bale", SorghumBaleBlock::new);
	/**
	 * The caramalised family runs from bricks to pillar; note that the stairs entry's id uses
	 * underscores throughout while its siblings mostly do not.
	 */
	public static final DeferredBlock<Block> CARAMALISEDCORPSESTARCHBRICKS = register("caramalisedcorpsestarchbricks", CaramalisedcorpsestarchbricksBlock::new);
	public static final DeferredBlock<Block> CARAMALISEDCORPSESTARCHBRICKSLAB = register("caramalisedcorpsestarchbrickslab", CaramalisedcorpsestarchbrickslabBlock::new);
	public static final DeferredBlock<Block> CARAMALISEDCORPSESTARCH_BRICKWALL = register("caramalisedcorpsestarch_brickwall", CaramalisedcorpsestarchBrickwallBlock::new);
	public static final DeferredBlock<Block> CARAMALISED_CORPSE_STARCH_BRICKSTAIRS = register("caramalised_corpse_starch_brickstairs", CaramalisedCorpseStarchBrickstairsBlock::new);
	public static final DeferredBlock<Block> CARAMALISEDCORPSESTARCHPILLAR = register("caramalisedcorpsestarchpillar", CaramalisedcorpsestarchpillarBlock::new);
	/**
	 * Each constructor reference is called with the properties the register prepares, so a block
	 * class used here needs a constructor taking BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> CERAMITEBLOCK = register("ceramiteblock", CeramiteblockBlock::new);
	/**
	 * The deepwood set, log through stripped log, is registered together; since ids are what
	 * matters to saved data, reordering these lines does not change them.
	 */
	public static final DeferredBlock<Block> DEEPWOODLOG = register("deepwoodlog", DeepwoodlogBlock::new);
	public static final DeferredBlock<Block> DEEPWOODLEAVES = register("deepwoodleaves", DeepwoodleavesBlock::new);
	public static final DeferredBlock<Block> DEEPWOODPLANKS = register("deepwoodplanks", DeepwoodplanksBlock::new);
	public static final DeferredBlock<Block> DEEPWOODSAPLING = register("deepwoodsapling", DeepwoodsaplingBlock::new);
	public static final DeferredBlock<Block> DEEPWOODPLANKSLAB = register("deepwoodplankslab", DeepwoodplankslabBlock::new);
	public static final DeferredBlock<Block> DEEPWOODFENCE = register("deepwoodfence", DeepwoodfenceBlock::new);
	public static final DeferredBlock<Block> DEEPWOODSTAIRS = register("deepwoodstairs", DeepwoodstairsBlock::new);
	public static final DeferredBlock<Block> DEEPWOODDOOR = register("deepwooddoor", DeepwooddoorBlock::new);
	public static final DeferredBlock<Block> DEEPWOODFENCEGATE = register("deepwoodfencegate", DeepwoodfencegateBlock::new);
	public static final DeferredBlock<Block> DEEPWOODTRAPDOOR = register("deepwoodtrapdoor", DeepwoodtrapdoorBlock::new);
	public static final DeferredBlock<Block> DEEPWOODPRESSUREPLATE = register("deepwoodpressureplate", DeepwoodpressureplateBlock::new);
	public static final DeferredBlock<Block> DEEPWOODBUTTON = register("deepwoodbutton", DeepwoodbuttonBlock::new);
	public static final DeferredBlock<Block> STRIPPEDDEEPWOODLOG = register("strippeddeepwoodlog", StrippeddeepwoodlogBlock::new);
	/**
	 * Two entries with the same id would clash in the same register, so a new id must differ from
	 * every one above.
	 */
	public static final DeferredBlock<Block> AURAMITEORE = register("auramiteore", AuramiteoreBlock::new);

	/**
	 * registerBlock passes the function a Properties object already tied to this name and returns
	 * a holder typed to the block class; the holder is empty until the registry event runs, and
	 * calling get() before then fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
