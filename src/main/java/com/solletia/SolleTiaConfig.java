/*
 * Holds the settings in one static instance. getInstance loads it lazily from config/solletia.json
 * through Gson, and uses the field defaults when that file is absent. save writes the current
 * fields back as JSON.
 */
package com.solletia;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class SolleTiaConfig {
	private static final Path FILE = Path.of("config", "solletia.json");
	private static final Gson GSON = new Gson();
	private static SolleTiaConfig instance;

	public boolean enabled = true;
	public int radius = 5;
	public int ticksPerPickup = 20;

	public static SolleTiaConfig getInstance() {
		if (instance == null) {
			try {
				instance = Files.exists(FILE) ? GSON.fromJson(Files.readString(FILE), SolleTiaConfig.class) : new SolleTiaConfig();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	public void save() {
		try {
			// Creates the config folder first, because writing a file into a folder that does not
			// exist throws an IOException.
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, GSON.toJson(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
