/*
 * Value object pairing a version string with its notes and a day count; equality and hashing cover
 * all three fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String version;
    public final String notes;
    public final int daysLeft;

    public UpdateInfo(int i, String str, String str2) {
        // Only version is checked here; notes is stored as given.
        Intrinsics.checkNotNullParameter(str, "version");
        this.version = str;
        this.notes = str2;
        this.daysLeft = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (!Intrinsics.areEqual(this.version, updateInfo.version) || !Intrinsics.areEqual(this.notes, updateInfo.notes)) {
            return false;
        }
        return this.daysLeft == updateInfo.daysLeft;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (version hash * 31 + notes hash) * 31 + daysLeft, since Integer.hashCode
        // returns the int itself, so objects that are equal by equals give equal results.
        int hash = this.version.hashCode() * 31;
        int hash2 = (this.notes.hashCode() + hash) * 31;
        return Integer.hashCode(this.daysLeft) + hash2;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins with the label Update( rather than the class name.
        StringBuilder sb = new StringBuilder("Update(version=");
        sb.append(this.version);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", daysLeft=");
        return A.t_2.l(sb, this.daysLeft, ")");
    }
}
