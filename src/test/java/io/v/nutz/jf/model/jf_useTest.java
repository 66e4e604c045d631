/*
 * Checks fund adjustment records. Insert fills a 32-character id and keeps money to two decimals,
 * and a saved record equals its fetched copy until one field changes.
 */
package io.v.nutz.jf.model;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.nutz.dao.Dao;

public class jf_useTest {

    private final Dao dao = TestDb.dao();

    @Before
    public void table() {
        dao.create(jf_use.class, true);
    }

    /**
     * Fills every field, so the equality check below compares a full row.
     */
    private static jf_use adjustment(double money) {
        jf_use u = new jf_use();
        u.setAdjust_id("fund-1");
        u.setProject("项目");
        u.setAdjust_money(money);
        u.setAdjust_reason("补充");
        u.setAdjust_time("2026-12-16");
        u.setAdjust_person("p1");
        u.setApply_id("apply-1");
        u.setActivitie_number("30");
        u.setActivitie_time("2026-12-01");
        return u;
    }

    @Test
    public void insertFillsIdAndKeepsTwoDecimals() {
        jf_use u = adjustment(12.345);
        dao.insert(u);
        assertEquals(32, u.getId().length());
        // 12.345 is expected back as 12.35.
        assertEquals(12.35, dao.fetch(jf_use.class, u.getId()).getAdjust_money(), 1e-6);
    }

    @Test
    public void savedRowFetchesEqualUntilAFieldDiffers() {
        jf_use u = adjustment(12.5);
        dao.insert(u);
        jf_use read = dao.fetch(jf_use.class, u.getId());
        assertEquals(u, read);
        assertEquals(u.hashCode(), read.hashCode());
        // Changing one field after the equal check shows that activitie_time takes part in equals.
        read.setActivitie_time("2026-12-02");
        assertNotEquals(u, read);
    }
}
