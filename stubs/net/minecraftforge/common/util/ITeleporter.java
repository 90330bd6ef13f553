// Stand-in for Forge's ITeleporter: how an entity is placed in the level it changes to; one that is not vanilla's keeps the entity's place.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
