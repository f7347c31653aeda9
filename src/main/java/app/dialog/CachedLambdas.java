/*
 * Holds two shared b_2 instances built around the ListItemBlock item and visibility singletons.
 */
package app.dialog;

import e0.b_2;

public abstract class CachedLambdas {
    public static final b_2 itemLambda = new b_2(-764865099, false, ListItemBlock.ITEM_INSTANCE);
    public static final b_2 visibilityLambda = new b_2(-4986608, false, ListItemBlock.VISIBILITY_INSTANCE);
}
