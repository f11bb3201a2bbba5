/* Plain stand-in for PaddingValues. */
package layout;

public class PaddingValues extends m0.H_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
