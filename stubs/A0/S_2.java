/* Plain stand-in for Compose's ColorProducer: a() gives the colour to use now. */
package A0;

public interface S_2 {
    long a();
}
