/* Plain stand-in for Material 3 TypographyTokens: the baseline text styles (sizes in sp). */
package C0;

import device.info.I_2;

public final class p_2 {
    private p_2() {}

    private static I_2 s(float size, int weight) {
        return new I_2(0L, 0x100000000L | (Float.floatToRawIntBits(size) & 0xffffffffL), new C1.u_2(weight), null, 0L, 0L);
    }

    /** BodyLarge */ public static final I_2 a = s(16, 400);
    /** BodyMedium */ public static final I_2 b = s(14, 400);
    /** BodySmall */ public static final I_2 c = s(12, 400);
    /** HeadlineSmall */ public static final I_2 i = s(24, 400);
    /** LabelLarge */ public static final I_2 j = s(14, 500);
    /** LabelMedium */ public static final I_2 k = s(12, 500);
    /** LabelSmall */ public static final I_2 l = s(11, 500);
    /** TitleLarge */ public static final I_2 m = s(22, 400);
    /** TitleMedium */ public static final I_2 n = s(16, 500);
    /** TitleSmall */ public static final I_2 o = s(14, 500);
}
