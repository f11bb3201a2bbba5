/* Plain stand-in for Job.Key (h is the key instance). */
package X2;

public final class r_2 implements F2.h_2 {
    public static final r_2 h = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "Job";
    }
}
