/* Plain stand-in for FragmentContainerView: the FrameLayout that holds fragment views. */
package fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentView extends FrameLayout {
    public FragmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
