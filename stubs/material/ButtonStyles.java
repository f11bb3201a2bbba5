/* Plain stand-in for Material 3 Typography under a readable name: the title and headline styles. */
package material;

public class ButtonStyles {
    public device.info.TextStyle title;
    public device.info.TextStyle headline;
}
