/* Plain stand-in for Material 3 OutlinedTextField: the label's content, then a "field" leaf with value and onValueChange. */
package A0;

public final class E0_2 {
    private E0_2() {}

    public static void a(String value, N2.c_2 onValueChange, P0.o_2 modifier, boolean readOnly, device.info.I_2 textStyle,
            L0.b_2 label, L0.b_2 placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
            D0.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        if (label != null) {
            Ui.container(composer, "box", null, null, label).attrs.put("role", "label");
        }
        // Unlike Material 3, readOnly, visualTransformation and the line limits are ignored here,
        // so the raw value is shown and stays editable.
        ui.Node n = Ui.leaf(composer, "field", modifier);
        n.text = value;
        n.attrs.put("value", value);
        n.attrs.put("onValueChange", onValueChange);
        n.attrs.put("singleLine", singleLine);
        if (keyboardOptions instanceof s0.T_2 k) n.attrs.put("keyboard", k);
        if (textStyle != null && textStyle.color != 0L) n.attrs.put("color", Ui.argb(textStyle.color));
        if (placeholder != null && (value == null || value.isEmpty())) {
            Ui.container(composer, "box", null, null, placeholder).attrs.put("role", "placeholder");
        }
    }
}
