/*
 * Gives the greenDAO migration helper callbacks that drop and recreate every table by delegating
 * to the generated DaoMaster schema code.
 */
package app.db;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.obvavo.dao.generate.DaoMaster;

import org.greenrobot.greendao.database.Database;

public final class TableMigrationListener implements MigrationHelper.ReCreateAllTableListener {
    @Override
    public final void onCreateAllTables(Database db, boolean ifNotExists) {
        // The flag passes through unchanged, so existing tables are skipped when it is true.
        DaoMaster.createAllTables(db, ifNotExists);
    }

    @Override
    public final void onDropAllTables(Database db, boolean ifExists) {
        DaoMaster.dropAllTables(db, ifExists);
    }
}
