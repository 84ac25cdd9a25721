/*
 * Reports the fixed string "fabric" as the current platform target to any caller.
 */
package architectury_inject_wabbanodecompanion_common_14b5a77cf6004f53b0f031ec2188d7f7_cd3b9dd3008bc57ae2204b6ec1dc30cc3889e5f419ed66992f105fc00ff1a650wabbanodecompanioncommon1192101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
