/*
 * Checks a club's yearly quota record. State defaults to 0 and used quota rounds to two decimals
 * on save, and an easypoi export and import keeps the five exported columns.
 */
package io.v.nutz.jf.model;

import static org.junit.Assert.*;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Test;
import org.nutz.dao.Dao;

public class jf_clubTest {

    private final Dao dao = TestDb.dao();

    @Test
    public void stateDefaultsToZeroAndUsedQuotaKeepsTwoDecimals() {
        // Recreates the table. State is never set yet must read back as 0, and 12.345 must read
        // back as 12.35.
        dao.create(jf_club.class, true);
        jf_club club = new jf_club();
        club.setUsed_quota(12.345);
        dao.insert(club);
        jf_club read = dao.fetch(jf_club.class, club.getId());
        assertEquals(Integer.valueOf(0), read.getState());
        assertEquals(12.35, read.getUsed_quota(), 1e-6);
    }

    @Test
    public void sheetRoundTrip() throws Exception {
        jf_club club = new jf_club();
        club.setYear(2026);
        club.setTotal_quota(5000f);
        club.setHistory_member(40);
        club.setHistory_club_avg(125f);
        club.setHistory_clubname("摄影协会");
        club.setClub_id("c1");
        Workbook wb = ExcelExportUtil.exportExcel(new ExportParams(), jf_club.class, new ArrayList<>(Arrays.asList(club)));
        // The header is exactly these five labels in this order, so club_id is not among the
        // exported columns.
        assertEquals(Arrays.asList("年度", "总额度", "协会人数", "标准", "协会名称"), TestDb.header(wb));

        // The workbook goes through bytes, so the import parses a written file rather than the
        // in-memory objects.
        List<jf_club> back = ExcelImportUtil.importExcel(new ByteArrayInputStream(TestDb.bytes(wb)), jf_club.class, new ImportParams());
        assertEquals(1, back.size());
        jf_club read = back.get(0);
        assertEquals(Integer.valueOf(2026), read.getYear());
        assertEquals(Float.valueOf(5000f), read.getTotal_quota());
        assertEquals(Integer.valueOf(40), read.getHistory_member());
        assertEquals(Float.valueOf(125f), read.getHistory_club_avg());
        assertEquals("摄影协会", read.getHistory_clubname());
        // club_id was set before export but has no column, so the import leaves it null.
        assertNull(read.getClub_id());
    }
}
