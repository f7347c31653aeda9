/*
 * Holds a single-element int array containing one fixed resource id.
 */
package app.bottomsheet;

public abstract class ResourceIds {
    public static final int[] ids = {2130903113};
}
