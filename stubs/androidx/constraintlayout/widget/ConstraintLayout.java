package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx ConstraintLayout, which Maven Central does not serve: a container that
 * lays its children out as a FrameLayout does, and knows no constraints.
 */
public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Extends FrameLayout's params, gaining gravity; androidx's extend MarginLayoutParams.
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
