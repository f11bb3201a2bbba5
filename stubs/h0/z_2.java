/* Plain stand-in for Compose's Easing: a maps a time fraction to a progress fraction; b is LinearEasing. */
package h0;

public interface z_2 {
    z_2 b = fraction -> fraction;

    float a(float fraction);
}
