/*
 * Checks that loading the mod fills its registers, builds its creative tab and provides the
 * give_space_book command. The first two tests call GameHost.server only so that the mods are
 * loaded before registry objects are read. The third joins a player and runs the command both as
 * that player and from a console source without a player.
 */
package net.mcreator.cosmosinfinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.cosmosinfinia.init.CosmosInfiniaModAttributes;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlockEntities;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModBlocks;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModEntities;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModFluidTypes;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModFluids;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModItems;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMenus;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModMobEffects;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModParticleTypes;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModSounds;
import net.mcreator.cosmosinfinia.init.CosmosInfiniaModTabs;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	@Test
	void everyRegisterHoldsItsEntries() throws IllegalAccessException {
		// GameHost.server loads the mods the first time it is called, which has to happen before
		// any entry below is read.
		GameHost.server();
		for (Class<?> register : new Class<?>[] {CosmosInfiniaModBlocks.class, CosmosInfiniaModItems.class, CosmosInfiniaModEntities.class, CosmosInfiniaModMobEffects.class,
				CosmosInfiniaModMenus.class, CosmosInfiniaModBlockEntities.class, CosmosInfiniaModSounds.class, CosmosInfiniaModParticleTypes.class, CosmosInfiniaModFluids.class,
				CosmosInfiniaModFluidTypes.class, CosmosInfiniaModAttributes.class, CosmosInfiniaModTabs.class})
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.isPresent(), entry.getId() + " is registered");
		// Only blocks whose key has the cosmos_infinia namespace are counted, so vanilla blocks do
		// not change the expected 122.
		assertEquals(122, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).getNamespace().equals("cosmos_infinia")).count());
		// The moon rock's block item is expected under the same id as the block itself.
		assertEquals("cosmos_infinia:moon_rock", String.valueOf(ForgeRegistries.ITEMS.getKey(CosmosInfiniaModBlocks.MOON_ROCK.get().m_5456_())));
	}

	@Test
	void theCreativeTabListsTheModsItems() {
		GameHost.server();
		CreativeModeTab tab = CosmosInfiniaModTabs.COSMOS_INFINIA.get();
		// The tab's contents are built here from a fresh parameters object before anything is read
		// from them.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(217, tab.getDisplayItems().size());
		assertEquals(CosmosInfiniaModItems.INFINITY_OPUS.get(), tab.getDisplayItems().get(0).getItem());
		assertEquals(CosmosInfiniaModItems.INFINITY_OPUS.get(), tab.getIconItem().getItem());
	}

	@Test
	void giveSpaceBookGivesOneInfinityOpus() {
		ServerLevel level = GameHost.level("overworld");
		ServerPlayer player = GameHost.join(level, 0.5, 64, 0.5);
		level.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/give_space_book");
		// Counts are summed over every main inventory stack, so a second book in any slot would
		// make the total 2 and fail.
		long books = player.getInventory().items.stream().filter(s -> s.getItem() == CosmosInfiniaModItems.INFINITY_OPUS.get()).mapToInt(ItemStack::getCount).sum();
		assertEquals(1, books);
		// A console source with no entity and permission level 4; the command goes without the
		// leading slash here and with it above, and both forms are expected to run.
		CommandSourceStack console = new CommandSourceStack(CommandSource.NULL, new Vec3(0, 64, 0), Vec2.ZERO, level, 4, "Server", Component.literal("Server"), level.getServer(), null);
		level.getServer().getCommands().performPrefixedCommand(console, "give_space_book");
		// With no player behind the source, the book is expected in slot 0 of the level's fake
		// player.
		assertEquals(CosmosInfiniaModItems.INFINITY_OPUS.get(), FakePlayerFactory.getMinecraft(level).getInventory().getItem(0).getItem());
	}
}
