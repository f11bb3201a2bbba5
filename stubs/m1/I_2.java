/* Plain stand-in for ContentScale. */
package m1;

public class I_2 {
    public final String name;
    public I_2(String name) { this.name = name; }
}
