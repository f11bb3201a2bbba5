/* Plain stand-in for the Android clipboard manager (AndroidClipboardManager). */
package p1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class e0_2 implements g_2 {
    public final ClipboardManager manager;

    public e0_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(x1.f_2 text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text.a)));
    }
}
