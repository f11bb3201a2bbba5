/* Plain stand-in for Compose's FontFamily: the base of every font family. */
package C1;

public abstract class w_2 {
}
