/* Plain stand-in: mutable snapshot state under the name its callers give it. */
package runtime;

public interface MutableLiveData extends D0.c0_2 {
}
