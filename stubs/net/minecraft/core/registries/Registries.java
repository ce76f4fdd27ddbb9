package net.minecraft.core.registries;
// Stand-in.
import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	public static final Map<String, Object> f_279569_ = new LinkedHashMap<>();
}
