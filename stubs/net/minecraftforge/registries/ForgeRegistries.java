package net.minecraftforge.registries;
// Stand-in.
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain ordered maps here, where Forge exposes IForgeRegistry objects.
	 */
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, Object> SOUND_EVENTS = new LinkedHashMap<>();
}
