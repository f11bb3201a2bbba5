/* Plain stand-in for the Job context element (its key is X2.r_2.h). */
package X2;

public interface Q_2 extends F2.g_2 {
}
