/*
 * Runs ZombieVariationsProcedure.onEntitySpawned on fresh entities from the command line and
 * prints the effects each one gained. Only the exact, case-sensitive name "zombie" builds a
 * Zombie.
 */
package evdevia.zombiewillbestronger.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

// Plays Forge: each argument names an entity joining a server level.
public class Example {

    public static LivingEntity join(String name) {
        // Any other name, such as "Zombie", gives a plain LivingEntity.
        LivingEntity entity = name.equals("zombie") ? new Zombie() : new LivingEntity();
        ZombieVariationsProcedure.onEntitySpawned(new EntityJoinLevelEvent(entity));
        return entity;
    }

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " " + join(name).effects);
        }
    }
}
