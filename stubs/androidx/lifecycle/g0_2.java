/* Plain stand-in for androidx.lifecycle.ViewModelStoreOwner: g() gives the owner's store. */
package androidx.lifecycle;

public interface g0_2 {
    f0_2 g();
}
