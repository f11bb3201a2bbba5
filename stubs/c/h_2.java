/* Plain stand-in for ActivityResultLauncher: R(input) starts the request (same thing as activity.PermissionRequester). */
package c;

public abstract class h_2 extends activity.PermissionRequester {
    /** launch */
    public abstract void R(Object input);

    @Override
    public void launch(Object input) {
        R(input);
    }
}
