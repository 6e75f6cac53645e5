/*
 * Registers the mod's items in a deferred item registry under the mob_charms namespace. Each field
 * is a handle backed by a supplier: the item object is constructed only when Forge fires item
 * registration, and get() has no value before that. The string passed to register becomes the item
 * id; for example, "zombie_charm" yields mob_charms:zombie_charm, which models, lang entries and
 * recipes refer to. MobCharmsModTabs reads these fields to fill the creative tabs.
 */
package net.mcreator.mobcharms.init;

import net.mcreator.mobcharms.item.BlazeCharmItem;
import net.mcreator.mobcharms.item.CatCharmItem;
import net.mcreator.mobcharms.item.ChickenCharmItem;
import net.mcreator.mobcharms.item.CodCharmItem;
import net.mcreator.mobcharms.item.CreeperCharmItem;
import net.mcreator.mobcharms.item.EndermanCharmItem;
import net.mcreator.mobcharms.item.RavagerCharmItem;
import net.mcreator.mobcharms.item.SbiItem;
import net.mcreator.mobcharms.item.SheepCharmItem;
import net.mcreator.mobcharms.item.SlimeCharmItem;
import net.mcreator.mobcharms.item.SnowGolemCharmItem;
import net.mcreator.mobcharms.item.SpiderCharmItem;
import net.mcreator.mobcharms.item.StrayCharmItem;
import net.mcreator.mobcharms.item.WardenCharmItem;
import net.mcreator.mobcharms.item.WitherCharmItem;
import net.mcreator.mobcharms.item.WitherSkeletonCharmItem;
import net.mcreator.mobcharms.item.ZombieCharmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobCharmsModItems {

	/**
	 * No entry below is created unless this registry is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mob_charms");

	/**
	 * Ids must be lower-case, made of letters, digits and underscores, and unique in the
	 * namespace. Renaming one changes the saved id, so items stored under the old id no longer map
	 * to it.
	 */
	public static final RegistryObject<Item> ZOMBIE_CHARM = MobCharmsModItems.REGISTRY.register("zombie_charm", () -> new ZombieCharmItem());

	public static final RegistryObject<Item> CREEPER_CHARM = MobCharmsModItems.REGISTRY.register("creeper_charm", () -> new CreeperCharmItem());

	public static final RegistryObject<Item> WITHER_SKELETON_CHARM = MobCharmsModItems.REGISTRY.register("wither_skeleton_charm",
			() -> new WitherSkeletonCharmItem());

	public static final RegistryObject<Item> BLAZE_CHARM = MobCharmsModItems.REGISTRY.register("blaze_charm", () -> new BlazeCharmItem());

	public static final RegistryObject<Item> RAVAGER_CHARM = MobCharmsModItems.REGISTRY.register("ravager_charm", () -> new RavagerCharmItem());

	public static final RegistryObject<Item> WARDEN_CHARM = MobCharmsModItems.REGISTRY.register("warden_charm", () -> new WardenCharmItem());

	public static final RegistryObject<Item> SHEEP_CHARM = MobCharmsModItems.REGISTRY.register("sheep_charm", () -> new SheepCharmItem());

	public static final RegistryObject<Item> COD_CHARM = MobCharmsModItems.REGISTRY.register("cod_charm", () -> new CodCharmItem());

	/**
	 * SBI is the only entry that MobCharmsModTabs leaves out of every creative tab.
	 */
	public static final RegistryObject<Item> SBI = MobCharmsModItems.REGISTRY.register("sbi", () -> new SbiItem());

	public static final RegistryObject<Item> SLIME_CHARM = MobCharmsModItems.REGISTRY.register("slime_charm", () -> new SlimeCharmItem());

	public static final RegistryObject<Item> SPIDER_CHARM = MobCharmsModItems.REGISTRY.register("spider_charm", () -> new SpiderCharmItem());

	public static final RegistryObject<Item> CAT_CHARM = MobCharmsModItems.REGISTRY.register("cat_charm", () -> new CatCharmItem());

	public static final RegistryObject<Item> CHICKEN_CHARM = MobCharmsModItems.REGISTRY.register("chicken_charm", () -> new ChickenCharmItem());

	public static final RegistryObject<Item> ENDERMAN_CHARM = MobCharmsModItems.REGISTRY.register("enderman_charm", () -> new EndermanCharmItem());

	public static final RegistryObject<Item> SNOW_GOLEM_CHARM = MobCharmsModItems.REGISTRY.register("snow_golem_charm", () -> new SnowGolemCharmItem());

	public static final RegistryObject<Item> WITHER_CHARM = MobCharmsModItems.REGISTRY.register("wither_charm", () -> new WitherCharmItem());

	public static final RegistryObject<Item> STRAY_CHARM = MobCharmsModItems.REGISTRY.register("stray_charm", () -> new StrayCharmItem());
}
