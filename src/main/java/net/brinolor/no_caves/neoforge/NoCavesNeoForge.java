/*
 * NeoForge entry point for mod id no_caves; constructing it runs NoCaves.init.
 */
package net.brinolor.no_caves.neoforge;

import net.brinolor.no_caves.NoCaves;
import net.neoforged.fml.common.Mod;

@Mod("no_caves")
public class NoCavesNeoForge {
    public NoCavesNeoForge() {
        NoCaves.init();
    }
}
