/*
 * JUnit checks of what Main.load registered for the mod: registry counts, tab contents, mob setup,
 * models, renderers, textures and trades. load runs once before all tests, which then read the
 * static maps it filled, so the expected lists follow their insertion order.
 */
package net.mcreator.mita;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mita.entity.MiembiEntity;
import net.mcreator.mita.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MitaModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersContentAndFillsTabs() {
		// One count per registry in ForgeRegistry.REGISTRIES order, counting only ids whose
		// namespace is mita; reordering the registries fails this even with the same content.
		assertEquals(List.of(2L, 19L, 6L, 46L, 1L, 1L, 1L, 1L, 1L, 1L), ForgeRegistry.REGISTRIES.values().stream().map(registry -> registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("mita")).count()).toList());
		// Tab sizes in TABS order: registered tabs first with their own display items, then the
		// vanilla tabs reached only through the contents event.
		assertEquals(List.of(36, 2, 1, 8, 5, 1, 5), Main.TABS.values().stream().map(List::size).toList());
		assertEquals(new ResourceLocation("mita:mintydoor"), ForgeRegistries.ITEMS.getKey(MitaModBlocks.MINTYDOOR.get().m_5456_()));
	}

	@Test
	void givesMobsAttributesSpawnRulesAndGoals() {
		assertEquals(300, Main.ATTRIBUTES.get(MitaModEntities.MINTBOSS.get()).m_22245_(Attributes.f_22276_));
		assertEquals(5, Main.ATTRIBUTES.size());
		assertEquals(5, SpawnPlacements.f_21750_.size());
		MiembiEntity miembi = new MiembiEntity(new PlayMessages.SpawnEntity(), new Level());
		// The goal classes must appear exactly in this order, the attack goal before the stroll
		// goal.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), miembi.f_21345_.f_25345_.stream().map(Object::getClass).toList());
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) miembi.f_21346_.f_25345_.iterator().next()).f_26048_);
	}

	@Test
	void bakesModelsAndRenders() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(10, models.f_171099_.size());
		models.f_171099_.keySet().forEach(models::m_171103_);
		assertEquals(6, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(new Level()));
			assertNotNull(Main.class.getResource("/assets/mita/" + texture.m_135815_()), texture.toString());
		});
		// A single-element array lets the lambda count buffer requests, since locals it captures
		// must be effectively final.
		int[] buffers = {0};
		((EntityRenderer) Main.RENDERERS.get(MitaModEntities.MINTLET.get())).m_7392_(null, 0, 0, null, type -> {
			buffers[0]++;
			return null;
		}, 0);
		// With a null entity and pose stack passed in, the render call must still ask for exactly
		// one buffer.
		assertEquals(1, buffers[0]);
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(MitaModFluids.FLOWING_MINT_DRINK.get()));
		assertNotNull(ItemProperties.m_117829_(MitaModItems.MINRT_SHIELD.get(), new ResourceLocation("blocking")));
	}

	@Test
	void minterTradesTheMintSwordAndMintwood() {
		// Compares the minter's level-1 listings by their printed form, so it depends on how each
		// listing formats itself.
		assertEquals("[64 minecraft:wheat + 3 minecraft:iron_ingot -> 1 mita:miecz_mietowy, 5 minecraft:oak_log -> 5 mita:mintwood]", Main.TRADES.get(MitaModVillagerProfessions.MINTER.get()).get(1).toString());
	}
}
