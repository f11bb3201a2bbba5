/* Plain stand-in for kotlinx.coroutines' SafeCollector: k is the context the flow is collected in. */
package b3;

public final class s_2 {
    public final F2.i_2 k;

    public s_2(F2.i_2 collectContext) {
        this.k = collectContext;
    }
}
