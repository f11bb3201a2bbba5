/*
 * Plain stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: f() gives the default
 * factory and a() the default creation extras.
 */
package androidx.lifecycle;

import common.ViewModelExtras;

public interface j_2 {
    d0_2 f();

    ViewModelExtras a();
}
