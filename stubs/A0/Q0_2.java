/* Plain stand-in for the factory lambda of a saveable state holder: b() makes a holder under the registry. */
package A0;

public final class Q0_2 implements N2.a_2 {
    final int kind;
    final Object registry;

    public Q0_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object b() {
        return new o0.I_2((M0.l_2) registry, new java.util.HashMap<>());
    }
}
