/* Plain stand-in for ActivityResultContracts.RequestPermission (kind 1): input a permission name, output whether it was granted. */
package contracts;

public final class PermissionContract {
    /** Which contract this is; 1 asks for one runtime permission. */
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }
}
