// Stand-in for Forge's ModList: one scan of each class folder that the context class loader reads.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws Exception {
		// Only folders on the class path are scanned, not jars; Forge scans each mod file.
		for (URL folder : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (folder.getProtocol().equals("file"))
				scanData.add(new ModFileScanData(Paths.get(folder.toURI())));
	}

	public static synchronized ModList get() {
		try {
			return instance == null ? instance = new ModList() : instance;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
