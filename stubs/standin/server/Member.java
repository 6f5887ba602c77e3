// The server stand-in: one member's account as the stand-in keeps it (loaded from content.json,
// changed by the app's calls; tests may set any field directly).
package standin.server;

import java.util.ArrayList;
import java.util.List;

public class Member {
    public String tel;
    public String passwd;
    public String nickname = "";
    public String headimgurl = "";
    public String level = "V0";
    public String level_title = "普通用户";
    // "0" means 永久, otherwise unix seconds
    public String level_lasttime = "0";
    // VIP
    public boolean type;
    // logins so far, the current one included
    public int login_num;
    // the phone of the member who invited this one
    public String re_tel = "";
    public String idcard = "";
    public String name = "";
    public String bankname = "";
    public String bankno = "";
    public String bankaddress = "";
    // the balance
    public double income;
    public double income_total;
    // unix seconds
    public String createtime = "";
    // newest first
    public List<Record> records = new ArrayList<>();
    public List<Ticket> tickets = new ArrayList<>();

    /**
     * A wallet entry: flag "1" income, "2" withdrawal.
     */
    public static class Record {
        public String intro;
        public String createtime;
        public String flag;
        public String quantity;

        public Record(String intro, String createtime, String flag, String quantity) {
            this.intro = intro;
            this.createtime = createtime;
            this.flag = flag;
            this.quantity = quantity;
        }
    }

    /**
     * A coupon this member has taken (id of a coupon in content.json).
     */
    public static class Ticket {
        public String id;
        public boolean used;
    }
}
