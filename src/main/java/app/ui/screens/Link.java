/*
 * Immutable pair of a name and a URL whose equality and hash both depend on the two fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class Link {
    public final String name;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        if (!Intrinsics.areEqual(this.name, link.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, link.url);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The result is 31 times the hash of name plus the hash
        // of url, so swapping the two strings usually changes it.
        int result = this.name.hashCode();
        return (result * 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(name=" + this.name + ", url=" + this.url + ')';
    }

    public Link(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
