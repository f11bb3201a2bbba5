/*
 * Static defaults: a T0_2 wrapping NoOpLambda.INSTANCE, and two z0.h_2 sets in which every
 * smallInsets value is half the matching largeInsets value.
 */
package app.board;

import D0.T0_2;

public abstract class PaddingDefaults {
    public static final T0_2 textStyle;

    static {
        textStyle = new T0_2(NoOpLambda.INSTANCE);
    }

    public static final z0.h_2 largeInsets = new z0.h_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final z0.h_2 smallInsets = new z0.h_2(0.08f, 0.12f, 0.04f, 0.12f);
}
