/*
 * Checks that an activity reimbursement claim keeps its attachments and goods through insert and
 * fetch, numbers document_no per year, keeps money to two decimals, reads sign-off text back
 * unchanged and compares equal across fetches. Every test writes through the shared TestDb dao.
 * The tables are rebuilt before each test, so serials and row counts start from an empty table.
 */
package io.v.nutz.jf.model;

import static org.junit.Assert.*;

import io.v.nutz.common.models.Goods;
import io.v.nutz.sys.models.Sys_file;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.nutz.dao.Dao;

public class ActivityBxTest {

    private final Dao dao = TestDb.dao();

    /**
     * create with true drops and recreates both tables, which the serial test needs in order to
     * see 00001 first.
     */
    @Before
    public void tables() {
        dao.create(ActivityBx.class, true);
        dao.create(Goods.class, true);
    }

    private static Sys_file file(String id) {
        Sys_file f = new Sys_file();
        f.setId(id);
        return f;
    }

    /**
     * Builds a claim with two attachments and two goods and inserts it with the goods link, so
     * each Goods row gets its reid.
     */
    private ActivityBx claimWithFilesAndGoods() {
        ActivityBx claim = new ActivityBx();
        claim.setFiles(Arrays.asList(file("f1"), file("f2")));
        claim.setGoods(Arrays.asList(new Goods(), new Goods()));
        dao.insertWith(claim, "goods");
        return claim;
    }

    @Test
    public void claimKeepsItsAttachmentsAndGoods() {
        ActivityBx claim = claimWithFilesAndGoods();
        assertEquals(32, claim.getId().length());

        ActivityBx fetched = dao.fetchLinks(dao.fetch(ActivityBx.class, claim.getId()), "goods");
        assertEquals(2, fetched.getFiles().size());
        // Erasure would let the list hold other objects at runtime, so the element class is
        // checked before the values are compared.
        assertEquals(Sys_file.class, fetched.getFiles().get(0).getClass());
        // Sys_file equality comes from @Data, so fresh objects with the same ids compare equal.
        assertEquals(Arrays.asList(file("f1"), file("f2")), fetched.getFiles());
        assertEquals(2, fetched.getGoods().size());
        for (Goods g : fetched.getGoods())
            assertEquals(claim.getId(), g.getReid());
    }

    @Test
    public void documentNoIsTheYearAndAFiveDigitSerial() {
        int year = LocalDate.now().getYear();
        ActivityBx first = new ActivityBx();
        dao.insert(first);
        // year + "00001" is string concatenation. For 2026 it gives "202600001", parsed to
        // 202600001, so the second insert must give 202600002.
        assertEquals(Integer.valueOf(year + "00001"), first.getDocument_no());
        ActivityBx second = new ActivityBx();
        dao.insert(second);
        assertEquals(Integer.valueOf(year + "00002"), second.getDocument_no());
    }

    @Test
    public void claimWithoutGoodsFetchesAnEmptyList() {
        ActivityBx claim = new ActivityBx();
        dao.insertWith(claim, "goods");
        // A claim whose goods were never set still fetches an empty list, not null.
        assertTrue(dao.fetchLinks(dao.fetch(ActivityBx.class, claim.getId()), "goods").getGoods().isEmpty());
    }

    @Test
    public void columnsKeepTheirTypes() {
        ActivityBx claim = new ActivityBx();
        claim.setActivity_money(12.345);
        claim.setState_id("1");
        dao.insert(claim);
        ActivityBx fetched = dao.fetch(ActivityBx.class, claim.getId());
        // 12.345 is expected back as 12.35, rounded to two decimals, within 1e-6.
        assertEquals(12.35, fetched.getActivity_money(), 1e-6);
        assertEquals("1", fetched.getState_id());
    }

    @Test
    public void signOffReadsBackAsWritten() {
        ActivityBx claim = new ActivityBx();
        dao.insert(claim);
        claim.setDivision_chairman("sign-1");
        claim.setDivision_chairman_name("person-1");
        claim.setDivision_chairman_time("2026-12-16 10:00:00");
        claim.setDivision_chairman_idea("同意");
        dao.update(claim);
        ActivityBx fetched = dao.fetch(ActivityBx.class, claim.getId());
        assertEquals("sign-1", fetched.getDivision_chairman());
        assertEquals("person-1", fetched.getDivision_chairman_name());
        assertEquals("2026-12-16 10:00:00", fetched.getDivision_chairman_time());
        assertEquals("同意", fetched.getDivision_chairman_idea());
    }

    @Test
    public void twoFetchesOfOneClaimAreEqual() {
        ActivityBx claim = claimWithFilesAndGoods();
        ActivityBx a = dao.fetchLinks(dao.fetch(ActivityBx.class, claim.getId()), "goods");
        ActivityBx b = dao.fetchLinks(dao.fetch(ActivityBx.class, claim.getId()), "goods");
        // Two separate fetches must give distinct objects that are equal and hash alike, with
        // their lists included.
        assertNotSame(a, b);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
