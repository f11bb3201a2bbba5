/*
 * Replays a labelText call with stored text, color and two int flags each time it is invoked with
 * a composer. changedFlags has its lowest bit set and passes through D0.d_2.R first, and obj2 is
 * ignored.
 */
package app.ui.screens;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringSlotLambda implements Function2 {
    public final int changedFlags;
    public final long color;
    public final int otherFlags;
    public final String text;

    public StringSlotLambda(int i, int i2, long j, String str) {
        text = str;
        color = j;
        changedFlags = i;
        otherFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int i = D0.d_2.R(changedFlags | 1);
        long j = color;
        String str = text;
        int i2 = otherFlags;
        UiComponents.labelText(str, j, composer, i, i2);
        return Unit.INSTANCE;
    }
}
