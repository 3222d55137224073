// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

public class ConfigCategory extends ArrayList<ConfigEntryBuilder.Entry<?>> {
	public void addEntry(ConfigEntryBuilder.Entry<?> entry) { add(entry); }
}
