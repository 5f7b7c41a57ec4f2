package net.brinolor.no_caves.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public final class PlatformUtilImpl {

    /**
     * This is our actual method to {@link PlatformUtil#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        // Asks the loader for its config directory on every call, without caching.
        return FMLPaths.CONFIGDIR.get();
    }
}
