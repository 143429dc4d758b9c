// Stand-in for Forge 31's ModList: the loaded mods' files and their annotation scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private volatile List<ModFileScanData> scanData = Collections.emptyList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	void setScanData(List<ModFileScanData> data) {
		scanData = Collections.unmodifiableList(new ArrayList<>(data));
	}
}
