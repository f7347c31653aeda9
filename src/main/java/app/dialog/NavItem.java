/*
 * Pairs a label with an icon resource id. ComposableRouter passes this pair to
 * NavigationComponents.NavigatorItem.
 */
package app.dialog;

import V0.n_2;

/**
 * Equality and hashing use both label and iconResId. The constructor rejects a null label through
 * Intrinsics.checkNotNullParameter.
 */
public final class NavItem {
    public final String label;
    public final int iconResId;

    public NavItem(String label, int iconResId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.iconResId = iconResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        // Labels are compared with areEqual, so equality goes by string content, not identity.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, navItem.label) && this.iconResId == navItem.iconResId;
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 before the id is added, so NavItem("a", 1) hashes to
        // 97 * 31 + 1 = 3008.
        return this.label.hashCode() * 31 + this.iconResId;
    }

    @Override
    public final String toString() {
        return n_2.s(new StringBuilder("NavItem(label=").append(this.label).append(", iconResId="), this.iconResId, ')');
    }
}
