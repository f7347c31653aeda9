// Stand-in for the kotlinx.coroutines list node (obfuscated name) that app.coroutines.ContinuationVisitor is handed; only its type is asked for.
package M4;

public final class r_2 {
    private r_2() {
    }
}
