/*
 * Places the mod's charm items into existing vanilla creative tabs while each tab's contents are
 * built. The handler runs once per tab and compares the tab key against two fixed vanilla tabs. It
 * adds nine charms to the first and seven to the second, and leaves every other tab untouched. The
 * REGISTRY here has no tabs registered in this class.
 */
package net.mcreator.mobcharms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobCharmsModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mob_charms");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks compare against different keys, so a tab matches at most one of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added here.
			tabData.m_246326_(MobCharmsModItems.ZOMBIE_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.CREEPER_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.WITHER_SKELETON_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.BLAZE_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.RAVAGER_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.WARDEN_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.SNOW_GOLEM_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.WITHER_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.STRAY_CHARM.get());
		}
		// Every charm except SBI is added to one of the two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MobCharmsModItems.SHEEP_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.COD_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.SLIME_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.SPIDER_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.CAT_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.CHICKEN_CHARM.get());
			tabData.m_246326_(MobCharmsModItems.ENDERMAN_CHARM.get());
		}
	}

}
