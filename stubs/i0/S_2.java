/* Plain stand-in for Compose's EmptyBoxMeasurePolicy (ImageKt): makes a "box" Node with no children. */
package i0;

public final class S_2 implements m1.F_2 {
    public static final S_2 a = new S_2();

    private S_2() {}

    public String nodeKind() {
        return "box";
    }
}
