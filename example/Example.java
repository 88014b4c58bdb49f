/*
 * Drives the mod's start-up by hand: constructing the mod registers its blocks and items, then
 * buildTabContentsVanilla runs once for each of two tabs before both registries and both tab sets
 * are printed.
 */
import net.mcreator.grimaceshake.GrimaceshakeMod;
import net.mcreator.grimaceshake.init.GrimaceshakeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new GrimaceshakeMod();
		GrimaceshakeModTabs.buildTabContentsVanilla(new BuildContents(CreativeModeTabs.f_256788_));
		GrimaceshakeModTabs.buildTabContentsVanilla(new BuildContents(CreativeModeTabs.f_256839_));
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(CreativeModeTabs.f_256788_);
		System.out.println(CreativeModeTabs.f_256839_);
	}
}
