// Stand-in for Minecraft's NonNullList: a fixed-size list whose holes hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		// Growable here, unlike Minecraft's fixed-size list.
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Null is accepted; Minecraft rejects it.
		return list.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		list.add(index, element);
	}

	@Override
	public int size() {
		return list.size();
	}
}
