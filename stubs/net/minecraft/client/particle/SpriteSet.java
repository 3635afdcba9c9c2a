// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.resources.*;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
