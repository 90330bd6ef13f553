// Stand-in for Minecraft's EntityDataAccessor: the key of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	/**
	 * The serializer is dropped here; Minecraft's accessor keeps it.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
