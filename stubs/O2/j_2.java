/* Plain stand-in for kotlin's Lambda base class: hands on to kotlin.jvm.internal.Lambda with the given arity. */
package O2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
