/*
 * Opens the greenDAO database and, whenever its version rises, rebuilds the five tables listed
 * below to their current schema through MigrationHelper while carrying their existing rows over.
 * GreenDaoHelper.initDataBase creates it and calls getWritableDatabase, which is what triggers
 * onUpgrade.
 */
package com.obvavo.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.obvavo.dao.generate.DaoMaster;
import com.obvavo.dao.generate.UserCaloriesDtoDao;
import com.obvavo.dao.generate.UserStatesDtoDao;
import com.obvavo.dao.generate.UserStepDtoDao;
import com.obvavo.dao.generate.UserWeightDtoDao;
import com.obvavo.dao.generate.WaterInfoDtoDao;

import org.greenrobot.greendao.database.Database;

import app.db.TableMigrationListener;

/**
 * 数据库升级
 */

public class DaoUpgradeHelper extends DaoMaster.OpenHelper {

    public DaoUpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The migration below runs for any version change, with no check of oldVersion or
        // newVersion; a table whose DAO is missing from this list is not migrated.
        super.onUpgrade(db, oldVersion, newVersion);
        //本地数据库升级
        MigrationHelper.migrate(db, new TableMigrationListener(), UserStatesDtoDao.class,
                UserStepDtoDao.class, WaterInfoDtoDao.class, UserWeightDtoDao.class,
                UserCaloriesDtoDao.class);
    }
}
