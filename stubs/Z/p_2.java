/*
 * Plain stand-in for CameraX's camera provider: picks a camera id from CameraManager by lens facing
 * and keeps track of the use cases bound to it (no frames are produced).
 */
package Z;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import java.util.ArrayList;
import java.util.Arrays;

public final class p_2 {
    private final CameraManager manager;
    private final ArrayList<Object> bound = new ArrayList<>();
    public Object owner;

    public p_2(Context context) {
        this.manager = context.getSystemService(CameraManager.class);
    }

    /** The id of the first camera whose lens facing matches the selector (any camera for null). */
    public String a(A.s_2 selector) {
        Integer facing = selector == null ? null : selector.b();
        try {
            for (String id : manager.getCameraIdList()) {
                Integer lens = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (facing == null || facing.equals(lens)) {
                    return id;
                }
            }
        } catch (CameraAccessException ex) {
            throw new IllegalArgumentException("Unable to list cameras", ex);
        }
        throw new IllegalArgumentException("No available camera can be found");
    }

    /** Unbinds the given use cases. */
    public synchronized void b(Object... useCases) {
        bound.removeAll(Arrays.asList(useCases));
    }

    /** Binds the use cases for the owner to the selected camera and returns its id. */
    public synchronized String c(Object lifecycleOwner, A.s_2 selector, Object... useCases) {
        String id = a(selector);
        owner = lifecycleOwner;
        for (Object useCase : useCases) {
            if (!bound.contains(useCase)) {
                bound.add(useCase);
            }
        }
        return id;
    }
}
