package testsupport;

import com.obvavo.dao.GreenDaoHelper;

import java.lang.reflect.Field;

/**
 * Robolectric runs one app after another in the same JVM: forget the DAOs that GreenDaoHelper cached from an
 * earlier test's database, so that its getters take them from the session MyApplication just opened.
 */
public final class FreshApp {
    private FreshApp() {
    }

    public static void forgetCachedDaos() {
        try {
            // These names must match GreenDaoHelper's fields. A renamed field makes the test fail
            // here.
            for (String name : new String[]{"userStatesDao", "userStepDao", "waterInfoDao", "userWeightDao", "userCaloriesDao"}) {
                Field field = GreenDaoHelper.class.getDeclaredField(name);
                field.setAccessible(true);
                // Null makes the getter fetch the DAO again from the current session.
                field.set(GreenDaoHelper.getInstance(), null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
