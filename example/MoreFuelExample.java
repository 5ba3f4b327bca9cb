import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: does the host's part. Loads the mod as a client, then reads commands from standard
 * input, one a line, as a player would act:
 * <ul>
 * <li>{@code tab ID}: the creative tab's title, then its entries' ids in order;
 * <li>{@code burn ID}: how many ticks a furnace burns a stack of that item;
 * <li>{@code wear ID}: puts that armor piece on a player in a server-side level, ticks the player
 * once and prints its effects (effect, duration, amplifier).
 * </ul>
 */
public class MoreFuelExample {
	private static final String COMMANDS = "commands: tab ID, burn ID, wear ID";

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// A blank line splits into one empty word, so it gets the usage line like any other
			// wrong word count.
			String[] words = line.trim().split("\\s+");
			if (words.length != 2) {
				System.out.println(COMMANDS);
				continue;
			}
			// An id without a colon falls in the minecraft namespace, so the mod's items need the
			// more_fuel: prefix.
			ResourceLocation id = new ResourceLocation(words[1]);
			// Null for an unknown id; burn and wear check it, and tab does not use it.
			Item item = ForgeRegistries.ITEMS.getValue(id);
			switch (words[0]) {
				case "tab" -> {
					CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
					if (tab == null) {
						System.out.println("no tab " + id);
						// This break leaves only the switch, and the loop goes on to the next
						// input line.
						break;
					}
					System.out.println(tab.m_40786_().getString());
					for (ItemStack stack : tab.m_260957_())
						System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
				}
				case "burn" -> System.out.println(item == null ? "no item " + id : ForgeHooks.getBurnTime(new ItemStack(item)));
				case "wear" -> {
					// The test is also false for null, so an unknown id lands here too.
					if (!(item instanceof ArmorItem)) {
						System.out.println("no armor piece " + id);
						break;
					}
					// false makes the level server-side; on a client-side level the helmet gives
					// no effect.
					Player player = new Player(new Level(false));
					player.armor.add(new ItemStack(item));
					player.m_8119_();
					if (player.m_21220_().isEmpty())
						System.out.println("no effects");
					for (MobEffectInstance effect : player.m_21220_())
						System.out.println(effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " " + effect.m_19564_());
				}
				default -> System.out.println("no command " + words[0] + "; " + COMMANDS);
			}
		}
	}
}
