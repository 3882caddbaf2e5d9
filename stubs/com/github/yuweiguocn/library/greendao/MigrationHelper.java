/*
 * Stand-in for the greenDAO upgrade helper library (com.github.yuweiguocn:GreenDaoUpgradeHelper), which no
 * registry reached here serves. Written for this project from its callers (DaoUpgradeHelper,
 * TableMigrationListener): copies each table aside, lets the listener drop and recreate all tables, then copies
 * back the columns that the old and the new table share (a new NOT NULL column gets its zero value).
 */
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

public final class MigrationHelper {

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private MigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> saved = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            String table = new DaoConfig(db, daoClass).tablename;
            if (columnsOf(db, table).isEmpty()) {
                continue;
            }
            db.execSQL("DROP TABLE IF EXISTS \"" + table + "_TEMP\"");
            db.execSQL("CREATE TEMPORARY TABLE \"" + table + "_TEMP\" AS SELECT * FROM \"" + table + "\"");
            saved.add(table);
        }
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, false);
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            if (!saved.contains(config.tablename)) {
                continue;
            }
            List<String> oldColumns = columnsOf(db, config.tablename + "_TEMP");
            List<String> into = new ArrayList<>();
            List<String> values = new ArrayList<>();
            try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + config.tablename + "\")", null)) {
                while (cursor.moveToNext()) {
                    String column = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                    boolean notNull = cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) == 1;
                    if (oldColumns.contains(column)) {
                        values.add("\"" + column + "\"");
                    } else if (notNull) {
                        // a new NOT NULL column: the type's zero value
                        values.add("TEXT".equals(cursor.getString(cursor.getColumnIndexOrThrow("type"))) ? "''" : "0");
                    } else {
                        continue;
                    }
                    into.add("\"" + column + "\"");
                }
            }
            db.execSQL("INSERT INTO \"" + config.tablename + "\" (" + String.join(",", into) + ") SELECT "
                    + String.join(",", values) + " FROM \"" + config.tablename + "_TEMP\"");
            db.execSQL("DROP TABLE \"" + config.tablename + "_TEMP\"");
        }
    }

    private static List<String> columnsOf(Database db, String table) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        return columns;
    }
}
