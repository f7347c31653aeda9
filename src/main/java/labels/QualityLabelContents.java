package labels;

/** The quality badge's text ("Hi-Res" or lossless), as the animated content of the badge shows it. */
public final class QualityLabelContents {
    public static final e0.b_2 content = new e0.b_2(-1106839421, false, (x4.g_2) (scope, label, composer, changed) -> {
        U.V0_2.b((String) label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private QualityLabelContents() {
    }
}
