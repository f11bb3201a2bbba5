/*
 * Holds a single shared i0_2, built once from 15, 0 and h0.z_2.b.
 */
package app.board;

import h0.i0_2;

public abstract class MotionDefaults {
    public static final i0_2 spring;
    static {
        spring = new i0_2(15, 0, h0.z_2.b);
    }
}
