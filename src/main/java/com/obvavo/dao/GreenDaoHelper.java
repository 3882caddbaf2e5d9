/*
 * Single entry point for the local greenDAO database: initDataBase opens the database through
 * DaoUpgradeHelper, which migrates tables when the stored version is older, and keeps the
 * resulting DaoSession. The getters then hand out each table's DAO, taking it from that session on
 * first use and caching it in a field. initDataBase must run before any getter, since daoSession
 * stays null until then and a getter would fail when it dereferences it.
 */
package com.obvavo.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.obvavo.dao.generate.DaoMaster;
import com.obvavo.dao.generate.DaoSession;
import com.obvavo.dao.generate.UserCaloriesDtoDao;
import com.obvavo.dao.generate.UserStatesDtoDao;
import com.obvavo.dao.generate.UserStepDtoDao;
import com.obvavo.dao.generate.UserWeightDtoDao;
import com.obvavo.dao.generate.WaterInfoDtoDao;

import app.db.GreenDaoHolder;

/**
 * 数据库操作入口
 * GreenDao
 */

public class GreenDaoHelper {

    //数据操作工具类
    public DaoSession daoSession;

    /**
     * Per-table DAOs, filled lazily from daoSession; once set they are kept even if a later
     * initDataBase call replaces the session.
     */
    private UserStatesDtoDao userStatesDao;
    private UserStepDtoDao userStepDao;
    private WaterInfoDtoDao waterInfoDao;
    private UserWeightDtoDao userWeightDao;
    private UserCaloriesDtoDao userCaloriesDao;



    /**
     * Returns the instance held by GreenDaoHolder; this class never creates one itself.
     */
    public static GreenDaoHelper getInstance(){
        return GreenDaoHolder.greenDaoHelper;
    }

    public DaoSession getDaoSession(){
       return daoSession;
    }

    public UserCaloriesDtoDao getUserCaloriesDao(){
        // Checked both outside and inside the class-wide lock, so that concurrent first calls
        // fetch the DAO from the session only once; the other getters below follow the same
        // pattern.
        if (userCaloriesDao == null) {
            synchronized (GreenDaoHelper.class) {
                if (userCaloriesDao == null) {
                    userCaloriesDao= daoSession.getUserCaloriesDtoDao();
                }
            }
        }
        return userCaloriesDao;
    }
    public UserStatesDtoDao getUserStatesDao(){
        if (userStatesDao == null) {
            synchronized (GreenDaoHelper.class) {
                if (userStatesDao == null) {
                    userStatesDao= daoSession.getUserStatesDtoDao();
                }
            }
        }
        return userStatesDao;
    }
    public UserStepDtoDao getUserStepDao(){
        if (userStepDao == null) {
            synchronized (GreenDaoHelper.class) {
                if (userStepDao == null) {
                    userStepDao= daoSession.getUserStepDtoDao();
                }
            }
        }
        return userStepDao;
    }
    public UserWeightDtoDao getUserWeightDao(){
        if (userWeightDao == null) {
            synchronized (GreenDaoHelper.class) {
                if (userWeightDao == null) {
                    userWeightDao= daoSession.getUserWeightDtoDao();
                }
            }
        }
        return userWeightDao;
    }
    public WaterInfoDtoDao getWaterInfoDao(){
        if (waterInfoDao == null) {
            synchronized (GreenDaoHelper.class) {
                if (waterInfoDao == null) {
                    waterInfoDao= daoSession.getWaterInfoDtoDao();
                }
            }
        }
        return waterInfoDao;
    }


    //初始化本地数据库
    public void initDataBase(Context context) {
        // A null cursor factory leaves cursor creation to SQLite's default.
        DaoUpgradeHelper helper = new DaoUpgradeHelper(context, "changliansports-db", null);
        SQLiteDatabase db = helper.getWritableDatabase(); //该函数会先判断数据库版本，版本较低时会调用DaoUpgradeHelper里面的onUpgrade()
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }
}
