// Stand-in. The host: loads the mod and runs one single-player game.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import io.github.classgraph.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	public static final List<Method> BUS = new ArrayList<>();
	public static Map<String, Object> registry;
	public static ServerPlayer player;

	public static void load(String modPackage) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						BUS.add(method);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
		}
		registry = post(new RegistryEvent.Register<>()).entries;
		post(new FMLClientSetupEvent());
	}

	public static void join() { Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(new ServerLevel()); }

	public static <E> E post(E event) throws Exception {
		// Every subscriber gets each matching event whichever bus it names, whereas Forge keeps
		// the mod bus and the main event bus apart.
		for (Method method : BUS)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.coreofhealth");
		join();
		((Item) registry.get("healthcore")).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		var screen = Minecraft.m_91087_().f_91080_;
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.f_96547_.drawn.forEach(System.out::println);
	}
}
