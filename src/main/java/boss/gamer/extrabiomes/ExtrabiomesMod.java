/*
 * Builds the mod's element list in the constructor and, in the two static registry handlers, turns
 * each collected supplier into a block or item and registers it. elements is static, so the
 * constructor must run before either handler.
 */
package boss.gamer.extrabiomes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extrabiomes")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtrabiomesMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtrabiomesMod.class);
	private static ExtrabiomesModElements elements;

	public ExtrabiomesMod() {
		elements = new ExtrabiomesModElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds a new object on each call.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
