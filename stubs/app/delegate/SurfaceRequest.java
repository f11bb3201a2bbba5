/*
 * Plain stand-in for CameraX's SurfaceRequest: a camera's request for a preview surface, with the
 * listener told the transformation info. The camera is a camera2 device seen through CameraManager.
 */
package app.delegate;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class SurfaceRequest {
    /** The camera asking for the surface: its characteristics, control and open/closed state. */
    public static final class Camera {
        public final String cameraId;
        private final CameraCharacteristics characteristics;
        private final Control control = new Control();
        private final State state = new State();

        public Camera(Context context, String cameraId) {
            this.cameraId = cameraId;
            CameraManager manager = context.getSystemService(CameraManager.class);
            try {
                this.characteristics = manager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException ex) {
                throw new IllegalStateException("Unable to read camera " + cameraId, ex);
            }
        }

        public CameraCharacteristics getCameraInfo() {
            return characteristics;
        }

        public Control getCameraControl() {
            return control;
        }

        public State getCameraState() {
            return state;
        }

        /** Camera control as the preview sees it. */
        public final class Control {
            /** The sensor's active array; an empty rectangle when the camera does not say. */
            public Rect getSensorRect() {
                Rect rect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
                return rect != null ? rect : new Rect();
            }
        }
    }

    /** An observable camera state (CLOSED, OPEN, ...), told to observers on their executors. */
    public static final class State {
        private final ArrayList<Object[]> observers = new ArrayList<>();
        private volatile String value = "CLOSED";

        public String getValue() {
            return value;
        }

        public void addObserver(Executor executor, Consumer<Object> observer) {
            synchronized (observers) {
                observers.add(new Object[] {executor, observer});
            }
            String current = value;
            executor.execute(() -> observer.accept(current));
        }

        public void removeObserver(Consumer<Object> observer) {
            synchronized (observers) {
                observers.removeIf(entry -> entry[1] == observer);
            }
        }

        @SuppressWarnings("unchecked")
        public void setValue(String newValue) {
            value = newValue;
            ArrayList<Object[]> copy;
            synchronized (observers) {
                copy = new ArrayList<>(observers);
            }
            for (Object[] entry : copy) {
                ((Executor) entry[0]).execute(() -> ((Consumer<Object>) entry[1]).accept(newValue));
            }
        }
    }

    private final Size resolution;
    private final Camera camera;
    private Executor infoExecutor;
    private Consumer<Object> infoListener;
    private Object transformationInfo;

    public SurfaceRequest(Size resolution, Camera camera) {
        this.resolution = resolution;
        this.camera = camera;
    }

    public Size getResolution() {
        return resolution;
    }

    public Camera getCamera() {
        return camera;
    }

    /** Sets the listener; info already known is told at once on the executor. */
    public void setTransformationInfoListener(Executor executor, Consumer<Object> listener) {
        Object info;
        synchronized (this) {
            infoExecutor = executor;
            infoListener = listener;
            info = transformationInfo;
        }
        if (info != null) {
            executor.execute(() -> listener.accept(info));
        }
    }

    /** Records new transformation info and tells the listener, if any. */
    public void updateTransformationInfo(Object info) {
        Executor executor;
        Consumer<Object> listener;
        synchronized (this) {
            transformationInfo = info;
            executor = infoExecutor;
            listener = infoListener;
        }
        if (listener != null) {
            executor.execute(() -> listener.accept(info));
        }
    }
}
