// Stand-in for the NeoForge loader: builds the named mod class.
package net.neoforged.fml.loading;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
