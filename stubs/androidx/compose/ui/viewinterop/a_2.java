/*
 * Plain stand-in for Compose's AndroidView: b(factory, modifier, update, composer, changed) adds a
 * "view" node; ComposeHost shows the Android view that factory makes from its context, made once per
 * call site and kept across passes; update (if any) runs on it each pass.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    private a_2() {
    }

    /** The view of one AndroidView call site, remembered in the composer's slots. */
    public static final class Holder {
        public Object factory;
        public Object update;
        public View view;
    }

    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        D0.p_2 c = (D0.p_2) composer;
        c.Q(-1770945943);
        Object slot = c.G();
        Holder holder;
        if (slot instanceof Holder h) {
            holder = h;
        } else {
            holder = new Holder();
            c.a0(holder);
        }
        holder.factory = factory;
        holder.update = update;
        ui.Node node = c.leaf("view");
        node.modifier = modifier;
        node.attrs.put("holder", holder);
        c.p(false);
    }

    /** The node's view: made by the factory on first use, detached from its old parent, then updated. */
    @SuppressWarnings("unchecked")
    public static View viewOf(ui.Node node, Context context) {
        Holder holder = (Holder) node.attrs.get("holder");
        if (holder == null) {
            return new View(context);
        }
        if (holder.view == null) {
            holder.view = (View) ((kotlin.jvm.functions.Function1<Object, Object>) holder.factory).invoke(context);
        }
        View view = holder.view;
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
        if (holder.update instanceof kotlin.jvm.functions.Function1<?, ?> update) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        return view;
    }
}
