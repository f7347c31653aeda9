// Stand-in for two library helpers merged under one name: Kotlin's string concatenation and media3's RendererCapabilities.create.
package app.common;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Packs the format, adaptive, tunneling and hardware acceleration support flags into one capabilities value. */
    public static int createCapabilities(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
