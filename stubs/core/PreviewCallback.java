/*
 * Plain stand-in for the PreviewView callbacks made in a surface request. Kind 3 receives
 * transformation info (accept) and stores it in the view's transformation; kind 4 runs when the
 * surface is no longer in use (run) and retires the stream-state observer.
 */
package core;

import java.util.function.Consumer;

public final class PreviewCallback implements Runnable, Consumer<Object> {
    public final app.delegate.TypedDelegate owner;
    /** Kind 3: the camera; kind 4: the StreamStateObserver. */
    public final Object first;
    /** Kind 3: the surface request; kind 4: the camera. */
    public final Object second;
    public final int kind;

    public PreviewCallback(app.delegate.TypedDelegate owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object transformationInfo) {
        if (kind == 3) {
            preview.PreviewView view = (preview.PreviewView) owner.target;
            view.transformation.info = transformationInfo;
            view.requestLayout();
        }
    }

    @Override
    public void run() {
        if (kind == 4) {
            preview.PreviewView view = (preview.PreviewView) owner.target;
            preview.StreamStateObserver observer = (preview.StreamStateObserver) first;
            view.activeObserver.compareAndSet(observer, null);
            observer.clear();
        }
    }
}
