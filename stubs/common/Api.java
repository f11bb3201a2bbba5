/* Plain stand-in for a lazy value: the initializer runs once, on the first get(). */
package common;

public final class Api {
    private N2.a_2 initializer;
    private Object value;

    public Api(N2.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object get() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }
}
