/*
 * Holds a tab's label and icon as a value, with equality, hashing and text all built from both
 * fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String label;
    public final c1.f_2 icon;

    public TabItem(String label, c1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TabItem)) {
                return false;
            }
            TabItem tabItem = (TabItem) obj;
            if (!Intrinsics.areEqual(this.label, tabItem.label) || !Intrinsics.areEqual(this.icon, tabItem.icon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes label hash times 31 plus icon hash. Both fields must be non-null here, since
        // hashCode is called on each.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
