package common.me.zjy.base.server;

import common.me.zjy.base.app.App;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * Request pieces shared by the server calls.
 */
public class Req {

    /**
     * The common fields of one request: controller (m), act, time, token and sign. Make a new one
     * for every request, because its time and sign are taken when it is made.
     */
    public static class BaseReqBean {
        private String m = "";
        private String act = "";
        private final String time = String.valueOf(System.currentTimeMillis() / 1000);
        private final String nonce = UUID.randomUUID().toString();

        public String getM() {
            return m;
        }

        public void setM(String m) {
            this.m = m;
        }

        public String getAct() {
            return act;
        }

        public void setAct(String act) {
            this.act = act;
        }

        /**
         * Unix time in seconds.
         */
        public String getTime() {
            return time;
        }

        /**
         * The login token, "" when logged out.
         */
        public String getToken() {
            return App.getInstance().getAut();
        }

        /**
         * A one-time sign: the md5 hex of m, act, time and a random nonce of this request.
         */
        public String getSign() {
            return md5(m + act + time + nonce);
        }

        private static String md5(String text) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] bytes = digest.digest(text.getBytes(StandardCharsets.UTF_8));
                return String.format("%032x", new BigInteger(1, bytes));
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
