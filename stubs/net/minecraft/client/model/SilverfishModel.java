// Stand-in for Minecraft's SilverfishModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root it gets; Minecraft's model builds its parts from it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}
