/* Plain stand-in for a task posted to another executor; kind 2 re-delivers a surface request. */
package common;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public DeferredTask(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((core.SurfaceProvider) owner).onSurfaceRequested((app.delegate.SurfaceRequest) arg);
        }
    }
}
