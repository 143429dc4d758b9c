// Stand-in for Minecraft 1.15.2's Property: the shared part of the property kinds.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

/**
 * Has no equals or hashCode, so properties compare by identity here; Minecraft's are equal when
 * name and value class match.
 */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final ImmutableList<T> values;

	protected Property(String name, Class<T> valueClass, Collection<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = ImmutableList.copyOf(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}
