/* Plain stand-in for the image-available listener wrapper: hands the owning reader to the listener. */
package app.delegate;

import core.OnImageAvailableListener;

public final class ListenerAdapter implements OnImageAvailableListener {
    public final Object owner;
    public final int kind;
    public final OnImageAvailableListener listener;

    public ListenerAdapter(Object owner, int kind, OnImageAvailableListener listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    /** The wrapped listener sees the owner (the wrapping reader), not the inner reader. */
    @Override
    public void onImageAvailable(Object reader) {
        listener.onImageAvailable(owner);
    }
}
