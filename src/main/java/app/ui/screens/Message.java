/*
 * Immutable value holding one message's id, title, text, URL, button label and popup flag, with
 * equality, hashing and a readable string over all six fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public final String btn;
    public final int id;
    public final boolean popup;
    public final String text;
    public final String title;
    public final String url;

    public Message(int id, String title, String text, String url, String btn, boolean popup) {
        super();
        this.id = id;
        this.title = title;
        this.text = text;
        this.url = url;
        this.btn = btn;
        this.popup = popup;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when every field matches: id and popup by value, the four strings through
        // Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message that = (Message) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btn, that.btn)) {
            return false;
        }
        return this.popup == that.popup;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with a multiplier of 31, so equal messages get
        // equal codes; e.g. id 1 starts the sum at 31 before the title's hash is added.
        int result = Integer.hashCode(this.id) * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.text.hashCode() + result) * 31;
        result = (this.url.hashCode() + result) * 31;
        result = (this.btn.hashCode() + result) * 31;
        return Boolean.hashCode(this.popup) + result;
    }

    @Override
    public final String toString() {
        // Prints with the "Msg" prefix rather than the class name.
        return "Msg(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", url=" + this.url + ", btn=" + this.btn + ", popup=" + this.popup + ")";
    }
}
