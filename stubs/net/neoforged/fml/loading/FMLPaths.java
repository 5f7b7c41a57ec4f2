// Stand-in for NeoForge's FMLPaths; the game directory is the working one.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // Gives a relative path, unlike NeoForge, which gives an absolute one.
        return Path.of("config");
    }
}
