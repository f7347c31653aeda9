// Stand-in for media3's ExoPlayer implementation under its obfuscated name; engine.MusicPlayer is the full stand-in.
package b2;

public abstract class q_2 extends U1.g_2 {
}
