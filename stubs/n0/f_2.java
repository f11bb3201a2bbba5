/* Plain stand-in for Compose's LazyListIntervalContent (the LazyListScope that LazyColumn's content fills): its intervals. */
package n0;

public final class f_2 {
    public final N0.x_2 a = new N0.x_2();
}
