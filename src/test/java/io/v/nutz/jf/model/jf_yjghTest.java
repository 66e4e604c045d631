/*
 * Checks a department union's yearly quota record the same way as the club record. State defaults
 * to 0, used quota keeps two decimals, and an easypoi export and import keeps the five exported
 * columns, with camel-case accessors for the quota and union id.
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

public class jf_yjghTest {

    private final Dao dao = TestDb.dao();

    @Test
    public void stateDefaultsToZeroAndUsedQuotaKeepsTwoDecimals() {
        // Recreates the table. State is never set yet must read back as 0, and 12.345 must read
        // back as 12.35.
        dao.create(jf_yjgh.class, true);
        jf_yjgh union = new jf_yjgh();
        union.setUsedQuota(12.345);
        dao.insert(union);
        jf_yjgh read = dao.fetch(jf_yjgh.class, union.getId());
        assertEquals(Integer.valueOf(0), read.getState());
        assertEquals(12.35, read.getUsedQuota(), 1e-6);
    }

    @Test
    public void sheetRoundTrip() throws Exception {
        jf_yjgh union = new jf_yjgh();
        union.setYear(2026);
        union.setTotalQuota(5000f);
        union.setHistory_member(40);
        union.setHistory_union_avg(125f);
        union.setHistory_unionname("机关工会");
        union.setUnionId("c1");
        Workbook wb = ExcelExportUtil.exportExcel(new ExportParams(), jf_yjgh.class, new ArrayList<>(Arrays.asList(union)));
        // The header has exactly five labels in this order, and unionId has no column.
        assertEquals(Arrays.asList("年度", "总额度", "会员人数", "标准", "部门工会名称"), TestDb.header(wb));

        // Re-reading the workbook's bytes makes the import parse a written file.
        List<jf_yjgh> back = ExcelImportUtil.importExcel(new ByteArrayInputStream(TestDb.bytes(wb)), jf_yjgh.class, new ImportParams());
        assertEquals(1, back.size());
        jf_yjgh read = back.get(0);
        assertEquals(Integer.valueOf(2026), read.getYear());
        assertEquals(Float.valueOf(5000f), read.getTotalQuota());
        assertEquals(Integer.valueOf(40), read.getHistory_member());
        assertEquals(Float.valueOf(125f), read.getHistory_union_avg());
        assertEquals("机关工会", read.getHistory_unionname());
        // The union id set before export is lost, since no column carries it.
        assertNull(read.getUnionId());
    }
}
