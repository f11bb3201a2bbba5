/* Plain stand-in for Compose's LayoutDirection: left to right or right to left. */
package J1;

public enum k_2 {
    Ltr,
    Rtl
}
