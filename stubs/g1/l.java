// Stands in for Compose UI's Popup under its obfuscated name (b): the stand-in opens no window, so it composes the popup's content in place.
package g1;

public final class l {
    private l() {
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content) with the defaults mask. */
    public static void b(Object alignment, long offset, x4.a_2 onDismissRequest, Object properties, x4.e_2 content, W.q_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
