/* Plain stand-in for Material 3 CheckboxTokens: colour roles (ColorSchemeKeyTokens, numbered from 1). */
package C0;

public final class a_2 {
    private a_2() {}

    /** Selected container: Primary. */ public static final int b = 26;
    /** Disabled: OnSurface. */ public static final int c = 18;
    /** Selected icon: OnPrimary. */ public static final int d = 10;
    /** Disabled unselected outline: OnSurface. */ public static final int e = 18;
    /** Unselected outline: OnSurfaceVariant. */ public static final int f = 19;
}
