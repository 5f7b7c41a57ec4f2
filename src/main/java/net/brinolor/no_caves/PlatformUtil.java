/*
 * Gives common code the config directory by calling the NeoForge implementation directly.
 */
package net.brinolor.no_caves;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.brinolor.no_caves.neoforge.PlatformUtilImpl;

public final class PlatformUtil {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Yields the path that FMLPaths.CONFIGDIR reports.
        return PlatformUtilImpl.getConfigDirectory();
    }
}
