/* Plain stand-in for Compose's Modifier under its readable name: the same chain as P0.o_2, with Companion as the empty modifier P0.l_2. */
package modifiers;

public interface Modifier extends P0.o_2 {
    final class Companion extends P0.l_2 {
        public static final Companion a = new Companion();
    }
}
