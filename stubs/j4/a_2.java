// Stands in for a UI library's theme colours (the object its colours local holds): a tells a dark
// theme, b is the primary colour, d the track colour and e the content colour.
package j4;

public final class a_2 {
    public final boolean a;
    public final long b;
    public final long d;
    public final long e;

    public a_2(boolean dark, long primary, long track, long content) {
        this.a = dark;
        this.b = primary;
        this.d = track;
        this.e = content;
    }
}
