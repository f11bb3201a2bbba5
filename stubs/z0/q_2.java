/* Plain stand-in for Material's ripple geometry: a is getRippleEndRadius. */
package z0;

public final class q_2 {
    private q_2() {
    }

    /**
     * Half the diagonal of the packed size, so the ripple covers the bounds; a bounded ripple
     * reaches 10dp further.
     */
    public static float a(J1.b_2 density, boolean bounded, long size) {
        float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
        float covering = (float) Math.sqrt(w * w + h * h) / 2f;
        return bounded ? covering + density.K(10f) : covering;
    }
}
