/*
 * Checks GreenDaoHelper's DAOs against Robolectric's SQLite: inserts, queries on time stamp and
 * water time, update, load and count. It also checks that an old version-1 database opened through
 * initDataBase is upgraded with its rows kept. setUp takes the singleton helper and calls
 * FreshApp.forgetCachedDaos, so each test gets DAOs built from its own initDataBase call.
 */
package com.obvavo.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.obvavo.dao.generate.UserStatesDtoDao;
import com.obvavo.dao.generate.UserStepDtoDao;
import com.obvavo.dao.generate.WaterInfoDtoDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import testsupport.FreshApp;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private Application app;
    private GreenDaoHelper helper;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        helper = GreenDaoHelper.getInstance();
        FreshApp.forgetCachedDaos();
    }

    @Test
    public void daosStoreAndQueryTheWayTheAppDoes() {
        helper.initDataBase(app);

        helper.getUserStatesDao().insert(new UserStatesDto(null, 4, "工作,朋友", "2026年12月10日", 1000L));
        List<UserStatesDto> states = helper.getUserStatesDao().queryBuilder()
                .where(UserStatesDtoDao.Properties.Time_stamp.ge("999")).list();
        assertEquals(1, states.size());
        assertEquals("工作,朋友", states.get(0).user_action);

        helper.getWaterInfoDao().insert(new WaterInfoDto(null, 200, 1000, "2026年12月10日", 1000L));
        helper.getWaterInfoDao().insert(new WaterInfoDto(null, 300, 1000, "2026年12月09日", 900L));
        List<WaterInfoDto> today = helper.getWaterInfoDao().queryBuilder()
                .where(WaterInfoDtoDao.Properties.Water_time.like("2026年12月10日")).list();
        assertEquals(1, today.size());
        WaterInfoDto row = today.get(0);
        row.setWater_num(450);
        helper.getWaterInfoDao().update(row);
        // update writes back by the row's id. Loading by that id shows 450, and count confirms no
        // row was added.
        assertEquals(450, helper.getWaterInfoDao().load(row.get_id()).getWater_num());
        assertEquals(2, helper.getWaterInfoDao().count());

        for (long stamp : new long[]{100L, 5000L, 9000L}) {
            // Stamps 100, 5000 and 9000 give step values 10, 500 and 900. The bound "5000" keeps
            // the last two.
            helper.getUserStepDao().insert(new UserStepDto(null, stamp / 10, "day" + stamp, stamp));
        }
        List<UserStepDto> recent = helper.getUserStepDao().queryBuilder()
                .where(UserStepDtoDao.Properties.Time_stamp.ge(String.valueOf(5000L))).list();
        assertEquals(2, recent.size());

        helper.getUserWeightDao().insert(new UserWeightDto(null, 61, "2026年12月10日"));
        helper.getUserCaloriesDao().insert(new UserCaloriesDto(null, 1800, "2026年12月10日"));
        assertEquals(61, helper.getUserWeightDao().loadAll().get(0).weight);
        assertEquals(1800, helper.getUserCaloriesDao().loadAll().get(0).calories);
    }

    @Test
    public void upgradeThroughDaoUpgradeHelperKeepsRows() {
        // a version-1 database whose water table lacks the target column, in place of the one MyApplication made
        app.deleteDatabase("changliansports-db");
        SQLiteDatabase old = app.openOrCreateDatabase("changliansports-db", 0, null);
        // The table has no WATER_MAX_NUM column, so the upgrade must add it; the kept row then
        // reads 0 there.
        old.execSQL("CREATE TABLE \"WATER_INFO_DTO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"WATER_NUM\" INTEGER NOT NULL ,\"WATER_TIME\" TEXT,\"TIME_STAMP\" INTEGER NOT NULL );");
        old.execSQL("INSERT INTO WATER_INFO_DTO (WATER_NUM, WATER_TIME, TIME_STAMP) VALUES (250, '2026年12月10日', 7)");
        // Version 1 puts the file below the schema the app expects, so opening it through
        // initDataBase runs the upgrade.
        old.setVersion(1);
        old.close();

        helper.initDataBase(app);

        List<WaterInfoDto> rows = helper.getWaterInfoDao().loadAll();
        assertEquals(1, rows.size());
        assertEquals(250, rows.get(0).getWater_num());
        assertEquals(0, rows.get(0).getWater_max_num());
        assertEquals("2026年12月10日", rows.get(0).getWater_time());
        // USER_STATES_DTO, absent from the old file, exists afterwards and is empty, so unique()
        // gives null rather than failing.
        assertNull(helper.getUserStatesDao().queryBuilder().unique());
    }
}
