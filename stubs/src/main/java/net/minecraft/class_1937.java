// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Plays nothing here, whereas Minecraft's server world sends the sound to nearby players.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public void method_32887(class_1297 entity, class_5712 event, class_1297 emitter) {}
}
