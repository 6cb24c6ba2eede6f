/*
 * Declares every block of the mod namespace in one deferred register: each field pairs a registry
 * name with a supplier, and Forge runs the suppliers to build the blocks only after the register
 * is attached to a mod event bus and the block registry event fires. Until then each
 * RegistryObject knows only its id, and calling get on it throws. ModModItems reads these fields
 * to create matching block items under the same names, while the block classes themselves carry
 * all behaviour.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.block.BlokghriaziBlock;
import net.mcreator.mod.block.BlokpyltsyBlock;
import net.mcreator.mod.block.BlokstiebliaBlock;
import net.mcreator.mod.block.BloktsvietkaBlock;
import net.mcreator.mod.block.DoskiBlock;
import net.mcreator.mod.block.DrieviesinaBlock;
import net.mcreator.mod.block.DvierBlock;
import net.mcreator.mod.block.IafishchkBlock;
import net.mcreator.mod.block.KalitkaBlock;
import net.mcreator.mod.block.KhuietaBlock;
import net.mcreator.mod.block.LtshchzlfBlock;
import net.mcreator.mod.block.LukBlock;
import net.mcreator.mod.block.NazhimanaiaplitaBlock;
import net.mcreator.mod.block.PchelihielisteBlock;
import net.mcreator.mod.block.PlitaBlock;
import net.mcreator.mod.block.RarBlock;
import net.mcreator.mod.block.ShipyBlock;
import net.mcreator.mod.block.StupienkiBlock;
import net.mcreator.mod.block.SvietiashchiiblokBlock;
import net.mcreator.mod.block.VzryvnoitsvietokBlock;
import net.mcreator.mod.block.ZarasheniycvetokBlock;
import net.mcreator.mod.block.ZarazhiennaialistvaBlock;
import net.mcreator.mod.block.ZarazhiennyiblokBlock;
import net.mcreator.mod.block.ZarazhiennyiblokkamniaBlock;
import net.mcreator.mod.block.ZarazhiennyisypuchiiblokBlock;
import net.mcreator.mod.block.ZiemliaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModBlocks {
	/**
	 * The namespace mod prefixes every name below, so zarazhiennyiblok becomes
	 * mod:zarazhiennyiblok; names must be valid lowercase resource paths, and registering the same
	 * name twice in this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod");
	/**
	 * Construction happens inside the supplier, so no block object exists until the register runs;
	 * initialising the field only records the name.
	 */
	public static final RegistryObject<Block> ZARAZHIENNYIBLOK = REGISTRY.register("zarazhiennyiblok",
			() -> new ZarazhiennyiblokBlock());
	public static final RegistryObject<Block> ZIEMLIA = REGISTRY.register("ziemlia", () -> new ZiemliaBlock());
	public static final RegistryObject<Block> ZARASHENIYCVETOK = REGISTRY.register("zarasheniycvetok",
			() -> new ZarasheniycvetokBlock());
	public static final RegistryObject<Block> ZARAZHIENNAIALISTVA = REGISTRY.register("zarazhiennaialistva",
			() -> new ZarazhiennaialistvaBlock());
	public static final RegistryObject<Block> DRIEVIESINA = REGISTRY.register("drieviesina",
			() -> new DrieviesinaBlock());
	public static final RegistryObject<Block> DOSKI = REGISTRY.register("doski", () -> new DoskiBlock());
	/**
	 * Registered as a plain block; ModModItems gives it a DoubleHighBlockItem instead of the usual
	 * BlockItem.
	 */
	public static final RegistryObject<Block> DVIER = REGISTRY.register("dvier", () -> new DvierBlock());
	public static final RegistryObject<Block> STUPIENKI = REGISTRY.register("stupienki", () -> new StupienkiBlock());
	public static final RegistryObject<Block> PLITA = REGISTRY.register("plita", () -> new PlitaBlock());
	public static final RegistryObject<Block> NAZHIMANAIAPLITA = REGISTRY.register("nazhimanaiaplita",
			() -> new NazhimanaiaplitaBlock());
	public static final RegistryObject<Block> LTSHCHZLF = REGISTRY.register("ltshchzlf", () -> new LtshchzlfBlock());
	public static final RegistryObject<Block> LUK = REGISTRY.register("luk", () -> new LukBlock());
	public static final RegistryObject<Block> KALITKA = REGISTRY.register("kalitka", () -> new KalitkaBlock());
	public static final RegistryObject<Block> IAFISHCHK = REGISTRY.register("iafishchk", () -> new IafishchkBlock());
	public static final RegistryObject<Block> SHIPY = REGISTRY.register("shipy", () -> new ShipyBlock());
	public static final RegistryObject<Block> BLOKGHRIAZI = REGISTRY.register("blokghriazi",
			() -> new BlokghriaziBlock());
	public static final RegistryObject<Block> SVIETIASHCHIIBLOK = REGISTRY.register("svietiashchiiblok",
			() -> new SvietiashchiiblokBlock());
	/**
	 * Its class uses the sound locations mod:padenie, mod:staviti and mod:lomat, which
	 * ModModSounds registers.
	 */
	public static final RegistryObject<Block> ZARAZHIENNYIBLOKKAMNIA = REGISTRY.register("zarazhiennyiblokkamnia",
			() -> new ZarazhiennyiblokkamniaBlock());
	public static final RegistryObject<Block> VZRYVNOITSVIETOK = REGISTRY.register("vzryvnoitsvietok",
			() -> new VzryvnoitsvietokBlock());
	public static final RegistryObject<Block> ZARAZHIENNYISYPUCHIIBLOK = REGISTRY.register("zarazhiennyisypuchiiblok",
			() -> new ZarazhiennyisypuchiiblokBlock());
	/**
	 * From this entry on, ModModItems puts the matching block items in TAB_PCHIELY; all earlier
	 * ones go to TAB_ZARAZHIENNIIE.
	 */
	public static final RegistryObject<Block> PCHELIHIELISTE = REGISTRY.register("pchelihieliste",
			() -> new PchelihielisteBlock());
	/**
	 * KHUIETA shares its name with a feature in ModModFeatures; the two live in separate
	 * registries, so the same path does not collide.
	 */
	public static final RegistryObject<Block> KHUIETA = REGISTRY.register("khuieta", () -> new KhuietaBlock());
	public static final RegistryObject<Block> BLOKSTIEBLIA = REGISTRY.register("blokstieblia",
			() -> new BlokstiebliaBlock());
	public static final RegistryObject<Block> BLOKTSVIETKA = REGISTRY.register("bloktsvietka",
			() -> new BloktsvietkaBlock());
	public static final RegistryObject<Block> BLOKPYLTSY = REGISTRY.register("blokpyltsy", () -> new BlokpyltsyBlock());
	public static final RegistryObject<Block> RAR = REGISTRY.register("rar", () -> new RarBlock());
}
