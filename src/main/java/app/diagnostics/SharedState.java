/*
 * Static state shared across screens: results keyed by test id, a flow, and an active flag.
 */
package app.diagnostics;

import N0.u_2;
import C2.v_2;

public abstract class SharedState {

    public static final u_2 results = new u_2();
    public static final u_2 lock = results;
    public static final u_2 testResults = results;

    public static final a3.F_2 resultsFlow = a3.v_2.b(v_2.g);
    public static final a3.F_2 scope = resultsFlow;

    public static boolean playing;
}
