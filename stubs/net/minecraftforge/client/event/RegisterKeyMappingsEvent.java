// Stand-in: keeps each mapping under its key code.
package net.minecraftforge.client.event;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	public final Map<Integer, KeyMapping> keys = new HashMap<>();
	public void register(KeyMapping key) { keys.put(key.key, key); }
}
