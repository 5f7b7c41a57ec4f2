/*
 * Checks that constructing NoCavesNeoForge prints the absolute config directory followed by a line
 * separator, and that PlatformMethods reports neoforge as the current target.
 */
package net.brinolor.no_caves.neoforge;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import architectury_inject_NoCaves_common_99bb07c139b24c3285e00981cc0c1574_9ecd5a1eb1a405b3fd99b268f90531e050dc6136c8a84a0ab150276899da573dno_caves02devjar.PlatformMethods;
import org.junit.Test;

public class NoCavesNeoForgeTest {

    @Test
    public void buildingTheModPrintsTheConfigDirectory() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects standard output so that the path the constructor prints can be captured.
        System.setOut(new PrintStream(out));
        new NoCavesNeoForge();
        // Restores the original stream before asserting, so that later output reaches the console.
        System.setOut(stdout);
        assertEquals(Path.of("config").toAbsolutePath() + System.lineSeparator(), out.toString());
    }

    @Test
    public void currentTargetIsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
