// Stand-in for Minecraft.
package net.minecraft.world.effect;

public interface MobEffects {
    String f_19597_ = "slowness";
    String f_19600_ = "strength";
    String f_19616_ = "health_boost";
}
