/* Plain stand-in for Compose's DisposableEffectResult: a() runs when the effect leaves. */
package D0;

public interface H_2 {
    void a();
}
