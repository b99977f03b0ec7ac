/*
 * JUnit 5 tests that build a StandInGame for a Dist and check the mod's registrations: registry
 * identity, block kinds, the sorghum item capability, item properties, armour attributes and
 * materials, client-only textures and the deepwood surface rule.
 */
package net.mcreator.corpsestarchmod;

import static net.mcreator.corpsestarchmod.init.CorpseStarchModModBlocks.*;
import static net.mcreator.corpsestarchmod.init.CorpseStarchModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.corpsestarchmod.init.*;
import net.mcreator.corpsestarchmod.item.CeramiteArmourItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;
import standin.StandInGame;

class CorpseStarchModModTest {
	StandInGame server;

	@BeforeEach
	void load() throws Exception {
		server = new StandInGame(Dist.DEDICATED_SERVER);
	}

	@Test
	void startsOnBothSides() throws Exception {
		// Builds a game for both CLIENT and DEDICATED_SERVER; assertSame needs the holder and the
		// registry to return the very same Item object.
		for (Dist dist : Dist.values()) {
			new StandInGame(dist);
			assertSame(CORPSE_STARCH.get(), BuiltInRegistries.ITEM.getValue(CORPSE_STARCH.getId()));
		}
	}

	@Test
	void blocksAreOfTheirKinds() {
		assertTrue(CorpseStarchModModBlocks.REGISTRY.getEntries().stream().allMatch(block -> BuiltInRegistries.BLOCK.getValue(block.getId()) == block.get()));
		assertTrue(DEEPWOODSTAIRS.get() instanceof StairBlock && DEEPWOODLEAVES.get() instanceof TintedParticleLeavesBlock);
		// orElseThrow fails the test if the grower has no regular tree key.
		assertTrue(((SaplingBlock) DEEPWOODSAPLING.get()).treeGrower.tree().orElseThrow().toString().contains("corpse_starch_mod:deepwood_tree"));
	}

	@Test
	void sorghumCapabilityFillsItsBlockEntityOnBothSides() throws Exception {
		for (Dist dist : Dist.values()) {
			StandInGame game = new StandInGame(dist);
			var blockEntity = ((EntityBlock) SORGHUMSTAGE_0.get()).newBlockEntity(null, null);
			// Slot 8 is the last of the nine; the inserted stack must come back equal by
			// ItemStack.equals, not by identity.
			game.capabilities.getCapability(Capabilities.Item.BLOCK, blockEntity, null).insert(8, new ItemStack(CORPSE_STARCH.get(), 1));
			assertEquals(new ItemStack(CORPSE_STARCH.get(), 1), ((WorldlyContainer) blockEntity).getItem(8));
		}
	}

	@Test
	void itemsKeepTheirPropertiesAndBlocksHaveItems() {
		// 24 is what FoodProperties.Builder.build gives for nutrition 6 and saturationModifier 2:
		// 6 × 2 × 2.
		assertEquals(new net.minecraft.world.food.FoodProperties(6, 24, true), CORPSE_STARCH.get().properties.food);
		assertSame(Items.BOWL, BOWL_OF_SORGHUM.get().properties.convertsTo);
		assertEquals(Rarity.RARE, AURAMITEINGOT.get().properties.rarity);
		assertSame(DEEPWOODLOG.get(), ((BlockItem) BuiltInRegistries.ITEM.getValue(DEEPWOODLOG.getId())).getBlock());
	}

	@Test
	void auramiteSetAddsSixteenHealth() {
		double health = 0;
		// Only MAX_HEALTH modifiers, matched by identity, are added; other attributes add 0. A
		// piece without attribute modifiers gives a NullPointerException.
		for (var piece : List.of(AURAMITE_ARMOUR_HELMET, AURAMITE_ARMOUR_CHESTPLATE, AURAMITE_ARMOUR_LEGGINGS, AURAMITE_ARMOUR_BOOTS))
			for (var entry : piece.get().properties.attributes.modifiers())
				health += entry.attribute() == Attributes.MAX_HEALTH ? entry.modifier().amount() : 0;
		assertEquals(16, health);
	}

	@Test
	void ceramitePiecesAreOfTheirMaterial() {
		// This is an identity check on the shared public ARMOR_MATERIAL, so reassigning that field
		// after the items are built makes it fail.
		for (var piece : List.of(CERAMITE_ARMOUR_HELMET, CERAMITE_ARMOUR_CHESTPLATE, CERAMITE_ARMOUR_LEGGINGS, CERAMITE_ARMOUR_BOOTS))
			assertSame(CeramiteArmourItem.ARMOR_MATERIAL, piece.get().properties.armorMaterial);
	}

	@Test
	void armourTexturesAreOnTheClientOnly() throws Exception {
		var extensions = new StandInGame(Dist.CLIENT).clientExtensions.getItemExtensions(CERAMITE_ARMOUR_LEGGINGS.get());
		// The leggings are expected on the layer_2 texture; all the arguments are null.
		assertEquals("corpse_starch_mod:textures/models/armor/ceramitearmour_layer_2.png", extensions.getArmorTexture(null, null, null, null).toString());
		// The server game built in load() must have no item extensions for the leggings.
		assertNull(server.clientExtensions.getItemExtensions(CERAMITE_ARMOUR_LEGGINGS.get()));
	}

	@Test
	void onlyTheOverworldSurfaceRuleStartsWithDeepwood() throws Exception {
		String rules = "";
		for (var levelStem : server.levelStems)
			rules += ((NoiseBasedChunkGenerator) levelStem.generator()).generatorSettings().value().surfaceRule() + ";";
		// Stems are read in server.levelStems order, each followed by ';'. Only the first stem's
		// rule gains the deepwood prefix ahead of its original sequence[], and the second stays
		// sequence[].
		assertEquals("sequence[ifTrue[isBiome[ResourceKey[registry=minecraft:worldgen/biome, identifier=corpse_starch_mod:deepwood]], sequence[ifTrue[onFloor[], state[minecraft:grass_block]], ifTrue[underFloor[], state[minecraft:dirt]]]], sequence[]];sequence[];", rules);
		// Settings from applyMixins around an empty rule list must keep it as sequence[].
		assertEquals("sequence[]", server.applyMixins(() -> SurfaceRules.sequence()).surfaceRule().toString());
	}
}
