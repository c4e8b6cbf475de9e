/*
 * Supplies a fixed platform target name, with no state and no lookup.
 */
package architectury_inject_cosmeticacore_common_188cee488fae4afaa6d9c2ba84f3bea8_055233d49403df14bc332fb405d4854275c4161f586df6807767f695d35e9de1cosmeticacorecommon2113263devjar;

public final class PlatformMethods {
    /**
     * Always returns the literal "fabric", so every call gives the same value.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
