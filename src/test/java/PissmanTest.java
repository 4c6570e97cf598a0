/*
 * JUnit checks of the mod, run against stub classes: the stub loader builds the registries, and a
 * stub Level records blocks, sounds and dropped stacks. Before each test the mob is made as its
 * spawn egg makes it and placed at (1.5, 2, 3.9), which floors to pos (1, 2, 3).
 */
import static net.mcreator.pissman.init.PissmanModFluids.*;
import static net.mcreator.pissman.init.PissmanModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pissman.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class PissmanTest {
	Level level = new Level(false);
	BlockPos pos = new BlockPos(1, 2, 3);
	Mob e;

	@BeforeEach
	void spawnAsTheEggDoes() throws Exception {
		// Guarded by a static flag, so registries and listeners are built once per JVM and shared,
		// while level and mob are new for each test.
		ModLoader.load();
		e = (Mob) ((ForgeSpawnEggItem) PISS_MAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		e.m_6034_(1.5, 2, 3.9);
		e.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
	}

	@Test
	void loading() {
		String ids = "";
		for (var r : ForgeRegistries.ALL.values())
			ids += r.keySet();
		// Key sets are appended in the order ForgeRegistries.ALL gives them, and the pissman:
		// prefix is stripped. Adding, renaming or reordering any entry therefore changes this
		// string.
		assertEquals("[piss, piss_ore_ore, piss_ore_block][the_piss_blade, piss_man_spawn_egg, piss_bucket, piss_piece, piss_ore, piss_ore_ore, piss_ore_block][piss][piss, flowing_piss][pisswalk, pisslive, pisshurt, pissdeath, pissmusic][piss_man][piss_tab]", ids.replace("pissman:", ""));
		assertEquals(300, e.m_21233_());
	}

	@Test
	void tabs() {
		var tab = PissmanModTabs.PISS_TAB;
		assertEquals("item_group.pissman.piss_tab", tab.get().m_40786_().key());
		assertEquals(PISS_PIECE.get(), tab.get().m_40787_().m_41720_());
		assertEquals(List.of(PISS_MAN_SPAWN_EGG.get(), THE_PISS_BLADE.get(), PISS_PIECE.get(), PISS_ORE.get(), PISS_ORE_ORE.get(), PISS_ORE_BLOCK.get()), tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
		// A contents event is posted for the vanilla tools tab and for the mod's own tab; only the
		// first should collect the bucket.
		for (var key : List.of(CreativeModeTabs.f_256869_, tab.getId())) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(key == tab.getId() ? List.of() : List.of(PISS_BUCKET.get()), event.items);
		}
	}

	@Test
	void rendering() {
		// The provider registered for the type is called with an empty context; null works as the
		// entity because the texture path ignores it.
		assertEquals("pissman:textures/entities/piss_man.png", EntityRenderersEvent.PROVIDERS.get(PissmanModEntities.PISS_MAN.get()).m_174009_(new Context()).m_5478_(null).toString());
	}

	@Test
	void spawning() {
		var blade = new ItemStack(THE_PISS_BLADE.get());
		assertEquals(blade, e.m_6844_(EquipmentSlot.MAINHAND));
		// Spawning must play exactly one sound: the music, at the floored spawn block.
		assertEquals(List.of(List.of(PissmanModSounds.PISSMUSIC.get(), pos)), level.sounds);
		// The client factory, fed the mob's spawn packet, must build a mob that also holds the
		// blade.
		assertEquals(blade, PissmanModEntities.PISS_MAN.get().customClientSpawn((SpawnEntity) e.m_5654_(), new Level(true)).m_6844_(EquipmentSlot.MAINHAND));
	}

	@Test
	void fighting() {
		// Eight 100-point hits of different types. The bar check below expects 200 of 300 health,
		// so only 100 of the 800 points may land.
		for (var type : List.of(f_268671_, f_268722_, f_268565_, f_268448_, f_268482_, f_268493_, f_268641_, f_268433_))
			e.m_6469_(new DamageSource(type), 100);
		var player = new ServerPlayer();
		e.m_6457_(player);
		e.m_8119_();
		assertEquals(200 / 300F, player.bossBars.get(0).m_142717_());
		e.m_6452_(player);
		assertEquals(List.of(), player.bossBars);
		// 200 more points take health to 0, so the blade must be the only drop and the death sound
		// must play at pos.
		e.m_6469_(new DamageSource(f_268433_), 200);
		assertEquals(List.of(new ItemStack(THE_PISS_BLADE.get())), level.entities);
		assertTrue(level.sounds.contains(List.of(PissmanModSounds.PISSDEATH.get(), pos)));
	}

	@Test
	void trail() {
		// The first tick fills the mob's empty block with the fluid block; after ore is set there,
		// a second tick must leave it.
		e.m_8119_();
		assertEquals(PissmanModBlocks.PISS.get(), level.blocks.get(pos).m_60734_());
		var ore = PissmanModBlocks.PISS_ORE_ORE.get().m_49966_();
		level.m_7731_(pos, ore, 3);
		e.m_8119_();
		assertEquals(ore, level.blocks.get(pos));
	}

	@Test
	void fluidAndBucket() {
		for (var fluid : List.of(PISS.get(), FLOWING_PISS.get())) {
			assertEquals(PISS_BUCKET.get(), fluid.m_6859_());
			assertEquals(PissmanModFluidTypes.PISS_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			// Both fluid forms must already carry the render type m_110466_ returns, set by
			// listeners during loading.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid));
		}
		assertEquals(PISS.get(), ((BucketItem) PISS_BUCKET.get()).getFluid());
		assertEquals(PISS.get(), ((LiquidBlock) PissmanModBlocks.PISS.get()).getFluid());
	}
}
