/*
 * A coroutine body that asks for WRITE_EXTERNAL_STORAGE through the stored requester when the
 * package declares it and it is not yet granted. f() copies the task through i(), keeping the
 * context and the requester, then runs m() at once. m() reads the package's requested permissions,
 * treats any failure as not declared, and only then checks the grant.
 */
package app.ui.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StoragePermissionCheck extends H2.j_2 implements N2.e_2 {
    public Object value;
    public final Context context;
    public final c.h_2 permissionRequester;

    public StoragePermissionCheck(Context context, c.h_2 permissionRequester, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        StoragePermissionCheck check = (StoragePermissionCheck) i((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        check.m(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        c.h_2 permissionRequester = this.permissionRequester;
        StoragePermissionCheck check = new StoragePermissionCheck(this.context, permissionRequester, continuation);
        check.value = value;
        return check;
    }

    @Override
    public final Object m(Object obj) {
        final Context context = this.context;
        F.h_2.X(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        // Requests the storage permission only if the manifest declares it and it is not granted yet.
        try {
            // Flag 4096 is PackageManager.GET_PERMISSIONS, which is what fills
            // requestedPermissions in the returned PackageInfo.
            String[] requestedPermissions = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
            // A null array counts as false. Otherwise a result of 0 or above from C2.k_2.T counts
            // as declared.
            obj = Boolean.valueOf(requestedPermissions != null ? C2.k_2.T(requestedPermissions, "android.permission.WRITE_EXTERNAL_STORAGE") >= 0 : false);
        } catch (Throwable th) {
            // Any throwable becomes F.h_2.B's result. The test below maps a B2.j_2 instance to
            // false, so a failed lookup never leads to a request.
            obj = F.h_2.B(th);
        }
        // checkSelfPermission returns 0 when granted. Declared and denied (-1) leads to the
        // request, while undeclared or granted does not.
        if (Boolean.TRUE.equals(obj instanceof B2.j_2 ? Boolean.FALSE : obj)
                && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            // Only the permission name is passed, and m() returns unit right after without
            // awaiting anything.
            this.permissionRequester.R("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
