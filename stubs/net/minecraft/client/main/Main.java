// Stand-in for the game's client start: it loads the mod, makes a world, and reads the player's actions from a console, one a line.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's client Main, which starts the game from its launch arguments, this one runs a
 * text console. start loads the mods once per JVM and makes a new server and client world, then
 * main passes each non-blank line of standard input to run. run splits the line on whitespace, and
 * execute picks a command by the first word and acts on the server player's level, inventory and
 * open menu, or on the client's open screen. A runtime or I/O exception becomes one "error:" line.
 */
public class Main {
	private static boolean loaded;
	private static ServerPlayer player;

	/**
	 * The arguments are ignored, and the loop ends when standard input runs out.
	 */
	public static void main(String[] args) throws IOException {
		start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine())
			if (!line.isBlank())
				System.out.println(run(line));
	}

	/**
	 * Loads the mods, once in a JVM, then makes a new world: a server level with its player, and a
	 * client level with the local player.
	 */
	public static void start() {
		if (!loaded) {
			ModLoader.load();
			loaded = true;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		player = new ServerPlayer(new Level(false));
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91080_ = null;
	}

	/**
	 * Carries out one console line and returns what it prints; a failure prints one line starting
	 * with "error:".
	 */
	public static String run(String line) {
		try {
			return execute(line.trim().split("\\s+"));
		} catch (RuntimeException | IOException e) {
			return "error: " + (e.getMessage() == null ? e : e.getMessage());
		}
	}

	private static String execute(String[] words) throws IOException {
		Level level = player.f_19853_;
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		List<String> lines = new ArrayList<>();
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(registered(ForgeRegistries.ITEMS, words[1]), number(words, 2));
				lines.add("gave " + stack);
				if (!player.m_150109_().m_36054_(stack))
					lines.add(stack + " did not fit");
			}
			case "setblock" -> {
				level.m_46597_(pos(words), registered(ForgeRegistries.BLOCKS, words[4]).m_49966_());
				lines.add("set " + words[4]);
			}
			case "use" -> {
				Item item = registered(ForgeRegistries.ITEMS, words[1]);
				int index = -1;
				for (int n = number(words, 2); n > 0; n--)
					do
						index++;
					while (index < inventory.size() && inventory.get(index).m_41720_() != item);
				if (index >= inventory.size())
					throw new IllegalArgumentException("no such " + words[1] + " in the inventory");
				player.m_150109_().f_35977_ = index;
				lines.add("used " + words[1] + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			}
			case "click" -> {
				BlockPos pos = pos(words);
				BlockState state = level.m_8055_(pos);
				if (state == null)
					throw new IllegalArgumentException("no block at " + pos);
				lines.add("clicked: " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
			}
			case "put" -> {
				Slot slot = customSlots().get(Integer.parseInt(words[1]));
				if (slot == null)
					throw new IllegalArgumentException("the open menu has no slot " + words[1]);
				Item item = registered(ForgeRegistries.ITEMS, words[2]);
				int count = number(words, 3);
				ItemStack held = slot.m_7993_();
				if (!held.m_41619_() && held.m_41720_() != item)
					throw new IllegalArgumentException("slot " + words[1] + " holds " + held);
				if (inventory.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum() < count)
					throw new IllegalArgumentException("not " + count + " " + words[2] + " in the inventory");
				for (int left = count, i = 0; left > 0; i++)
					if (inventory.get(i).m_41720_() == item) {
						int taken = Math.min(left, inventory.get(i).m_41613_());
						inventory.get(i).m_41774_(taken);
						left -= taken;
					}
				if (held.m_41619_())
					slot.m_5852_(new ItemStack(item, count));
				else
					held.m_41769_(count);
				lines.add("put " + count + " " + words[2] + " in slot " + words[1]);
			}
			case "type" -> {
				List<EditBox> boxes = widgets(EditBox.class);
				EditBox box = boxes.get(Integer.parseInt(words[1]));
				boxes.forEach(other -> other.m_94178_(other == box));
				String text = String.join(" ", Arrays.copyOfRange(words, 2, words.length));
				text.chars().forEach(c -> box.m_5534_((char) c, 0));
				lines.add("typed " + text);
			}
			case "press" -> {
				String label = String.join(" ", Arrays.copyOfRange(words, 1, words.length));
				widgets(Button.class).stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no button " + label)).m_5691_();
				lines.add("pressed " + label);
			}
			case "key" -> {
				screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				lines.add("key " + words[1]);
			}
			case "screen" -> {
				if (Minecraft.m_91087_().f_91080_ == null)
					return "no screen";
				PoseStack poseStack = new PoseStack();
				screen().m_6305_(poseStack, 0, 0, 0);
				lines.addAll(poseStack.drawn);
				if (player.f_36096_ instanceof Supplier<?>)
					customSlots().forEach((n, slot) -> lines.add("slot " + n + ": " + slot.m_7993_()));
			}
			case "inv" -> {
				for (int i = 0; i < inventory.size(); i++)
					if (!inventory.get(i).m_41619_())
						lines.add(i + ": " + inventory.get(i));
				if (lines.isEmpty())
					lines.add("inventory empty");
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					List<ItemStack> items = new ArrayList<>();
					tab.m_6151_(items);
					lines.add(tab.m_40786_().getString() + " (icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + "): "
							+ String.join(", ", items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList()));
				}
			}
			case "playsound" -> {
				ResourceLocation event = registered(ForgeRegistries.SOUND_EVENTS, words[1]).m_11660_();
				lines.add("playing " + event + " from " + soundFile(event));
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		return String.join("\n", lines);
	}

	private static <V> V registered(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	/**
	 * As the game finds it: the file of the first sound that the event's namespace's sounds.json
	 * names for the event.
	 */
	private static ResourceLocation soundFile(ResourceLocation event) throws IOException {
		URL sounds = Minecraft.asset(event.m_135827_() + "/sounds.json");
		JsonObject entry = null;
		if (sounds != null)
			try (InputStreamReader reader = new InputStreamReader(sounds.openStream())) {
				entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(event.m_135815_());
			}
		if (entry == null)
			throw new IllegalArgumentException("Unable to play unknown soundEvent: " + event);
		ResourceLocation sound = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
		ResourceLocation file = new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg");
		if (Minecraft.asset(file.m_135827_() + "/" + file.m_135815_()) == null)
			throw new IllegalStateException("missing sound file " + file);
		return file;
	}

	private static int number(String[] words, int index) {
		return words.length > index ? Integer.parseInt(words[index]) : 1;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private static <T> List<T> widgets(Class<T> type) {
		return screen().children.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * The numbered slots of the player's open menu on the server, as the mod's procedures reach
	 * them.
	 */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> customSlots() {
		if (!(player.f_36096_ instanceof Supplier<?> menu))
			throw new IllegalStateException("no menu with numbered slots is open");
		return (Map<Integer, Slot>) menu.get();
	}
}
