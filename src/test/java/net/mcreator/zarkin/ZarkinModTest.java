/*
 * Boots the mod once for the client side and checks what it registers and how its items, fluids,
 * commands, key, portals and world-generation features behave. The checks run through a shared
 * server, worlds and player. load fills the static fields before any test, and all tests share
 * them. JUnit promises no order, so a test that depends on the player's game mode first sets it to
 * SURVIVAL itself.
 */
package net.mcreator.zarkin;

import static net.mcreator.zarkin.init.ZarkinModItems.*;
import static net.minecraft.world.level.GameType.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.zarkin.client.renderer.StarBornRenderer;
import net.mcreator.zarkin.init.*;
import net.mcreator.zarkin.world.features.ZankirruinedportalFeature;
import net.mcreator.zarkin.world.features.plants.StarryflowerFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ZarkinModTest {
	static MinecraftServer server;
	static ServerLevel overworld, zankir;
	static ServerPlayer player;

	/**
	 * zankir is looked up with the same dimension key ZankirPortalBlock builds. player is the
	 * first entry of server.players, so loading must have joined a player.
	 */
	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.CLIENT);
		overworld = server.m_129783_();
		zankir = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zarkin:zankir")));
		player = server.players.get(0);
	}

	/**
	 * Expects 17 items, each in TAB_ZARKIN. The string joins the block, fluid, enchantment and
	 * entity key lists in registration order, so adding or reordering any registration changes it.
	 */
	@Test
	void registersEverythingUnderZarkinNamesWithEveryItemInTheTab() {
		assertNotNull(ZarkinModTabs.TAB_ZARKIN);
		assertEquals(17, ITEMS.getKeys().size());
		ITEMS.getKeys().forEach(name -> assertSame(ZarkinModTabs.TAB_ZARKIN, ITEMS.getValue(name).m_41471_(), name.toString()));
		assertEquals("[zarkin:good, zarkin:follow, zarkin:starryflower, zarkin:zankir_portal, zarkin:hiddenzankirdim_portal][zarkin:follow, zarkin:flowing_follow]"
				+ "[zarkin:op][zarkin:star_born, zarkin:zarla]", "" + BLOCKS.getKeys() + FLUIDS.getKeys()
						+ ENCHANTMENTS.getKeys() + ENTITIES.getKeys());
		assertEquals(2, FEATURES.getKeys().size());
	}

	/**
	 * XAN's event comes in at -1 and must leave at 1000000000, while ZAR's 300 stays unchanged, so
	 * the handler may change only XAN's event.
	 */
	@Test
	void xanBurnsForABillionTicksAndOtherItemsKeepTheirTime() {
		var xan = new FurnaceFuelBurnTimeEvent(new ItemStack(XAN), -1);
		var other = new FurnaceFuelBurnTimeEvent(new ItemStack(ZAR), 300);
		EVENT_BUS.post(xan);
		EVENT_BUS.post(other);
		assertEquals(1000000000, xan.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	/**
	 * The source reports amount 8 and counts as a source, and a flowing state set to level 5
	 * reports 5. The bucket and the liquid block both hold the source.
	 */
	@Test
	void followFluidAmountsBucketAndBlock() {
		FlowingFluid source = ZarkinModFluids.FOLLOW;
		assertEquals(8, source.m_76145_().m_76186_());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(5, ZarkinModFluids.FLOWING_FOLLOW.m_76145_().m_61124_(FlowingFluid.f_75948_, 5).m_76186_());
		assertSame(source, ((BucketItem) FOLLOW_BUCKET).getFluid());
		assertSame(source, ((LiquidBlock) ZarkinModBlocks.FOLLOW).getFluid());
	}

	/**
	 * The arrays run in parallel: boots have 13000 durability and 2 defence, leggings 15000 and 5,
	 * chestplate 16000 and 6, helmet 11000 and 2. Only the leggings use the zar_layer_2 texture.
	 */
	@Test
	void zarArmourTakesDurabilityAndDefenceFromItsMaterialForItsSlot() {
		Item[] pieces = {ZAR_CHESTPLATE_BOOTS, ZAR_CHESTPLATE_LEGGINGS, ZAR_CHESTPLATE_CHESTPLATE,
				ZAR_CHESTPLATE_HELMET};
		int[] durability = {13000, 15000, 16000, 11000}, defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], new ItemStack(pieces[i]).m_41776_());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).m_40404_());
			assertEquals(i == 1, pieces[i].getArmorTexture(null, null, null, null).endsWith("zar_layer_2.png"));
		}
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		// Every argument except the list is null, so the tooltip code may touch only the list; the
		// helmet adds 54 lines to it.
		pieces[3].m_7373_(null, null, tooltip, null);
		assertEquals(54, tooltip.size());
	}

	/**
	 * A single zar becomes an Items.f_42415_ stack. From a stack of two, the count drops to 1 and
	 * f_42415_ goes to the eater's inventory. In CREATIVE, the count stays 1 and nothing more is
	 * added.
	 */
	@Test
	void eatingZarHandsBackItsItemUnlessTheEaterBuildsInstantly() {
		Item zar = ZAR;
		ServerPlayer eater = new ServerPlayer(overworld);
		ItemStack two = new ItemStack(zar, 2);
		assertSame(Items.f_42415_, zar.m_5922_(new ItemStack(zar), overworld, eater).m_41720_());
		assertEquals(1, zar.m_5922_(two, overworld, eater).m_41613_());
		assertSame(Items.f_42415_, eater.m_150109_().f_35974_.get(0).m_41720_());
		eater.m_143403_(CREATIVE);
		assertEquals(1, zar.m_5922_(two, overworld, eater).m_41613_());
		assertEquals(1, eater.m_150109_().f_35974_.size());
	}

	/**
	 * GOODGONE has 2 modifiers in the main hand and none in the off hand. COMDIASLAB's remainder
	 * is itself with damage 1, and at damage 8 the remainder is empty. NEWNETSTAR gives the item
	 * of Blocks.f_50723_, and XAN gives itself.
	 */
	@Test
	void goodgoneModifiersAndCraftingRemainders() {
		assertEquals(2, GOODGONE.m_7167_(EquipmentSlot.MAINHAND).size());
		assertTrue(GOODGONE.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack worn = COMDIASLAB.getContainerItem(new ItemStack(COMDIASLAB));
		assertEquals(1, worn.m_41773_());
		worn.m_41721_(8);
		assertTrue(COMDIASLAB.getContainerItem(worn).m_41619_());
		assertSame(Blocks.f_50723_.m_5456_(), NEWNETSTAR.getContainerItem(worn).m_41720_());
		assertSame(XAN, XAN.getContainerItem(worn).m_41720_());
	}

	/**
	 * The CREATE key must be in the options' key list. The registered providers must yield
	 * StarBornRenderer for star_born and ThrownItemRenderer for zarla, whose new instance carries
	 * ZAR.
	 */
	@Test
	void clientRegistersTheCreateKeyAndBothEntityRenderers() {
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).contains(ZarkinModKeyMappings.CREATE));
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(StarBornRenderer.class, renderers.get(ZarkinModEntities.STAR_BORN));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ZarkinModEntities.ZARLA));
		assertSame(ZAR, ZarkinModEntities.ZARLA.m_20615_(overworld).m_7846_().m_41720_());
	}

	/**
	 * Both a bare zar and zar with trailing words make the typing player CREATIVE. Run from the
	 * server's own source, zar instead switches the overworld fake player, and the real player
	 * stays in SURVIVAL.
	 */
	@Test
	void zarPutsWhoeverTypedItInCreative() {
		for (String command : List.of("zar", "zar a  b")) {
			player.m_143403_(SURVIVAL);
			server.m_129892_().m_82117_(player.m_20203_(), command);
			assertEquals(CREATIVE, player.f_8941_.m_9290_());
		}
		player.m_143403_(SURVIVAL);
		server.m_129892_().m_82117_(server.m_129893_(), "zar");
		assertEquals(CREATIVE, FakePlayerFactory.getMinecraft(overworld).f_8941_.m_9290_());
		assertEquals(SURVIVAL, player.f_8941_.m_9290_());
	}

	/**
	 * The same press is ignored while a Screen is open and handled once f_91080_ is null.
	 */
	@Test
	void createKeyPutsTheServerPlayerInCreativeWhenNoScreenIsOpen() {
		player.m_143403_(SURVIVAL);
		var press = new InputEvent.KeyInputEvent(ZarkinModKeyMappings.CREATE.getKey().m_84873_(), 0, 1, 0);
		Minecraft.m_91087_().f_91080_ = new Screen();
		EVENT_BUS.post(press);
		assertEquals(SURVIVAL, player.f_8941_.m_9290_());
		Minecraft.m_91087_().f_91080_ = null;
		EVENT_BUS.post(press);
		assertEquals(CREATIVE, player.f_8941_.m_9290_());
	}

	/**
	 * Each item is used on the top face of (i, 0, 0). It fails while f_35938_ is false. Once it is
	 * true, it succeeds and puts the portal at (i, 1, 0). It then fails on the taken space, and
	 * the stack ends with damage 1.
	 */
	@Test
	void portalItemsIgniteOnlyIntoFreeSpaceForAPlayerWhoMayBuild() {
		ServerPlayer user = new ServerPlayer(overworld);
		Item[] items = {ZANKIR, HIDDENZANKIRDIM};
		Block[] portals = {ZarkinModBlocks.ZANKIR_PORTAL, ZarkinModBlocks.HIDDENZANKIRDIM_PORTAL};
		for (int i = 0; i < 2; i++) {
			ItemStack stack = new ItemStack(items[i]);
			var use = new UseOnContext(overworld, user, InteractionHand.MAIN_HAND, stack, new BlockPos(i, 0, 0), Direction.UP);
			user.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, items[i].m_6225_(use));
			user.m_150110_().f_35938_ = true;
			assertEquals(InteractionResult.SUCCESS, items[i].m_6225_(use));
			assertEquals(InteractionResult.FAIL, items[i].m_6225_(use));
			assertSame(portals[i], overworld.m_8055_(new BlockPos(i, 1, 0)).m_60734_());
			assertEquals(1, stack.m_41773_());
		}
	}

	@Test
	void zankirPortalLeadsToZankirAndBack() {
		// A monster is built only once its attributes are registered.
		Entity entity = ZarkinModEntities.STAR_BORN.m_20615_(overworld);
		// Null state and pos are enough here because m_7892_ reads only the world and the entity.
		ZarkinModBlocks.ZANKIR_PORTAL.m_7892_(null, overworld, null, entity);
		assertSame(zankir, entity.f_19853_);
		ZarkinModBlocks.ZANKIR_PORTAL.m_7892_(null, zankir, null, entity);
		assertSame(overworld, entity.f_19853_);
	}

	/**
	 * A single desert event must gain exactly one flower feature in VEGETAL_DECORATION and one
	 * ruin in RAW_GENERATION. Both configured features must also be registered under zarkin names.
	 */
	@Test
	void everyLoadingBiomeGainsBothFeaturesOnce() {
		var event = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		EVENT_BUS.post(event);
		var flowers = event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION);
		var ruins = event.getGeneration().getFeatures(Decoration.RAW_GENERATION);
		assertEquals(2, flowers.size() + ruins.size());
		assertSame(StarryflowerFeature.CONFIGURED_FEATURE, flowers.get(0).get());
		assertSame(ZankirruinedportalFeature.CONFIGURED_FEATURE, ruins.get(0).get());
		assertSame(StarryflowerFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("zarkin:starryflower")));
		assertSame(ZankirruinedportalFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("zarkin:zankirruinedportal")));
	}

	/**
	 * With Random(1) at the origin, the flower fails in the overworld but places in zankir. The
	 * only block in column (40, 600) is at y 70, so the ruin is placed once, at y 71.
	 */
	@Test
	void starryFlowerGrowsOnlyInZarkinDimensionsAndTheRuinSitsOnTheSurface() {
		assertFalse(StarryflowerFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(1), BlockPos.f_121853_));
		assertTrue(StarryflowerFeature.CONFIGURED_FEATURE.m_65385_(zankir, new Random(1), BlockPos.f_121853_));
		overworld.m_46597_(new BlockPos(40, 70, 600), Blocks.f_50493_.m_49966_());
		assertTrue(ZankirruinedportalFeature.CONFIGURED_FEATURE.m_65385_(overworld, new Random(1), new BlockPos(40, 0, 600)));
		assertEquals(List.of(new BlockPos(40, 71, 600)), server.m_129909_().m_74341_(new ResourceLocation("zarkin:zankirruinedportal")).placements);
	}
}
