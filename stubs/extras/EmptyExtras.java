/* Plain stand-in for CreationExtras.Empty: view-model creation extras with no entries. */
package extras;

import common.ViewModelExtras;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
