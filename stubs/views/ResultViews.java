/* Plain stand-in for the composables that show a loading mark or a check result as ui.Node text. */
package views;

import ui.Node;

public final class ResultViews {
    private ResultViews() {
    }

    public static void loading(int changed, D0.p_2 composer) {
        Node n = composer.leaf("text");
        n.text = "…";
        n.attrs.put("progress", Boolean.TRUE);
    }

    public static void result(Object result, D0.p_2 composer, int changed) {
        Node n = composer.leaf("text");
        n.text = String.valueOf(result);
    }
}
