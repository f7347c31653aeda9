// Stand-in for a Compose text FontWeight preset under the name the media bridge uses; it is a V0.k_2 (FontWeight).
package app.common;

public final class Profile extends V0.k_2 {
    /** FontWeight.Medium. */
    public static final Profile preset = new Profile(500);

    public Profile(int weight) {
        super(weight);
    }
}
