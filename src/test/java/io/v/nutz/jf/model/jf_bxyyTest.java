/*
 * Checks a booking's reimbursement audit. Status is 1 on creation, 2 after the chairman approves
 * and 3 after finance pays, or 4 when the chairman rejects, and each step's person, time and
 * opinion are saved and read back. A last test writes bookings to an Excel sheet through
 * json4excel and reads them back.
 */
package io.v.nutz.jf.model;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Before;
import org.junit.Test;
import org.nutz.dao.Dao;
import org.nutz.integration.json4excel.J4E;
import org.nutz.integration.json4excel.J4EConf;

public class jf_bxyyTest {

    private final Dao dao = TestDb.dao();

    @Before
    public void table() {
        // Drops and recreates the table before each test.
        dao.create(jf_bxyy.class, true);
    }

    /**
     * Money is held as a string, and every booking starts at audit status 1.
     */
    private jf_bxyy booking(String person, String money) {
        jf_bxyy b = new jf_bxyy();
        b.setBooking_person_id(person);
        b.setRei_money(money);
        b.setAudit_status(1);
        return b;
    }

    @Test
    public void bookingPassesChairmanThenFinance() {
        jf_bxyy b = booking("p1", "100");
        dao.insert(b);
        assertEquals(32, b.getId().length());

        b.setAudit_status(2);
        b.setChairman_id("c1");
        b.setChairman_time("2026-12-16 10:00:00");
        // A long opinion checks that the column keeps the whole text.
        String opinion = "同意报销：活动人数、发票金额与报销事项均已核对无误，请财务按规定尽快办理转账。";
        b.setChairman_opinion(opinion);
        dao.update(b);
        jf_bxyy read = dao.fetch(jf_bxyy.class, b.getId());
        assertEquals(Integer.valueOf(2), read.getAudit_status());
        assertEquals("c1", read.getChairman_id());
        assertEquals("2026-12-16 10:00:00", read.getChairman_time());
        assertEquals(opinion, read.getChairman_opinion());

        // This step edits the fetched copy, which already holds the chairman fields, so the update
        // keeps c1 in place next to the new finance fields.
        read.setAudit_status(3);
        read.setFinance_id("f1");
        read.setFinance_time("2026-12-17 09:00:00");
        read.setFinance_opinion("已付");
        dao.update(read);
        read = dao.fetch(jf_bxyy.class, b.getId());
        assertEquals(Integer.valueOf(3), read.getAudit_status());
        assertEquals("c1", read.getChairman_id());
        assertEquals("f1", read.getFinance_id());
        assertEquals("2026-12-17 09:00:00", read.getFinance_time());
        assertEquals("已付", read.getFinance_opinion());
    }

    @Test
    public void chairmanRejectionEndsAtFour() {
        jf_bxyy b = booking("p1", "100");
        dao.insert(b);
        b.setAudit_status(4);
        b.setChairman_opinion("不同意");
        dao.update(b);
        jf_bxyy read = dao.fetch(jf_bxyy.class, b.getId());
        assertEquals(Integer.valueOf(4), read.getAudit_status());
        // Finance fields are never set on rejection, so they stay null.
        assertNull(read.getFinance_id());
    }

    @Test
    public void sheetRoundTrip() throws Exception {
        J4EConf conf = J4EConf.from(jf_bxyy.class);
        conf.setSheetName(jf_bxyy.class.getSimpleName());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // toExcel reports success as a boolean, and both bookings go onto a sheet named jf_bxyy.
        assertTrue(J4E.toExcel(out, Arrays.asList(booking("p1", "100"), booking("p2", "20.5")), conf));

        List<String> header = TestDb.header(WorkbookFactory.create(new ByteArrayInputStream(out.toByteArray())));
        // containsAll checks the labels only, not their order. The message prints the actual
        // header on failure.
        assertTrue(header.toString(), header.containsAll(Arrays.asList("预约人id", "报销金额", "审核状态")));

        List<jf_bxyy> back = J4E.fromExcel(new ByteArrayInputStream(out.toByteArray()), jf_bxyy.class, conf);
        assertEquals(2, back.size());
        assertEquals("p2", back.get(1).getBooking_person_id());
        // Rows come back in sheet order, and the money comes back as the string that was written,
        // not as a number.
        assertEquals("20.5", back.get(1).getRei_money());
        assertEquals(Integer.valueOf(1), back.get(1).getAudit_status());
    }
}
