package testsupport;

import android.view.View;

import android.graphics.drawable.ColorDrawable;

/** The app's pictures are plain colours: a drawable resource's colour, to compare with what a view shows. */
public final class Colors {
    private Colors() {
    }

    public static int of(View view, int drawable) {
        return ((ColorDrawable) view.getContext().getDrawable(drawable)).getColor();
    }
}
