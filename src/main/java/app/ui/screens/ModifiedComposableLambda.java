/*
 * Replays a themedSurface call from stored arguments: modifier, text color, content and two int
 * flags. Each invoke casts obj to ComposerImpl and ignores obj2. It sets the lowest bit of
 * changedFlags, passes that through D0.d_2.R, and hands the result on with otherFlags unchanged.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedComposableLambda implements Function2 {
    public final L0.b_2 content;
    public final int changedFlags;
    public final int otherFlags;
    public final Modifier modifier;
    public final long textColor;

    public ModifiedComposableLambda(Modifier mod, long j, L0.b_2 contentBuilder, int i, int i2) {
        modifier = mod;
        textColor = j;
        content = contentBuilder;
        changedFlags = i;
        otherFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int i = D0.d_2.R(changedFlags | 1);
        Modifier mod = modifier;
        long color = textColor;
        L0.b_2 contentBuilder = content;
        int i2 = otherFlags;
        UiComponents.themedSurface(mod, color, contentBuilder, composer, i, i2);
        return Unit.INSTANCE;
    }
}
