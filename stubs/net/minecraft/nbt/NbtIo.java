// Stand-in for Minecraft's NbtIo: writes and reads compound tags in a binary form of its own.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	private static final int END = 0, BOOLEAN = 1, INT = 3, DOUBLE = 6, STRING = 8, LIST = 9, COMPOUND = 10;

	/**
	 * No root type byte or name precedes the entries here, so these bytes differ from Minecraft's
	 * NBT.
	 */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		for (String key : tag.getAllKeys()) {
			Object value = tag.getRaw(key);
			out.writeByte(typeOf(value));
			out.writeUTF(key);
			writeValue(value, out);
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			tag.putRaw(key, readValue(type, in));
		}
		return tag;
	}

	private static int typeOf(Object value) {
		return value instanceof CompoundTag ? COMPOUND : value instanceof ListTag ? LIST : value instanceof String ? STRING : value instanceof Double ? DOUBLE : value instanceof Integer ? INT : BOOLEAN;
	}

	private static void writeValue(Object value, DataOutput out) throws IOException {
		if (value instanceof CompoundTag compound) {
			write(compound, out);
		} else if (value instanceof ListTag list) {
			// Each element gets its own type byte here; Minecraft writes one element type before
			// the count.
			out.writeInt(list.size());
			for (Tag element : list) {
				out.writeByte(typeOf(element));
				writeValue(element, out);
			}
		} else if (value instanceof String s) {
			out.writeUTF(s);
		} else if (value instanceof Double d) {
			out.writeDouble(d);
		} else if (value instanceof Integer i) {
			out.writeInt(i);
		} else {
			out.writeBoolean((Boolean) value);
		}
	}

	private static Object readValue(int type, DataInput in) throws IOException {
		switch (type) {
			case COMPOUND:
				return read(in);
			case LIST:
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add((Tag) readValue(in.readByte(), in));
				return list;
			case STRING:
				return in.readUTF();
			case DOUBLE:
				return in.readDouble();
			case INT:
				return in.readInt();
			default:
				return in.readBoolean();
		}
	}
}
