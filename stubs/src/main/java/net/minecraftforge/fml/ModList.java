// Stand-in for the loader's ModList: scan data of every mod file on the class path (a class-path
// root holding META-INF/mods.toml), and the constructed mod objects.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	/** Namespace given to bare registry names: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final Map<String, Object> mods = new HashMap<>();

	/**
	 * Built on first call here; the game's loader fills its list before any mod is constructed.
	 */
	public static synchronized ModList get() {
		if (instance == null) {
			instance = new ModList();
			try {
				Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources(MODS_TOML);
				while (tomls.hasMoreElements())
					instance.scanData.add(scan(tomls.nextElement()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return instance;
	}

	private static ModFileScanData scan(URL toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							data.scan(in);
						}
			}
			return data;
		}
		String url = toml.toString();
		Path root = Paths.get(URI.create(url.substring(0, url.length() - MODS_TOML.length())));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					data.scan(in);
				}
		}
		return data;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
