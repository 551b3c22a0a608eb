// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json, then prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public final class Main {
	public static void main(String[] args) throws Exception {
		load();
		class_2378.field_11146.method_10235().forEach(id -> System.out.println("block " + id));
		class_2378.field_11142.method_10235().forEach(id -> System.out.println("item " + id));
		class_2378.field_11143.method_10235().forEach(id -> System.out.println("potion " + id));
		class_2378.field_11145.method_10235().forEach(id -> System.out.println("entity_type " + id));
		for (class_1761 tab : class_1761.field_7921) {
			class_1799 icon = tab.method_7747();
			if (!icon.method_7960())
				System.out.println("tab " + tab.method_7751() + " icon " + class_2378.field_11142.method_10221(icon.method_7909()) + " items "
						+ class_2378.field_11142.method_10220().filter(item -> item.method_7859() == tab).map(class_2378.field_11142::method_10221).toList());
		}
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + class_2378.field_11145.method_10221(type) + " " + factory.create(null).getClass().getSimpleName()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render_layer " + class_2378.field_11146.method_10221(block) + " " + layer.name()));
	}

	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// A fabric.mod.json without a main array throws here; Fabric Loader treats missing
		// entrypoints as none.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run in the same process right after the main ones; Fabric Loader runs
		// them only on a physical client.
		if (entrypoints.has("client"))
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
