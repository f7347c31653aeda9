// Stand-in for AndroidX's MutableCreationExtras and its empty instance.
package app.extras;

public final class DefaultCreationExtras extends CreationExtras {
    public static final DefaultCreationExtras instance = new DefaultCreationExtras();
}
