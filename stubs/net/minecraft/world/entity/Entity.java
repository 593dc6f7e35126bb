// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    public final Level f_19853_ = new Level();

    public static class Level {
        public boolean m_5776_() {
            return false;
        }
    }
}
