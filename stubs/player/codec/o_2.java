// Stand-in for one part class of Kotlin's kotlin.io file functions (FilesKt) under its obfuscated name; app.imagecache.CacheFiles builds on it.
package player.codec;

public abstract class o_2 {
}
