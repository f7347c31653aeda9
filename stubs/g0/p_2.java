// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list that composition reads.
package g0;

import java.util.ArrayList;

public class p_2<T> extends ArrayList<T> {
}
