/*
 * Plain stand-in for Compose's layout node: one element of the tree that the plain composer
 * (D0.p_2) builds afresh on every pass and that ComposeHost turns into Android views.
 */
package ui;

import java.util.ArrayList;
import java.util.HashMap;

public final class Node {
    /** column, row, box, text, button, field, image, canvas, scroll, lazy, spacer, surface, view, ... */
    public String kind;
    public String text;
    /** An N2.a_2 run on click, or null. */
    public Object onClick;
    /** The P0.o_2 modifier chain given to the element, or null. */
    public Object modifier;
    public final ArrayList<Node> children = new ArrayList<>();
    public final HashMap<String, Object> attrs = new HashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
