/* Plain stand-in for CameraX CameraSelector: picks cameras by lens facing (camera2's LENS_FACING value). */
package A;

public final class s_2 {
    /** DEFAULT_FRONT_CAMERA */
    public static final s_2 b = new s_2(android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT);
    /** DEFAULT_BACK_CAMERA */
    public static final s_2 c = new s_2(android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK);

    private final Integer lensFacing;

    public s_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** getLensFacing */
    public Integer b() {
        return lensFacing;
    }
}
