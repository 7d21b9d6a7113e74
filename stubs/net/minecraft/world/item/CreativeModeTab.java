// Stand-in for the host; see README.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/**
	 * Every tab built, in order.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String m_40783_() {
		return langId;
	}

	public abstract ItemStack m_6976_();
}
