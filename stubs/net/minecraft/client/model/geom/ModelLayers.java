// Stand-in for the host; see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = of("player", "main"), f_171164_ = of("player", "inner_armor"),
			f_171165_ = of("player", "outer_armor"), f_171284_ = of("cow", "main");

	private static ModelLayerLocation of(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
