/* Plain stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes view models of a class. */
package androidx.lifecycle;

import common.ViewModelExtras;

public interface d0_2 {
    b0_2 create(Class<?> modelClass, ViewModelExtras extras);
}
