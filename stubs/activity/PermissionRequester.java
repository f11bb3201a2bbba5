/* Plain stand-in for ActivityResultLauncher: launch(input) starts the request it was made for. */
package activity;

public abstract class PermissionRequester {
    public abstract void launch(Object input);
}
