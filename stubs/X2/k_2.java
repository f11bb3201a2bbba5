/* Plain stand-in for kotlinx.coroutines.ChildHandle: the link from a child job to its parent. */
package X2;

public interface k_2 {
    Q_2 getParent();
}
