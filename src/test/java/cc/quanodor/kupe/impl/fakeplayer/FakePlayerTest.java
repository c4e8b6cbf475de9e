/*
 * Runs the stubbed game start with asset arguments, then checks what it prints for the wings and
 * that startup replaces the player cache.
 */
package cc.quanodor.kupe.impl.fakeplayer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

public class FakePlayerTest {
    @Test
    public void elytraWingsReplaceTheNormalOnes() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output is redirected so the printed texture paths and cancel results can be
        // compared.
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"elytra", ""});
        System.setOut(stdout);
        // For "elytra" the texture path prints and the normal wings are cancelled; for the empty
        // argument no texture prints and the normal wings are drawn.
        assertEquals("textures/entity/equipment/wings/elytra.png\nnormal wings skipped\nnormal wings drawn\n", out.toString());
    }

    @Test
    public void startMakesAFreshCache() throws Exception {
        Object before = PlayerUtils.cache;
        Main.main(new String[0]);
        // This checks identity, so a map that was emptied but kept would fail.
        assertNotSame(before, PlayerUtils.cache);
    }
}
