/* Plain stand-in for ComposableLambdaImpl as built by setContent: an L0.b_2 under another name. */
package composable;

public class ContentBuilder extends L0.b_2 {
    public ContentBuilder(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
