// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.world.effect.*;
public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
}
