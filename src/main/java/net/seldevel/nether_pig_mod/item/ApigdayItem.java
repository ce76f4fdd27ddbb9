/*
 * Music disc for the ANICEPIGDAY sound, with comparator value 0 and a length of 2400 ticks (120
 * seconds at 20 ticks per second).
 */
package net.seldevel.nether_pig_mod.item;

import net.seldevel.nether_pig_mod.init.NetherPigModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ApigdayItem extends RecordItem {
	public ApigdayItem() {
		super(0, NetherPigModModSounds.ANICEPIGDAY, new Item.Properties().m_41487_(1), 2400);
	}
}
