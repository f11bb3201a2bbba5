/* Plain stand-in for Material 3 NavigationBarItemColors. */
package A0;

public final class f0_2 {
    public final long a, b, c, d, e, f, g;

    public f0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        a = selectedIcon;
        b = selectedText;
        c = indicator;
        d = unselectedIcon;
        e = unselectedText;
        f = disabledIcon;
        g = disabledText;
    }
}
