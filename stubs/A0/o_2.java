/* Plain stand-in for Material 3 ButtonColors: container and content colours (enabled and disabled). */
package A0;

public final class o_2 {
    public final long a, b, c, d;

    public o_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
