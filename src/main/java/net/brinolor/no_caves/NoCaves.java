/*
 * Prints the platform's absolute, normalized config directory to standard output.
 */
package net.brinolor.no_caves;

public final class NoCaves {

    public static void init() {
        System.out.println(PlatformUtil.getConfigDirectory().toAbsolutePath().normalize());
    }
}
