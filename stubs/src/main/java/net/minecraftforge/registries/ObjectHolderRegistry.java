// Stand-in for Forge 31's ObjectHolderRegistry: fills the mod's static final @ObjectHolder fields from the registries.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final String HOLDER = "L" + ObjectHolder.class.getName().replace('.', '/') + ";";
	private static final List<Field> fields = new ArrayList<>();
	private static final List<ResourceLocation> names = new ArrayList<>();

	/** Collects every field annotated @ObjectHolder("namespace:path") in the scan data; initialises its class. */
	public static synchronized void findObjectHolders(List<ModFileScanData> scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
				// Class-level @ObjectHolder annotations are skipped here, so, unlike Forge, no
				// field is filled by its own name under a class's namespace, and each field needs
				// a full name.
				if (!holder.getAnnotationType().getDescriptor().equals(HOLDER) || holder.getTargetType() != ElementType.FIELD)
					continue;
				Class<?> owner = Class.forName(holder.getClassType().getClassName(), true, loader);
				Field field = owner.getDeclaredField(holder.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()))
					throw new IllegalStateException("@ObjectHolder field " + owner.getName() + "." + field.getName() + " must be static");
				fields.add(field);
				names.add(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			}
	}

	/** Sets each holder field whose type belongs to this registry to the registered object (static final or not). */
	public static synchronized void applyObjectHolders(IForgeRegistry<?> registry) {
		for (int i = 0; i < fields.size(); i++) {
			Field field = fields.get(i);
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(names.get(i));
			if (value == null || !field.getType().isInstance(value)) {
				System.err.println("[ObjectHolder] " + field.getDeclaringClass().getName() + "." + field.getName() + ": no "
						+ field.getType().getSimpleName() + " named " + names.get(i) + " in " + registry.getRegistryName() + ", it stays null");
				continue;
			}
			setStaticFinal(field, value);
		}
	}

	// sun.misc.Unsafe through reflection, since javac --release 8 does not expose it.
	private static void setStaticFinal(Field field, Object value) {
		try {
			Class<?> type = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = type.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't set @ObjectHolder field " + field, e);
		}
	}
}
