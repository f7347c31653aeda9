// Stand-in for AndroidX activity-compose under a second obfuscated name: a is LocalActivityResultRegistryOwner (none by default) and a(activity, content) is setContent.
package e;

public final class f_2 {
    public static final W.P0_2 a = new W.P0_2(new NoOwner());

    public static void a(d.l activity, x4.e_2 content) {
        e_2.a(activity, content);
    }

    private static final class NoOwner implements x4.a_2 {
        @Override
        public Object d() {
            return null;
        }
    }
}
