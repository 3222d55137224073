/*
 * Gives Mod Menu a factory that builds the config screen with Mod Menu's screen as its parent.
 */
package com.solletia;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class SolleTiaModMenuApiImpl implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return SolleTiaConfigScreen::create;
	}
}
