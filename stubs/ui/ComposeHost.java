/* Plain stand-in for ComposeView: a FrameLayout that runs the plain composer and shows its Node tree as Android views. */
package ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Unlike ComposeView, which keeps one composition and draws its own layout nodes, each pass here
 * throws away every child view and rebuilds Android views from the whole Node tree, and any
 * invalidation during a pass posts one more full render to the main thread.
 */
public class ComposeHost extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private Object content;
    private boolean posted;
    /** Running pointerInput blocks, by block, kept across passes; the ones a pass no longer shows are stopped. */
    private final java.util.IdentityHashMap<Object, input.PointerFeed> feeds = new java.util.IdentityHashMap<>();
    private final java.util.Set<input.PointerFeed> usedFeeds = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private kotlinx.coroutines.CoroutineScope feedScope;

    public ComposeHost(Context context) { super(context); }

    /**
     * The parent is ignored here, whereas ComposeView runs its composition under the given parent
     * composition context.
     */
    public void setParentCompositionContext(Object parent) { }

    /** content is the L0.b_2 root lambda. */
    public void setContent(Object content) {
        this.content = content;
        render();
    }

    private void render() {
        posted = false;
        Node root = D0.p_2.compose(this, (L0.b_2) content, () -> {
            if (!posted) { posted = true; main.post(this::render); }
        });
        removeAllViews();
        usedFeeds.clear();
        if (root != null) addView(toView(root), new LayoutParams(-1, -1));
        feeds.values().removeIf(f -> {
            if (usedFeeds.contains(f)) return false;
            f.stop();
            return true;
        });
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private static void run(Object action) {
        if (action instanceof N2.a_2 a) a.b();
        else if (action instanceof kotlin.jvm.functions.Function0<?> f) f.invoke();
        else if (action instanceof Runnable r) r.run();
    }

    private View toView(Node n) {
        Context c = getContext();
        String k = n.kind == null ? "" : n.kind;
        View v;
        ViewGroup group = null;
        switch (k) {
            case "text" -> { TextView t = new TextView(c); t.setText(n.text); v = t; }
            case "field" -> {
                EditText e = new EditText(c);
                e.setText(n.text);
                // Typing hands the new text to the field's onValueChange, as a text field does.
                if (n.attrs.get("onValueChange") instanceof N2.c_2 onChange) {
                    e.addTextChangedListener(new android.text.TextWatcher() {
                        public void beforeTextChanged(CharSequence t, int a, int b, int d) { }
                        public void onTextChanged(CharSequence t, int a, int b, int d) { }
                        public void afterTextChanged(android.text.Editable t) { onChange.h(t.toString()); }
                    });
                }
                v = e;
            }
            case "row" -> { LinearLayout l = new LinearLayout(c); l.setOrientation(LinearLayout.HORIZONTAL); v = group = l; }
            case "column" -> { LinearLayout l = new LinearLayout(c); l.setOrientation(LinearLayout.VERTICAL); v = group = l; }
            case "scroll", "lazy" -> {
                ScrollView s = new ScrollView(c);
                LinearLayout l = new LinearLayout(c); l.setOrientation(LinearLayout.VERTICAL);
                s.addView(l); v = s; group = l;
            }
            case "canvas" -> v = new View(c) {
                @Override
                protected void onDraw(android.graphics.Canvas canvas) {
                    Object draw = n.attrs.get("draw");
                    long size = ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xffffffffL);
                    if (draw instanceof kotlin.jvm.functions.Function1<?, ?> f) ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(new Y0.d_2(canvas, size));
                }
            };
            case "image", "spacer" -> v = new View(c);
            case "view" -> v = androidx.compose.ui.viewinterop.a_2.viewOf(n, c);
            default -> { FrameLayout f = new FrameLayout(c); v = group = f; }
        }
        if (group == null && !n.children.isEmpty()) {
            // a leaf kind with children: wrap them in a column
            LinearLayout l = new LinearLayout(c); l.setOrientation(LinearLayout.VERTICAL);
            l.addView(v); v = group = l;
        }
        if (n.onClick != null) { Object a = n.onClick; v.setOnClickListener(x -> run(a)); }
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int[] pad = new int[4];
        if (n.modifier instanceof P0.o_2 m) {
            for (P0.o_2.Elem e : m.elements()) {
                switch (e.kind) {
                    case "fill" -> {
                        String d = (String) e.values.get("direction");
                        if (!"height".equals(d)) w = ViewGroup.LayoutParams.MATCH_PARENT;
                        if (!"width".equals(d)) h = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    case "height" -> h = (int) dp((Float) e.values.get("height"));
                    case "size" -> { w = (int) dp((Float) e.values.get("width")); h = (int) dp((Float) e.values.get("height")); }
                    case "weight" -> weight = (Float) e.values.get("weight");
                    case "padding" -> {
                        pad[0] += (int) dp((Float) e.values.get("start")); pad[1] += (int) dp((Float) e.values.get("top"));
                        pad[2] += (int) dp((Float) e.values.get("end")); pad[3] += (int) dp((Float) e.values.get("bottom"));
                    }
                    // Uses the top 32 bits of the packed color as ARGB, which matches Compose's
                    // Color only for sRGB colors, since Compose packs other color spaces
                    // differently.
                    case "background" -> v.setBackground(new ColorDrawable((int) (((Long) e.values.get("color")) >>> 32)));
                    case "clickable" -> {
                        Object a = e.values.get("onClick");
                        if (Boolean.TRUE.equals(e.values.get("enabled"))) v.setOnClickListener(x -> run(a));
                    }
                    case "pointerInput" -> {
                        input.PointerFeed feed = feeds.computeIfAbsent(e.values.get("block"), input.PointerFeed::new);
                        usedFeeds.add(feed);
                        if (feedScope == null) feedScope = D0.d_2.mainScope();
                        feed.start(feedScope);
                        v.setOnTouchListener((x, ev) -> { feed.feed(ev, x.getWidth(), x.getHeight()); return true; });
                    }
                    case "onSizeChanged" -> {
                        Object cb = e.values.get("block");
                        v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) -> {
                            if (r - l != or - ol || b - t != ob - ot)
                                ((kotlin.jvm.functions.Function1<Object, Object>) cb).invoke(new J1.j_2(((long) (r - l) << 32) | ((b - t) & 0xffffffffL)));
                        });
                    }
                    // Any other modifier kind is dropped, whereas Compose would apply it.
                    default -> { }
                }
            }
        }
        v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(weight > 0 ? 0 : w, h, weight);
        v.setLayoutParams(lp);
        if (group != null) {
            for (Node child : n.children) {
                View cv = toView(child);
                ViewGroup.LayoutParams p = cv.getLayoutParams();
                if (!(group instanceof LinearLayout)) p = new FrameLayout.LayoutParams(p.width, p.height);
                group.addView(cv, p);
            }
        }
        return v;
    }
}
