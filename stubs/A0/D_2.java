/* Plain stand-in for Material 3 CheckboxColors: the twelve checkmark, box and border colours. */
package A0;

public final class D_2 {
    public final long[] v;
    /** The same twelve colours as single fields, in constructor order. */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public D_2(long checkedCheckmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder,
            long disabledBorder, long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        v = new long[] {checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox,
                disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder,
                disabledIndeterminateBorder};
        a = checkedCheckmark; b = uncheckedCheckmark; c = checkedBox; d = uncheckedBox; e = disabledCheckedBox;
        f = disabledUncheckedBox; g = disabledIndeterminateBox; h = checkedBorder; i = uncheckedBorder;
        j = disabledBorder; k = disabledUncheckedBorder; l = disabledIndeterminateBorder;
    }
}
