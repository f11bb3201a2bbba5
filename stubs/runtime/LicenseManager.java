/* Plain stand-in for Compose's MutableIntState under the name the diagnostics screens give it; D0.g0_2 is one. */
package runtime;

public interface LicenseManager extends androidx.compose.runtime.MutableIntState {
}
