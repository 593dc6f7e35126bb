/*
 * Checks the effects a zombie can get when it joins. A zombie may get none, strength 1 alone, or
 * slowness, health_boost and strength in that order, while a non-zombie gets none.
 */
package evdevia.zombiewillbestronger.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ZombieVariationsProcedureTest {

    @Test
    public void zombiesGetAtMostOneVariation() {
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 2000; i++) {
            String effects = Example.join("zombie").effects.toString();
            assertTrue(effects.matches("\\[(strength 1|slowness [01], health_boost [1-4], strength [01])?]"));
            seen.add(effects);
            assertEquals("[]", Example.join("villager").effects.toString());
        }
        // There are 1 + 1 + 2×4×2 = 18 allowed lists, and 2000 tries must produce every one of
        // them.
        assertEquals(18, seen.size());
    }
}
