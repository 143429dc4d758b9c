// Stand-in for Forge 31's ObfuscationReflectionHelper: sets a private field by its (SRG) name through reflection.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		for (Class<?> c = classToAccess; c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(fieldName);
				field.setAccessible(true);
				field.set(instance, value);
				return;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Can't set " + c.getName() + "." + fieldName, e);
			}
		}
		throw new IllegalArgumentException("No field " + fieldName + " in " + classToAccess.getName() + " or its superclasses");
	}
}
