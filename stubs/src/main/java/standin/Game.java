// Stand-in for the game and its mod loader: loads one mod, fires its registries, then lists its tabs or uses one of its items.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Map<String, Object> items;
	public final Map<String, Object> tabs;
	private final Map<String, String> lang;

	@SuppressWarnings("unchecked")
	public Game(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
	}

	private String idOf(Item item) {
		return items.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
	}

	private String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	/** Each tab: its ID, translated title, icon and search bar, then its items in order. */
	public List<String> tabs() {
		List<String> lines = new ArrayList<>();
		tabs.forEach((id, object) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			lines.add(id + " \"" + translate(tab.title().key()) + "\" icon " + idOf(tab.icon().get().item()) + (tab.hasSearchBar() ? ", search bar" : ""));
			tab.displayItems().stream().map(this::idOf).forEach(itemId -> lines.add("  " + itemId + " \"" + translate("item." + itemId.replace(':', '.')) + "\""));
		});
		return lines;
	}

	/** Puts stone at x y z in an empty world and right-clicks the item on that face of it (null: no face). */
	public Level use(String itemId, int x, int y, int z, Direction face) {
		Level level = new Level();
		BlockPos pos = new BlockPos(x, y, z);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		((Item) items.get(itemId)).useOn(new UseOnContext(level, pos, face));
		return level;
	}

	/** Arguments: the mod's class, then "tabs" or ITEM_ID X Y Z [FACE]. */
	public static void main(String[] args) throws Exception {
		Game game = new Game(Class.forName(args[0]));
		if (args[1].equals("tabs"))
			game.tabs().forEach(System.out::println);
		else
			game.use(args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]), args.length > 5 ? Direction.valueOf(args[5].toUpperCase()) : null).blocks
					.forEach((pos, state) -> System.out.println(pos.getX() + " " + pos.getY() + " " + pos.getZ() + " " + state));
	}
}
