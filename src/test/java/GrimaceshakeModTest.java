/*
 * Runs the example start-up, then checks that each tab holds exactly one mod item and that the
 * goop block is registered; the asserts only act when assertions are enabled.
 */
import java.util.Set;
import net.mcreator.grimaceshake.init.GrimaceShakeModItems;
import net.minecraft.world.item.CreativeModeTabs;

public class GrimaceshakeModTest {
	public void testStartFillsEachTab() {
		Example.main(null);
		assert CreativeModeTabs.f_256788_.equals(Set.of(GrimaceShakeModItems.GRIMACES_GOOP_BLOCK.get()));
		assert CreativeModeTabs.f_256839_.equals(Set.of(GrimaceShakeModItems.GRIMACE_SHAKE.get()));
		assert net.minecraftforge.registries.ForgeRegistries.BLOCKS.containsKey("grimace_shake:grimaces_goop_block");
	}
}
