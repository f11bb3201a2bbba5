/*
 * Plain stand-in for two things the delegate keeps as its target: a ViewModelProvider (store, factory
 * and creation extras; getViewModel) and a DrawScope's draw context (canvas and size; canvas(), size()).
 */
package app.delegate;

import android.graphics.Canvas;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;
import common.ViewModelExtras;
import reflect.ClassRef;

public final class ModelDrawContext {
    /** Creation-extras key under which the model's key is handed to the factory. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";

    public final f0_2 store;
    public final d0_2 factory;
    public final ViewModelExtras extras;
    private Canvas canvas;
    private long size;

    public ModelDrawContext(f0_2 store, d0_2 factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** A draw context over the canvas, with the draw size packed as two floats (width high). */
    public ModelDrawContext(Canvas canvas, long size) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.canvas = canvas;
        this.size = size;
    }

    /** The model kept under key if it is of the class, else a new one from the factory, stored under key. */
    public synchronized b0_2 getViewModel(ClassRef modelClass, String key) {
        b0_2 existing = store.get(key);
        if (modelClass.jClass.isInstance(existing)) {
            return existing;
        }
        ViewModelExtras creationExtras = new ViewModelExtras();
        creationExtras.map.putAll(extras.map);
        creationExtras.map.put(VIEW_MODEL_KEY, key);
        b0_2 model = factory.create(modelClass.jClass, creationExtras);
        store.put(key, model);
        return model;
    }

    public Canvas canvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
