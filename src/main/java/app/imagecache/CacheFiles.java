/*
 * File-name and cache-path helpers, declared as static methods on an abstract subclass of o_2.
 * resolveCacheDir builds the relative path image_cache and runs a root-prefix check on it; a
 * rooted path is returned as is. Otherwise the path is joined under the given file's path, with a
 * separator inserted only when one is needed.
 */
package app.imagecache;

import G4.f_2;

import player.codec.o_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class CacheFiles extends o_2 {
    public static String stripDots(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return f_2.M0(name, '.', "");
    }

    /**
     * Returns the name of a file without its extension.
     */
    public static String nameWithoutExtension(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return f_2.P0(name, ".");
    }

    public static File resolveCacheDir(File file) {
        File relative = new File("image_cache");
        String path = relative.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        // The checks below treat a negative result from w0 as "no separator found".
        int firstSeparator = f_2.w0(path, separator, 0, false, 4);
        // A path that already has a root is returned unchanged.
        rootCheck: {
            int rootLength;
            // A leading separator counts as a root only when a second one follows. The root then
            // runs to just past the next separator after the one at hostEnd, or to the end of the
            // path.
            if (firstSeparator == 0) {
                if (path.length() <= 1 || path.charAt(1) != separator) {
                    return relative;
                }
                int hostEnd = f_2.w0(path, separator, 2, false, 4);
                if (hostEnd < 0) {
                    return relative;
                }
                int shareEnd = f_2.w0(path, separator, hostEnd + 1, false, 4);
                rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
            } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
                rootLength = firstSeparator + 1;
            } else {
                // With no separator at all, the whole path is root when r0 holds for ':'. Any
                // other path leaves the block and is joined below.
                if (firstSeparator != -1 || !f_2.r0(path, ':')) {
                    break rootCheck;
                }
                rootLength = path.length();
            }
            if (rootLength > 0) {
                return relative;
            }
        }
        // If base is empty, or r0 holds for base and separator, relative is appended with no
        // separator between them. Otherwise one separator is inserted, so base cache gives
        // cache/image_cache when the separator is '/'.
        String base = file.toString();
        Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
        if (base.length() == 0 || f_2.r0(base, separator)) {
            relative = new File(base + relative);
        } else {
            relative = new File(base + separator + relative);
        }
        return relative;
    }
}
