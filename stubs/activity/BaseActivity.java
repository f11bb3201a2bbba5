/*
 * Plain stand-in for ComponentActivity: an Activity that is a lifecycle and view-model-store owner,
 * keeps a saved-state registry, a context-available helper, and configuration and new-intent
 * listeners.
 */
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.t_2;
import contextaware.ContextHelper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import saved.SavedStateController;

/**
 * Drives a LifecycleRegistry from the Activity callbacks, restores and saves state through the
 * SavedStateController, and clears the view-model store on destroy unless the configuration is
 * changing.
 */
public class BaseActivity extends Activity implements t_2, g0_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final SavedStateController savedStateController = new SavedStateController();
    public final ContextHelper contextHelper = new ContextHelper();
    /** New-intent listeners, called from onNewIntent. */
    public final List<Consumer<Object>> callbacks = new CopyOnWriteArrayList<>();
    private final List<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    private f0_2 viewModelStore;

    /** Adds a listener called with the new Configuration on every configuration change. */
    public final void addContextListener(Consumer<Object> listener) {
        configurationListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Made lazily and never handed to a recreated activity, unlike ComponentActivity, which
     * carries its store across a configuration change.
     */
    @Override
    public f0_2 g() {
        if (viewModelStore == null) {
            viewModelStore = new f0_2();
        }
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextHelper.clearAvailableContext();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> l : configurationListeners) {
            l.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> l : callbacks) {
            l.accept(intent);
        }
    }
}
