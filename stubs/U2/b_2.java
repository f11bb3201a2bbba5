/* Plain stand-in for kotlin.reflect.KClass (as a marker type; O2.c_2 is the implementation). */
package U2;

public interface b_2 {
}
