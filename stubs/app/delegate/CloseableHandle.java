/* Plain stand-in for a resource closed when its future fails (CameraX's SafeCloseable). */
package app.delegate;

public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
