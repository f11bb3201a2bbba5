/* Plain stand-in for MeasurePolicy. */
package measure;

public interface MeasurePolicy extends m1.F_2 {
}
