// Stand-in for Forge 31's ModLoadingContext: which mod is being loaded right now (its namespace and its Java loading context).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace;
	private volatile Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The namespace of the mod being loaded, or "minecraft" when no mod is active. */
	public String getActiveNamespace() {
		String namespace = activeNamespace;
		return namespace == null ? "minecraft" : namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	/** Makes a mod active (or none, with nulls); returns the previous state so that the caller can restore it. */
	Object[] setActive(String namespace, Object modExtension) {
		Object[] previous = { activeNamespace, extension };
		activeNamespace = namespace;
		extension = modExtension;
		return previous;
	}
}
