package testsupport;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Finds a tab's fragment among the activity's fragments (ImmersionBar adds one of its own). */
public final class Fragments {
    private Fragments() {
    }

    public static <T extends Fragment> T of(FragmentActivity activity, Class<T> type) {
        // The first fragment of the type is returned.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Fails the test and names the missing type.
        throw new AssertionError("no " + type.getSimpleName());
    }
}
