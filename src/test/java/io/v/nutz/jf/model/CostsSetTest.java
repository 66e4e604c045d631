/*
 * Checks that yearly cost standards, the union and club averages for each year, can be looked up
 * by year.
 */
package io.v.nutz.jf.model;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;

public class CostsSetTest {

    private final Dao dao = TestDb.dao();

    private static CostsSet standard(int year, float union, float club) {
        CostsSet c = new CostsSet();
        c.setYear(year);
        c.setUnion_avg(union);
        c.setClub_avg(club);
        return c;
    }

    @Test
    public void queryByYearGivesThatYearsStandard() {
        dao.create(CostsSet.class, true);
        dao.insert(standard(2025, 300.5f, 120f));
        dao.insert(standard(2026, 350f, 150.25f));
        // Two years are stored, so the year = 2026 condition must return exactly one row.
        List<CostsSet> rows = dao.query(CostsSet.class, Cnd.where("year", "=", 2026));
        assertEquals(1, rows.size());
        // The getters return Float and are compared exactly, which works because 350 and 150.25
        // are exact in binary, so no tolerance is needed.
        assertEquals(Float.valueOf(350f), rows.get(0).getUnion_avg());
        assertEquals(Float.valueOf(150.25f), rows.get(0).getClub_avg());
        assertEquals(standard(2026, 350f, 150.25f), rows.get(0));
    }
}
