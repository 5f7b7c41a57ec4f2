/*
 * Names the platform this build targets; getCurrentTarget always returns the fixed string
 * neoforge.
 */
package architectury_inject_NoCaves_common_99bb07c139b24c3285e00981cc0c1574_9ecd5a1eb1a405b3fd99b268f90531e050dc6136c8a84a0ab150276899da573dno_caves02devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
