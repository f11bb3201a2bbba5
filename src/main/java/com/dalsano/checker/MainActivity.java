/*
 * Single activity that hosts its own fragment manager and a LifecycleRegistry and drives both from
 * its lifecycle callbacks. Each callback clears or sets the manager's saved and stopped flags,
 * then moves it to a numbered state. onCreate installs the Compose content in a ComposeHost after
 * choosing a system-bar setup for the SDK level. While SharedState.playing is set, volume keys are
 * captured into a shared set. The static findReportKey helper picks the next check in CheckCatalog
 * that has no entry in SharedState.results, falling back to "report".
 */
package com.dalsano.checker;

import app.ui.screens.ChecklistContent;
import app.ui.screens.SignupStepContent;

import app.ui.screens.ButtonComposables;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.HashSizing;

import io.IoKt;

import composable.ContentBuilder;

import kotlin.jvm.internal.Intrinsics;

import flow.StateHolder;

import owners.SavedStateOwners;

import content.ContentDefaults;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeOwners;

import activity.BaseActivity;
import activity.ContentFlags;
import activity.ContextReadyListener;
import activity.SavedStateCallback;
import activity.SystemBarsDefaults;
import activity.SystemBarsSetup;
import activity.SystemBarsSetupApi28;
import activity.SystemBarsSetupApi29;
import activity.SystemBarsSetupApi30;

import params.PublicKeyParams;

import contextaware.ContextHelper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import fragments.ContextListener;
import fragments.FragmentDispatcher;
import fragments.FragmentRecord;
import fragments.FragmentView;
import fragments.HostHolder;
import fragments.Loaders;

import saved.ActionHolder;

import text.TextFormat;

import ui.ComposeHost;

import locals.CompositionLocals;

import app.diagnostics.CheckCatalog;
import app.diagnostics.SharedState;
import app.diagnostics.TestItem;

public final class MainActivity extends BaseActivity {
    /**
     * Wraps the HostHolder whose manager every lifecycle callback below dispatches to.
     */
    public final PublicKeyParams fragments;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Becomes true on the first onStart and is never reset in this class. Together with isResumed
     * and isStopped it is printed by dump.
     */
    public boolean isCreated;
    public boolean isResumed;
    public boolean isStopped;

    @Override
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // The fragment manager's view factory is asked first. Only a null result falls through to
        // the platform inflation.
        FragmentView onCreateView = (FragmentView) ((HostHolder) this.fragments.host).manager.factory.onCreateView(view, str, context, attributeSet);
        return onCreateView == null ? super.onCreateView(view, str, context, attributeSet) : onCreateView;
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        FragmentView onCreateView = (FragmentView) ((HostHolder) this.fragments.host).manager.factory.onCreateView(null, str, context, attributeSet);
        return onCreateView == null ? super.onCreateView(str, context, attributeSet) : onCreateView;
    }

    public MainActivity() {
        HostHolder hostHolder = new HostHolder(this);
        this.fragments = new PublicKeyParams(17, hostHolder);
        this.lifecycleRegistry = new LifecycleRegistry(this);
        // Starts true because the activity counts as stopped until onStart clears it.
        this.isStopped = true;
        ((ActionHolder) this.savedStateController.registry).register("android:support:lifecycle", new SavedStateCallback(this, 1));
        addContextListener(new ContextListener(this, 0));
        callbacks.add(new ContextListener(this, 1));
        // If the context helper already holds an activity, the listener is invoked right away. It
        // is then added to the list so later context-ready events also reach it.
        ContextReadyListener contextReadyListener = new ContextReadyListener(this, 1);
        ContextHelper contextHelper = this.contextHelper;
        BaseActivity activity = contextHelper.context;
        if (activity != null) {
            contextReadyListener.onContextReady(activity);
        }
        contextHelper.listeners.add(contextReadyListener);
    }

    // Next check after the given one that has no result yet, else the first one without a result, else the report.
    public static final String findReportKey(MainActivity mainActivity, String str) {
        Object obj;
        Object obj2;
        // Linear search for the index of str. An id that is not in the catalog leaves i at -1.
        Iterator it = CheckCatalog.checkCategories.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((TestItem) it.next()).id.equals(str)) {
                break;
            }
            i++;
        }
        List list = CheckCatalog.checkCategories;
        // i2 is the index right after the given check, so a missing id gives 0 and the whole
        // catalog is scanned.
        int i2 = i + 1;
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (!(i2 >= 0)) {
            throw new IllegalArgumentException(TextFormat.surround(i2, "Requested element count ", " is less than zero.").toString());
        }
        Iterable arrayList;
        // Builds the tail of the catalog from i2 on. For example, with [a,b,c,d] and str "b", i=1,
        // i2=2 and size=2, so the tail is [c,d].
        if (i2 == 0) {
            arrayList = CollectionsKt.toList(list);
        } else {
            int size = list.size() - i2;
            // When str is the last id, size is 0 and the tail is empty, so the search falls
            // through to the full scan below.
            if (size <= 0) {
                arrayList = EmptyList.INSTANCE;
            } else if (size == 1) {
                arrayList = IoKt.listOf(CollectionsKt.last(list));
            } else {
                ArrayList arrayList3 = new ArrayList(size);
                int i3 = i2;
                if (list instanceof RandomAccess) {
                    while (i3 < list.size()) {
                        arrayList3.add(list.get(i3));
                        i3++;
                    }
                } else {
                    Iterator listIterator2 = list.listIterator(i3);
                    while (listIterator2.hasNext()) {
                        arrayList3.add(listIterator2.next());
                    }
                }
                arrayList = arrayList3;
            }
        }
        Iterator it2 = arrayList.iterator();
        // Returns the first tail entry with no result. With tail [c,d] where c is done and d is
        // not, obj ends as d.
        do {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
        } while (SharedState.results.containsKey(((TestItem) obj).id));
        TestItem testItem = (TestItem) obj;
        if (testItem != null) {
            return testItem.id;
        }
        // Wrap-around: the first check in the whole catalog without a result, which may come
        // before str.
        Iterator it3 = CheckCatalog.checkCategories.iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it3.next();
            if (!SharedState.results.containsKey(((TestItem) obj2).id)) {
                break;
            }
        }
        TestItem testItem2 = (TestItem) obj2;
        if (testItem2 != null) {
            return testItem2.id;
        }
        return "report";
    }

    /**
     * Walks the active fragments recursively and returns true if any fragment in the tree was at
     * STARTED or later and had markCreated called. Null entries are skipped. A fragment's child
     * manager is visited only when its host has an activity; otherwise its subtree adds false.
     * onStop repeats the call while it returns true.
     */
    public static boolean execPendingActions(FragmentDispatcher fragmentManager) {
        boolean z;
        Iterator it = fragmentManager.fragmentStore.activeFragments().iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            FragmentRecord fragment = (FragmentRecord) it.next();
            if (fragment != null) {
                HostHolder hostHolder = fragment.host;
                if ((hostHolder == null ? null : hostHolder.activity) != null) {
                    FragmentDispatcher childManager = fragment.getChildManager();
                    z = execPendingActions(childManager);
                } else {
                    z = false;
                }
                // OR-accumulates so a true from any child subtree is kept even if later siblings
                // return false.
                z2 |= z;
                if (fragment.lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
                    fragment.lifecycle.markCreated();
                    z2 = true;
                }
            }
        }
        return z2;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // The base output is always written before the options are checked.
        super.dump(str, fileDescriptor, printWriter, strArr);
        boolean z = false;
        if (strArr != null && strArr.length != 0) {
            String str2 = strArr[0];
            // The switch tests the first argument's hashCode, and equals then confirms the exact
            // option. A recognised option on a high enough SDK (--autofill on any SDK) returns
            // early, so only the base output is produced.
            switch (str2.hashCode()) {
                case -645125871:
                    if (str2.equals("--translation") && Build.VERSION.SDK_INT >= 31) {
                        z = true;
                        break;
                    }
                    break;
                case 100470631:
                    if (str2.equals("--dump-dumpable") && Build.VERSION.SDK_INT >= 33) {
                        z = true;
                        break;
                    }
                    break;
                case 472614934:
                    if (str2.equals("--list-dumpables") && Build.VERSION.SDK_INT >= 33) {
                        z = true;
                        break;
                    }
                    break;
                case 1159329357:
                    if (str2.equals("--contentcapture") && Build.VERSION.SDK_INT >= 29) {
                        z = true;
                        break;
                    }
                    break;
                case 1455016274:
                    if (str2.equals("--autofill")) {
                        z = true;
                        break;
                    }
                    break;
            }
            if (z) {
                return;
            }
        }
        printWriter.print(str);
        printWriter.print("Local FragmentActivity ");
        printWriter.print(Integer.toHexString(System.identityHashCode(this)));
        printWriter.println(" State:");
        // The nested fields use the prefix plus two spaces. The fragment manager's dump below gets
        // the original prefix.
        String concat = str + "  ";
        printWriter.print(concat);
        printWriter.print("mCreated=");
        printWriter.print(this.isCreated);
        printWriter.print(" mResumed=");
        printWriter.print(this.isResumed);
        printWriter.print(" mStopped=");
        printWriter.print(this.isStopped);
        // Loader state is dumped only while the activity is attached to an Application.
        if (getApplication() != null) {
            Loaders.of(this).dump(concat, printWriter);
        }
        ((HostHolder) this.fragments.host).manager.dump(str, fileDescriptor, printWriter, strArr);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Queued fragment transactions are run first, so the base class and any fragments see them
        // applied when the result arrives.
        this.fragments.executePendingTransactions();
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // performCreate must run first. It calls super.onCreate, records ON_CREATE and moves the
        // fragment manager to its first state, all before any content is set.
        performCreate(bundle);
        ContentBuilder contentBuilder = new ContentBuilder(-2035387600, new ChecklistContent(3, this), true);
        CompositionLocals compositionLocals = ButtonComposables.INSTANCE;
        ContentFlags contentFlags = new ContentFlags();
        ContentFlags contentFlags2 = new ContentFlags();
        int i = SystemBarsDefaults.defaultColor;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        int i2 = Build.VERSION.SDK_INT;
        // Picks the newest setup the device supports. For example, SDK 29 uses
        // SystemBarsSetupApi29 and SDK 27 uses the base SystemBarsSetup.
        SystemBarsSetup barsSetup = i2 >= 30 ? new SystemBarsSetupApi30() : i2 >= 29 ? new SystemBarsSetupApi29() : i2 >= 28 ? new SystemBarsSetupApi28() : new SystemBarsSetup();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        barsSetup.setUp(contentFlags, contentFlags2, window, decorView, true, true);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        barsSetup.applyCutoutMode(window2);
        // The checklist content is wrapped inside SignupStepContent. This outer builder is the one
        // installed in the host.
        ContentBuilder contentBuilder2 = new ContentBuilder(-1008967376, new SignupStepContent(contentBuilder, 2), true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // Looks for an existing ComposeHost as the first child of the content view, for example
        // after an earlier setContent.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        // Reusing the host only replaces its content and returns early. The view-tree owners and
        // setContentView below are then skipped.
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(contentBuilder2);
            return;
        }
        ComposeHost composeHost2 = new ComposeHost(this);
        composeHost2.setParentCompositionContext(null);
        composeHost2.setContent(contentBuilder2);
        View decorView2 = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only when none is found, so owners already
        // installed are left alone.
        if (ViewTreeOwners.findLifecycleOwner(decorView2) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView2, this);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.findSavedStateRegistryOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new host is attached only after its content and the decor-view owners are in place.
        setContentView(composeHost2, ContentDefaults.layoutParams);
    }

    @Override
    public final void onDestroy() {
        // Order on destroy: the base class first, then the fragments are destroyed, then
        // ON_DESTROY is sent to this registry.
        super.onDestroy();
        ((HostHolder) this.fragments.host).manager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        String str;
        // While capture is on, volume keys are recorded instead of handled.
        if (SharedState.playing) {
            switch (i) {
                case 24:
                    str = "up";
                    break;
                case 25:
                    str = "down";
                    break;
                default:
                    str = null;
                    break;
            }
            if (str != null) {
                StateHolder stateHolder = SharedState.scope;
                Set value = (Set) stateHolder.getValue();
                // Copies the current set into a new LinkedHashSet sized for one more entry. The
                // stored set is replaced, not mutated. Set rules drop repeats: pressing up twice
                // still leaves {"up"}.
                AbstractCollection collection = new LinkedHashSet<>(HashSizing.mapCapacity(value.size() + 1));
                collection.addAll((Collection) value);
                collection.add(str);
                stateHolder.updateState(null, collection);
                // Returning true consumes the key, so a captured volume press goes no further.
                // Other keys, or any key while not playing, reach super.
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        // The base class gets first chance. Only feature id 6, the context menu, then hands the
        // item to the fragments; any other unhandled id returns false.
        if (super.onMenuItemSelected(i, menuItem)) {
            return true;
        }
        if (i != 6) {
            return false;
        }
        return ((HostHolder) this.fragments.host).manager.dispatchContextItemSelected(menuItem);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The fragments are moved to state 5 before ON_PAUSE is recorded, the reverse of the start
        // path.
        this.isResumed = false;
        ((HostHolder) this.fragments.host).manager.dispatchMoveToState(5);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The final move to state 7 happens here rather than in onResume, after ON_RESUME has been
        // recorded.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        FragmentDispatcher fragmentManager = ((HostHolder) this.fragments.host).manager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.retainedState.isStateSaved = false;
        fragmentManager.dispatchMoveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        this.fragments.executePendingTransactions();
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public final void onResume() {
        // As in onActivityResult, pending transactions run before the base class resumes.
        this.fragments.executePendingTransactions();
        super.onResume();
        this.isResumed = true;
        ((HostHolder) this.fragments.host).manager.dispatchResume(true);
    }

    @Override
    public final void onStart() {
        this.fragments.executePendingTransactions();
        super.onStart();
        this.isStopped = false;
        // Moves the fragments to state 4 only on the first start, since isCreated is then kept
        // true. Every start goes on to state 5 below.
        if (!this.isCreated) {
            this.isCreated = true;
            FragmentDispatcher fragmentManager = ((HostHolder) this.fragments.host).manager;
            fragmentManager.stateSaved = false;
            fragmentManager.stopped = false;
            fragmentManager.retainedState.isStateSaved = false;
            fragmentManager.dispatchMoveToState(4);
        }
        ((HostHolder) this.fragments.host).manager.dispatchResume(true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentDispatcher fragmentManager2 = ((HostHolder) this.fragments.host).manager;
        // The saved and stopped flags are cleared before each move, matching performCreate and
        // onPostResume.
        fragmentManager2.stateSaved = false;
        fragmentManager2.stopped = false;
        fragmentManager2.retainedState.isStateSaved = false;
        fragmentManager2.dispatchMoveToState(5);
    }

    @Override
    public final void onStateNotSaved() {
        this.fragments.executePendingTransactions();
    }

    @Override
    public final void onStop() {
        boolean execPendingActions;
        super.onStop();
        this.isStopped = true;
        // Repeats until a full pass over the fragment tree reports nothing changed.
        do {
            FragmentDispatcher fragmentManager = ((HostHolder) this.fragments.host).manager;
            execPendingActions = execPendingActions(fragmentManager);
        } while (execPendingActions);
        FragmentDispatcher fragmentManager2 = ((HostHolder) this.fragments.host).manager;
        fragmentManager2.stopped = true;
        // Marked stopped and state-saved before moving to state 4. ON_STOP is recorded last, after
        // the fragments.
        fragmentManager2.retainedState.isStateSaved = true;
        fragmentManager2.dispatchMoveToState(4);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Public so that onCreate can run it before setting content. It clears the manager's saved and
     * stopped flags so the move to state 1 starts clean.
     */
    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentDispatcher fragmentManager = ((HostHolder) this.fragments.host).manager;
        fragmentManager.stateSaved = false;
        fragmentManager.stopped = false;
        fragmentManager.retainedState.isStateSaved = false;
        fragmentManager.dispatchMoveToState(1);
    }
}
