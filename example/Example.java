/*
 * Stores one activity reimbursement claim with two attachments and two goods on the local
 * MariaDB, then reads it back. Settings: jf.db.url, jf.db.user, jf.db.password (system
 * properties) or JF_DB_URL, JF_DB_USER, JF_DB_PASSWORD (environment).
 */
import io.v.nutz.common.models.Goods;
import io.v.nutz.jf.model.ActivityBx;
import io.v.nutz.sys.models.Sys_file;

import java.util.Arrays;

import org.nutz.dao.Dao;
import org.nutz.dao.impl.NutDao;
import org.nutz.dao.impl.SimpleDataSource;

public class Example {

    /**
     * Looks up one setting. The environment name is the dotted name upper-cased with dots turned
     * to underscores, so jf.db.url reads JF_DB_URL. A system property wins over that variable, and
     * the variable wins over the fallback.
     */
    static String setting(String name, String fallback) {
        String env = System.getenv(name.toUpperCase().replace('.', '_'));
        return System.getProperty(name, env != null ? env : fallback);
    }

    public static void main(String[] args) {
        SimpleDataSource ds = new SimpleDataSource();
        ds.setJdbcUrl(setting("jf.db.url", "jdbc:mariadb://127.0.0.1:3306/jf"));
        ds.setUsername(setting("jf.db.user", "root"));
        ds.setPassword(setting("jf.db.password", ""));
        Dao dao = new NutDao(ds);
        // Passing false leaves existing tables and rows in place, so each run adds one more claim.
        dao.create(ActivityBx.class, false);
        dao.create(Goods.class, false);

        ActivityBx claim = new ActivityBx();
        claim.setUser_name("Example");
        claim.setFiles(Arrays.asList(file("file-a"), file("file-b")));
        claim.setGoods(Arrays.asList(new Goods(), new Goods()));
        // Inserts the claim together with its goods link, which fills id and document_no on claim
        // for the next line. Attachments need no link name because they are stored with the claim
        // row itself.
        dao.insertWith(claim, "goods");
        System.out.println("id: " + claim.getId() + ", document_no: " + claim.getDocument_no());

        // fetch reads the claim row alone, and fetchLinks then loads its goods, whose reid holds
        // the claim id.
        ActivityBx fetched = dao.fetchLinks(dao.fetch(ActivityBx.class, claim.getId()), "goods");
        for (Sys_file f : fetched.getFiles())
            System.out.println("attachment: " + f.getId());
        for (Goods g : fetched.getGoods())
            System.out.println("goods " + g.getId() + ", reid: " + g.getReid());
    }

    static Sys_file file(String id) {
        Sys_file f = new Sys_file();
        f.setId(id);
        return f;
    }
}
