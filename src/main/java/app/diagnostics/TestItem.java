/*
 * Immutable value holding a test's id, emoji, title and description, with equality, hashing and
 * text form over all four fields.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class TestItem {
    public final String desc;
    public final String emoji;
    public final String id;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestItem)) {
            return false;
        }
        TestItem testItem = (TestItem) other;
        return Intrinsics.areEqual(this.id, testItem.id) && Intrinsics.areEqual(this.emoji, testItem.emoji) && Intrinsics.areEqual(this.title, testItem.title) && Intrinsics.areEqual(this.desc, testItem.desc);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in id, emoji, title, desc order with multiplier 31. Each field's
        // hashCode is called directly, so a null field makes hashCode throw NullPointerException,
        // while equals compares nulls without error.
        int result = this.id.hashCode() * 31;
        result = (this.emoji.hashCode() + result) * 31;
        result = (this.title.hashCode() + result) * 31;
        return this.desc.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Test(id=" + this.id + ", emoji=" + this.emoji + ", title=" + this.title + ", desc=" + this.desc + ")";
    }

    public TestItem(String id, String emoji, String title, String desc) {
        this.id = id;
        this.emoji = emoji;
        this.title = title;
        this.desc = desc;
    }
}
