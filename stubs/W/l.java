// Stand-in for Compose's Composer companion: a is the Empty marker a remembered slot holds before it is filled.
package W;

public final class l {
    public static final Q a = new Q();
}
