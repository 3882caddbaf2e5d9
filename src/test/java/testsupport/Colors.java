package testsupport;

import android.view.View;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** The app's pictures are plain colours or one-colour shapes: a drawable's colour, to compare with what a view shows. */
public final class Colors {
    private Colors() {
    }

    public static int of(View view, int drawable) {
        return of(view.getContext().getDrawable(drawable));
    }

    public static int of(Drawable drawable) {
        if (drawable instanceof GradientDrawable) {
            // This is a shape's single fill colour.
            return ((GradientDrawable) drawable).getColor().getDefaultColor();
        }
        // Any drawable that is neither of these two types fails here with a ClassCastException.
        return ((ColorDrawable) drawable).getColor();
    }
}
