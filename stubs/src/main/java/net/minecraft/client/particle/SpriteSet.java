// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
/**
 * Returns a texture id, where the game returns an atlas sprite.
 */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
