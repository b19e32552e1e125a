// Stand-in for Minecraft's client Main: loads the mod as Forge would, then plays the player's input lines.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerPlayer player;
	/**
	 * Unlike Minecraft's client main, which parses launch options and starts the game client, this
	 * ignores args. It runs mod loading and a console input loop in one call, printing each
	 * registry, layer and tab for TestModTest to read.
	 */
	public static void main(String[] args) throws Exception {
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), classes = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Class<?> modClass = null;
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		ForgeRegistries.ENTRIES.clear();
		List<MobEffect> effects = List.of(MobEffects.f_19597_, MobEffects.f_19601_, MobEffects.f_19604_, MobEffects.f_19605_, MobEffects.f_19612_, MobEffects.f_19614_);
		String[] effectIds = "slowness instant_health nausea regeneration hunger poison".split(" ");
		// Posts one RegisterEvent per registry key, with air and six vanilla effects registered
		// into each by hand. In the game, vanilla entries come from Minecraft's own registries
		// rather than from these events.
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			event.register(ForgeRegistries.BLOCKS, new ResourceLocation("air"), Blocks.f_50016_);
			for (int i = 0; i < effectIds.length; i++)
				event.register(ForgeRegistries.MOB_EFFECTS, new ResourceLocation(effectIds[i]), effects.get(i));
			bus.post(event);
			System.out.println("registered " + key + ": " + ForgeRegistries.ENTRIES.getOrDefault(key, Map.of()).keySet());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.definitions.forEach((layer, definition) -> System.out.println("layer " + layer + ": " + definition.get().cubeCount() + " cube(s)"));
		ForgeRegistries.ENTRIES.getOrDefault(Registries.f_279569_, Map.of()).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(id, item -> tab.m_260957_().add(new ItemStack(item))));
			System.out.println("tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ": " + tab.m_260957_());
		});
		List<ItemStack> tools = new ArrayList<>();
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, item -> tools.add(new ItemStack(item))));
		System.out.println("tab " + CreativeModeTabs.f_256869_ + ": " + tools);
		ServerLevel level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "player", Component.m_237113_("player"), level.m_7654_(), player);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			ItemStack stack = player.m_21205_();
			if (words[0].startsWith("/")) {
				level.m_7654_().m_129892_().m_230957_(source, line);
			} else if (words[0].equals("use") && !stack.m_41619_()) {
				// A use that starts using the item is completed at once.
				stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (player.m_6117_())
					stack.m_41720_().m_5922_(stack, level, player);
				player.m_5810_();
			} else if (words[0].equals("click")) {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			}
		}
	}
}
