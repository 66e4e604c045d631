/*
 * Shares one NutDao across the test classes, configured the same way as the example program. It
 * also offers two workbook helpers that the Excel tests use to read a sheet's header and to turn a
 * workbook into bytes for re-import.
 */
package io.v.nutz.jf.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Workbook;
import org.nutz.dao.Dao;
import org.nutz.dao.impl.NutDao;
import org.nutz.dao.impl.SimpleDataSource;

/** The NutDao over the local MariaDB of db/start.sh, or the one the jf.db.* settings name. */
final class TestDb {

    /**
     * Built on first use and then reused by every caller.
     */
    private static Dao dao;

    static String setting(String name, String fallback) {
        String env = System.getenv(name.toUpperCase().replace('.', '_'));
        return System.getProperty(name, env != null ? env : fallback);
    }

    /**
     * synchronized, so concurrent first calls cannot build two data sources.
     */
    static synchronized Dao dao() {
        if (dao == null) {
            SimpleDataSource ds = new SimpleDataSource();
            ds.setJdbcUrl(setting("jf.db.url", "jdbc:mariadb://127.0.0.1:3306/jf"));
            ds.setUsername(setting("jf.db.user", "root"));
            ds.setPassword(setting("jf.db.password", ""));
            dao = new NutDao(ds);
        }
        return dao;
    }

    /** The texts of the first row of the workbook's first sheet. */
    static List<String> header(Workbook wb) {
        List<String> names = new ArrayList<>();
        for (Cell c : wb.getSheetAt(0).getRow(0))
            names.add(c.getStringCellValue());
        return names;
    }

    /**
     * Writes the whole workbook into memory so that an importer can read it back from a byte
     * stream.
     */
    static byte[] bytes(Workbook wb) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        wb.write(out);
        return out.toByteArray();
    }

    private TestDb() {}
}
