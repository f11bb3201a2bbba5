/* Plain stand-in for Compose's ComposerImpl: the very composer D0.p_2, under the name some callers cast to. */
package D0;

public class ComposerImpl extends p_2 {
    ComposerImpl(p_2.Store store) {
        super(store);
    }
}
