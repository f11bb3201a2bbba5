/*
 * Plain stand-in for Compose's ComposableLambda: holds a lambda and calls it with the composer
 * and the changed flags. The plain composer runs every pass in full, so no restart is tracked.
 */
package L0;

public class b_2 implements N2.e_2, N2.f_2, N2.g_2 {
    public final int key;
    public Object lambda;
    public final boolean tracked;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        // Through kotlin's Function2, so plain Function2 lambdas run as well as N2.e_2 ones.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(composer, changed);
    }

    @Override
    public Object e(Object a, Object composer, Object changed) {
        return ((N2.f_2) lambda).e(a, composer, changed);
    }

    @Override
    public Object d(Object a, Comparable b, Object composer, Object changed) {
        return ((N2.g_2) lambda).d(a, b, composer, changed);
    }
}
