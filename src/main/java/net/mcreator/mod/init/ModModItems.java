/*
 * Registers every item of the mod namespace in one deferred register. Block items are made through
 * two helpers that reuse the name of a block from ModModBlocks and set a creative tab, while the
 * other items are built by their own classes. The spawn egg links to an entity from
 * ModModEntities. Reading any field of ModModBlocks here forces that class to initialise first, so
 * the block RegistryObjects already exist when the helpers ask for their ids.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.ArtiefaktItem;
import net.mcreator.mod.item.ChupaItem;
import net.mcreator.mod.item.FaierbollItem;
import net.mcreator.mod.item.GfItem;
import net.mcreator.mod.item.IskazhiennyikamienItem;
import net.mcreator.mod.item.Kinzhal2Item;
import net.mcreator.mod.item.KinzhalItem;
import net.mcreator.mod.item.LItem;
import net.mcreator.mod.item.MedbeefItem;
import net.mcreator.mod.item.MiedovyisharItem;
import net.mcreator.mod.item.Omulet2Item;
import net.mcreator.mod.item.OmuletItem;
import net.mcreator.mod.item.PchielinoiezhaloItem;
import net.mcreator.mod.item.PlastinaItem;
import net.mcreator.mod.item.PorokhpyltsyItem;
import net.mcreator.mod.item.PyltsaItem;
import net.mcreator.mod.item.RaznotsvietnyikamienItem;
import net.mcreator.mod.item.SasItem;
import net.mcreator.mod.item.ToporItem;
import net.mcreator.mod.item.ViedroItem;
import net.mcreator.mod.item.ZarazhiennyifruktItem;
import net.mcreator.mod.item.ZarazhiennyikamienItem;
import net.mcreator.mod.item.ZarazhiennyimiechItem;
import net.mcreator.mod.item.ZarazhiennyipiroghItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	/**
	 * Shares the mod namespace with the block register, so an item named after a block gets the
	 * same full id, for example mod:ziemlia for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * Block items take the block's own name through the helper instead of a literal string, which
	 * keeps the two ids in step if a block is renamed.
	 */
	public static final RegistryObject<Item> ZARAZHIENNYIBLOK = block(ModModBlocks.ZARAZHIENNYIBLOK,
			ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> ZIEMLIA = block(ModModBlocks.ZIEMLIA, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> ZARASHENIYCVETOK = block(ModModBlocks.ZARASHENIYCVETOK,
			ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> ZARAZHIENNAIALISTVA = block(ModModBlocks.ZARAZHIENNAIALISTVA,
			ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> DRIEVIESINA = block(ModModBlocks.DRIEVIESINA, ModModTabs.TAB_ZARAZHIENNIIE);
	/**
	 * Items with their own class are registered by literal name; their tab and other properties
	 * come from that class, since nothing here sets them.
	 */
	public static final RegistryObject<Item> ISKAZHIENNYIKAMIEN = REGISTRY.register("iskazhiennyikamien",
			() -> new IskazhiennyikamienItem());
	public static final RegistryObject<Item> OMULET = REGISTRY.register("omulet", () -> new OmuletItem());
	public static final RegistryObject<Item> ZARAZHIENNYIMIECH = REGISTRY.register("zarazhiennyimiech",
			() -> new ZarazhiennyimiechItem());
	public static final RegistryObject<Item> PLASTINA = REGISTRY.register("plastina", () -> new PlastinaItem());
	public static final RegistryObject<Item> ZARAZHIENNYIFRUKT = REGISTRY.register("zarazhiennyifrukt",
			() -> new ZarazhiennyifruktItem());
	public static final RegistryObject<Item> DOSKI = block(ModModBlocks.DOSKI, ModModTabs.TAB_ZARAZHIENNIIE);
	/**
	 * The only entry that uses doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * kind for blocks that take up two stacked positions.
	 */
	public static final RegistryObject<Item> DVIER = doubleBlock(ModModBlocks.DVIER, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> STUPIENKI = block(ModModBlocks.STUPIENKI, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> PLITA = block(ModModBlocks.PLITA, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> NAZHIMANAIAPLITA = block(ModModBlocks.NAZHIMANAIAPLITA,
			ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> LTSHCHZLF = block(ModModBlocks.LTSHCHZLF, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> LUK = block(ModModBlocks.LUK, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> KALITKA = block(ModModBlocks.KALITKA, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> IAFISHCHK = block(ModModBlocks.IAFISHCHK, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> SHIPY = block(ModModBlocks.SHIPY, ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> BLOKGHRIAZI = block(ModModBlocks.BLOKGHRIAZI,
			ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> SVIETIASHCHIIBLOK = block(ModModBlocks.SVIETIASHCHIIBLOK,
			ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> ZARAZHIENNYIPIROGH = REGISTRY.register("zarazhiennyipirogh",
			() -> new ZarazhiennyipiroghItem());
	public static final RegistryObject<Item> VIEDRO = REGISTRY.register("viedro", () -> new ViedroItem());
	public static final RegistryObject<Item> ZARAZHIENNYIKAMIEN = REGISTRY.register("zarazhiennyikamien",
			() -> new ZarazhiennyikamienItem());
	public static final RegistryObject<Item> OMULET_2 = REGISTRY.register("omulet_2", () -> new Omulet2Item());
	public static final RegistryObject<Item> ZARAZHIENNYIBLOKKAMNIA = block(ModModBlocks.ZARAZHIENNYIBLOKKAMNIA,
			ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> FAIERBOLL = REGISTRY.register("faierboll", () -> new FaierbollItem());
	public static final RegistryObject<Item> VZRYVNOITSVIETOK = block(ModModBlocks.VZRYVNOITSVIETOK,
			ModModTabs.TAB_ZARAZHIENNIIE);
	public static final RegistryObject<Item> ZARAZHIENNYISYPUCHIIBLOK = block(ModModBlocks.ZARAZHIENNYISYPUCHIIBLOK,
			ModModTabs.TAB_ZARAZHIENNIIE);
	/**
	 * From here on, block items go to TAB_PCHIELY instead of TAB_ZARAZHIENNIIE; the tab is the
	 * only difference between the helper calls.
	 */
	public static final RegistryObject<Item> PCHELIHIELISTE = block(ModModBlocks.PCHELIHIELISTE,
			ModModTabs.TAB_PCHIELY);
	/**
	 * ModModEntities.ENITY_PIG_MED is passed as a supplier, so the entity type is looked up only
	 * when the egg needs it and can be registered after this item; the two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> ENITY_PIG_MED_SPAWN_EGG = REGISTRY.register("enity_pig_med_spawn_egg",
			() -> new ForgeSpawnEggItem(ModModEntities.ENITY_PIG_MED, -45077, -2648832,
					new Item.Properties().m_41491_(ModModTabs.TAB_PCHIELY)));
	public static final RegistryObject<Item> MEDBEEF = REGISTRY.register("medbeef", () -> new MedbeefItem());
	public static final RegistryObject<Item> PYLTSA = REGISTRY.register("pyltsa", () -> new PyltsaItem());
	public static final RegistryObject<Item> SAS = REGISTRY.register("sas", () -> new SasItem());
	public static final RegistryObject<Item> POROKHPYLTSY = REGISTRY.register("porokhpyltsy",
			() -> new PorokhpyltsyItem());
	public static final RegistryObject<Item> KHUIETA = block(ModModBlocks.KHUIETA, ModModTabs.TAB_PCHIELY);
	public static final RegistryObject<Item> MIEDOVYISHAR = REGISTRY.register("miedovyishar",
			() -> new MiedovyisharItem());
	public static final RegistryObject<Item> GF = REGISTRY.register("gf", () -> new GfItem());
	public static final RegistryObject<Item> L = REGISTRY.register("l", () -> new LItem());
	public static final RegistryObject<Item> PCHIELINOIEZHALO = REGISTRY.register("pchielinoiezhalo",
			() -> new PchielinoiezhaloItem());
	public static final RegistryObject<Item> TOPOR = REGISTRY.register("topor", () -> new ToporItem());
	public static final RegistryObject<Item> BLOKSTIEBLIA = block(ModModBlocks.BLOKSTIEBLIA, ModModTabs.TAB_PCHIELY);
	public static final RegistryObject<Item> BLOKTSVIETKA = block(ModModBlocks.BLOKTSVIETKA, ModModTabs.TAB_PCHIELY);
	public static final RegistryObject<Item> BLOKPYLTSY = block(ModModBlocks.BLOKPYLTSY, ModModTabs.TAB_PCHIELY);
	public static final RegistryObject<Item> ARTIEFAKT = REGISTRY.register("artiefakt", () -> new ArtiefaktItem());
	public static final RegistryObject<Item> RAZNOTSVIETNYIKAMIEN = REGISTRY.register("raznotsvietnyikamien",
			() -> new RaznotsvietnyikamienItem());
	public static final RegistryObject<Item> KINZHAL = REGISTRY.register("kinzhal", () -> new KinzhalItem());
	public static final RegistryObject<Item> KINZHAL_2 = REGISTRY.register("kinzhal_2", () -> new Kinzhal2Item());
	public static final RegistryObject<Item> RAR = block(ModModBlocks.RAR, ModModTabs.TAB_PCHIELY);
	/**
	 * This is the last entry; new block items should go through the helpers so their names follow
	 * the block.
	 */
	public static final RegistryObject<Item> CHUPA = REGISTRY.register("chupa", () -> new ChupaItem());

	/**
	 * getId can be read during class initialisation because the name is fixed when the block is
	 * registered, but block.get must stay inside the lambda: the block exists only once the block
	 * register has run, and calling get earlier throws. Forge registers blocks before items, so by
	 * the time this supplier runs the block is present. Each call adds one entry, so calling it
	 * twice for the same block registers a duplicate name and fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This follows the same lookup and timing rules as block; only the item class differs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
