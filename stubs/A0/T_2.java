/* Plain stand-in for Material 3 ripple alpha provider (no members are called). */
package A0;

public interface T_2 {
}
