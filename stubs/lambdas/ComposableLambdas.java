/* Plain stand-in for ComposableLambdaKt.rememberComposableLambda under a readable name; it is L0.g_2.b. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static L0.b_2 lambda(int key, Object block, runtime.Composer composer) {
        return L0.g_2.b(key, block, composer);
    }
}
