// Stand-in for Minecraft's CompoundTag: a typed map whose missing keys read as 0, false or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public boolean getBoolean(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.doubleValue() != 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public Tag get(String key) {
		// Null for numbers, booleans and strings, which this stub keeps untagged; Minecraft
		// returns their tags.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		// Gives the new value and allows null; Minecraft returns the replaced tag and throws on
		// null.
		return value;
	}

	Object getRaw(String key) {
		return values.get(key);
	}

	void putRaw(String key, Object value) {
		values.put(key, value);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Java map text, not Minecraft's SNBT form.
		return values.toString();
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}
}
