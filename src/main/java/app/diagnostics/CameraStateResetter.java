/*
 * Its a() callback sets the shared SharedState.playing flag to false.
 */
package app.diagnostics;

public final class CameraStateResetter implements D0.H_2 {
    @Override
    public final void a() {
        N0.u_2 lock = SharedState.lock;
        SharedState.playing = false;
    }
}
