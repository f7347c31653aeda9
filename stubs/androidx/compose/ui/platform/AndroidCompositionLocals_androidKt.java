// Stands in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, f LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final W.P0_2 a = new W.P0_2(new NotProvided("LocalConfiguration"));
    public static final W.P0_2 b = new W.P0_2(new NotProvided("LocalContext"));
    public static final W.P0_2 f = new W.P0_2(new NotProvided("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static final class NotProvided implements x4.a_2 {
        private final String name;

        NotProvided(String name) {
            this.name = name;
        }

        @Override
        public Object d() {
            throw new IllegalStateException("CompositionLocal " + this.name + " not present");
        }
    }
}
