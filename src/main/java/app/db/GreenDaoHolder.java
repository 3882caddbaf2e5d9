package app.db;

import com.obvavo.dao.GreenDaoHelper;

// Holds the shared greenDAO helper instance.
public abstract class GreenDaoHolder {
    /**
     * Created once when this class first loads; every caller shares this one helper.
     */
    public static final GreenDaoHelper greenDaoHelper = new GreenDaoHelper();
}
