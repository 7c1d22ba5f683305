package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.world.inventory.ESBguiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Registers its menu types itself on the mod bus. The client builds each menu from the extra data the server wrote
 * when it opened it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftEarthMobsModMenus {
	/**
	 * The cast selects the IContainerFactory form, so the client-side constructor receives the
	 * extra-data buffer the server wrote.
	 */
	public static final MenuType<ESBguiMenu> ES_BGUI = new MenuType<>((IContainerFactory<ESBguiMenu>) ESBguiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The menu type is registered once under es_bgui; both sides must register the same id for
		// the opened menu to match.
		event.getRegistry().register(ES_BGUI.setRegistryName(new ResourceLocation("minecraft_earth_mobs", "es_bgui")));
	}
}
