/*
 * Plain stand-in for FragmentLayoutInflaterFactory: inflates fragment container tags as
 * FragmentView and leaves every other tag (null) to the platform.
 */
package fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public final class FragmentLayoutFactory implements LayoutInflater.Factory2 {
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if ("androidx.fragment.app.FragmentContainerView".equals(name) || FragmentView.class.getName().equals(name)) {
            return new FragmentView(context, attrs);
        }
        return null;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }
}
