/*
 * Shared zero-arity N2.a_2 whose b() always returns z0.e_2.a; PaddingDefaults wraps INSTANCE in a
 * T0_2.
 */
package app.board;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda<Object> implements N2.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object b() {
        return z0.e_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
