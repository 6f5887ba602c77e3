/*
 * Holds a work-report response: a status flag, an integer code and a DataBean payload, all
 * Serializable so the whole tree can be passed as one object. DataBean keeps raw sections
 * (my_data, wr_data, wre_data, wrtel_data and three string lists) plus a second set of flat fields
 * derived from them. The derivation happens in DataBean's void get* methods, which return nothing
 * and instead copy a value from a raw section into the matching flat field, using fixed defaults
 * when wr_data is null. So the raw sections must be set before those methods run, and each run
 * overwrites whatever the matching flat setter stored.
 */
package com.dordeto.jianyi.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class GetWorkReportInfoBean implements Serializable {

    private boolean status;
    private DataBean data;
    private int code;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Unlike setStatus and setCode, this setter returns the same object so calls can be chained.
     */
    public GetWorkReportInfoBean setData(DataBean data) {
        this.data = data;
        return this;
    }

    /**
     * Two layers live here: raw sections filled through the void-returning setters further down,
     * and flat fields filled either by the chaining setters or by the void get* methods that read
     * the raw sections.
     */
    public static class DataBean implements Serializable {

        private MyDataBean my_data;
        private WrDataBean wr_data;
        private WreDataBean wre_data;
        private WrtelDataBean wrtel_data;
        private List<String> ail_data;
        private List<String> atl_data;
        private List<String> wrt_data;

        /**
         * Returns nothing; copies wr_data's c_visit_time, not its visit_time field, into
         * visit_time, and resets visit_time to null when wr_data is absent, discarding any value
         * from setVisit_time.
         */
        public void getVisit_time() {
            this.visit_time = (wr_data == null) ? null : wr_data.getC_visit_time();
        }

        public DataBean setVisit_time(String visit_time) {
            this.visit_time = visit_time;
            return this;
        }

        /**
         * Same pattern as getVisit_time: null when wr_data is absent, otherwise wr_data's
         * visit_note as stored, with no default for empty text.
         */
        public void getVisit_note() {
            this.visit_note = (wr_data == null) ? null : wr_data.getVisit_note();
        }

        public DataBean setVisit_note(String visit_note) {
            this.visit_note = visit_note;
            return this;
        }

        private String visit_time;
        private String visit_note;


        /**
         * Builds a fresh TypeIdBean from wre_data's content and id list. When wre_data is null
         * nothing changes, so a type_id stored earlier by setType_id survives, unlike visit_time,
         * which is cleared. The id list is passed by reference, so the new TypeIdBean and wre_data
         * share one List instance.
         */
        public void getType_id() {
            if (wre_data != null) {
                TypeIdBean typeIdBean = new TypeIdBean();
                typeIdBean.setContent(wre_data.getContent());
                typeIdBean.setId(wre_data.getId());
                this.type_id = typeIdBean;
            }
        }

        /**
         * A value stored here is replaced by the next getType_id call only if wre_data is non-null
         * at that time.
         */
        public DataBean setType_id(TypeIdBean type_id) {
            this.type_id = type_id;
            return this;
        }

        private TypeIdBean type_id;

        /**
         * Mirrors getType_id for wrtel_data: a new TelTypeBean sharing wrtel_data's id list, and
         * no change at all when wrtel_data is null.
         */
        public void getTel_type() {
            if (wrtel_data != null) {
                TelTypeBean telTypeBean = new TelTypeBean();
                telTypeBean.setContent(wrtel_data.getContent());
                telTypeBean.setId(wrtel_data.getId());
                this.tel_type = telTypeBean;
            }
        }

        public DataBean setTel_type(TelTypeBean tel_type) {
            this.tel_type = tel_type;
            return this;
        }


        private TelTypeBean tel_type;

        /**
         * Points i_id at the same List as ail_data rather than a copy, so later changes to either
         * list show through both fields; a null ail_data makes i_id null.
         */
        public void getI_id() {
            this.i_id = getAil_data();
        }

        public DataBean setI_id(List<String> i_id) {
            this.i_id = i_id;
            return this;
        }

        private List<String> i_id;

        /**
         * Aliases atl_data into atl_type the same way getI_id aliases ail_data.
         */
        public void getAtl_type() {
            this.atl_type = getAtl_data();
        }

        public DataBean setAtl_type(List<String> atl_type) {
            this.atl_type = atl_type;
            return this;
        }

        private List<String> atl_type;

        /**
         * Aliases wrt_data into topic by reference, as getI_id does.
         */
        public void getTopic() {
            this.topic = getWrt_data();
        }

        public DataBean setTopic(List<String> topic) {
            this.topic = topic;
            return this;
        }

        private List<String> topic;

        /**
         * The chaining setters from here to setIs_epidemic store a flat field directly; each value
         * lasts only until the matching void get* method runs, since that method always assigns
         * the field again.
         */
        public DataBean setHandle_note(String handle_note) {
            this.handle_note = handle_note;
            return this;
        }

        public DataBean setTrack_type(String track_type) {
            this.track_type = track_type;
            return this;
        }

        public DataBean setSeverity_level(String severity_level) {
            this.severity_level = severity_level;
            return this;
        }

        public DataBean setWr_push_hospital_type(String wr_push_hospital_type) {
            this.wr_push_hospital_type = wr_push_hospital_type;
            return this;
        }

        public DataBean setWr_content(String wr_content) {
            this.wr_content = wr_content;
            return this;
        }

        public DataBean setWcstu_id(String wcstu_id) {
            this.wcstu_id = wcstu_id;
            return this;
        }

        public DataBean setIs_die(String is_die) {
            this.is_die = is_die;
            return this;
        }

        public DataBean setIs_attack(String is_attack) {
            this.is_attack = is_attack;
            return this;
        }

        public DataBean setIs_ok(String is_ok) {
            this.is_ok = is_ok;
            return this;
        }


        public DataBean setNext_content(String next_content) {
            this.next_content = next_content;
            return this;
        }

        public DataBean setIs_high_risk(String is_high_risk) {
            this.is_high_risk = is_high_risk;
            return this;
        }

        public DataBean setIs_repeat(String is_repeat) {
            this.is_repeat = is_repeat;
            return this;
        }

        public DataBean setIs_sham(String is_sham) {
            this.is_sham = is_sham;
            return this;
        }

        public DataBean setIs_epidemic(String is_epidemic) {
            this.is_epidemic = is_epidemic;
            return this;
        }

        /**
         * None of these flat fields has an accessor that returns its value; the get* methods with
         * matching names return void and write to them instead.
         */
        private String handle_note;
        private String track_type;
        private String severity_level;
        private String wr_push_hospital_type;
        private String wr_content;
        private String wcstu_id;
        private String is_die;
        private String is_attack;
        private String is_ok;
        private String next_content;
        private String is_high_risk;
        private String is_repeat;
        private String is_sham;
        private String is_epidemic;

        /**
         * When wr_data is null the field becomes "2". When wr_data exists its raw handle_note is
         * copied as is, so a null or empty value inside wr_data passes through unchanged; the
         * default covers only a missing wr_data. getWr_content, getWcstu_id and getNext_content
         * behave the same way.
         */
        public void getHandle_note() {
            this.handle_note = (wr_data == null) ? "2" : wr_data.getHandle_note();
        }

        /**
         * Two fallbacks stack here: "2" when wr_data is null, and WrDataBean.getTrack_type also
         * returns "2" for a null or empty stored value, so track_type never ends up null or empty.
         */
        public void getTrack_type() {
            this.track_type = (wr_data == null) ? "2" : wr_data.getTrack_type();
        }

        /**
         * The only field defaulting to "4": a null wr_data gives "4", and so does a wr_data whose
         * severity_level is null or empty. Example: wr_data present with severity_level "" yields
         * "4"; with "1" it yields "1".
         */
        public void getSeverity_level() {
            this.severity_level = (wr_data == null) ? "4" : wr_data.getSeverity_level();
        }

        public void getWr_push_hospital_type() {
            this.wr_push_hospital_type = (wr_data == null) ? "2" : wr_data.getWr_push_hospital_type();
        }

        public void getWr_content() {
            this.wr_content = (wr_data == null) ? "2" : wr_data.getWr_content();
        }

        public void getWcstu_id() {
            this.wcstu_id = (wr_data == null) ? "2" : wr_data.getWcstu_id();
        }

        public void getIs_die() {
            this.is_die = (wr_data == null) ? "2" : wr_data.getIs_die();
        }

        public void getIs_attack() {
            this.is_attack = (wr_data == null) ? "2" : wr_data.getIs_attack();
        }

        /**
         * is_ok is the one flag defaulting to "1" instead of "2", both here and in
         * WrDataBean.getIs_ok, so a missing wr_data and an empty stored is_ok both give "1".
         */
        public void getIs_ok() {

            this.is_ok = (wr_data == null) ? "1" : wr_data.getIs_ok();
        }

        public void getNext_content() {
            this.next_content = (wr_data == null) ? "2" : wr_data.getNext_content();
        }

        public void getIs_high_risk() {
            this.is_high_risk = (wr_data == null) ? "2" : wr_data.getIs_high_risk();
        }

        public void getIs_repeat() {
            this.is_repeat = (wr_data == null) ? "2" : wr_data.getIs_repeat();
        }

        public void getIs_sham() {
            this.is_sham = (wr_data == null) ? "2" : wr_data.getIs_sham();
        }

        public void getIs_epidemic() {
            this.is_epidemic = (wr_data == null) ? "2" : wr_data.getIs_epidemic();
        }

        public MyDataBean getMy_data() {
            return my_data;
        }

        /**
         * The raw-section setters return void, unlike the flat setters, and must run before the
         * get* derivation methods, which read these sections when called rather than when they are
         * set.
         */
        public void setMy_data(MyDataBean my_data) {
            this.my_data = my_data;
        }

        public WrDataBean getWr_data() {
            return wr_data;
        }

        public void setWr_data(WrDataBean wr_data) {
            this.wr_data = wr_data;
        }

        public WreDataBean getWre_data() {
            return wre_data;
        }

        public void setWre_data(WreDataBean wre_data) {
            this.wre_data = wre_data;
        }

        public WrtelDataBean getWrtel_data() {
            return wrtel_data;
        }

        public void setWrtel_data(WrtelDataBean wrtel_data) {
            this.wrtel_data = wrtel_data;
        }

        /**
         * Returns the stored list itself; modifying it also changes i_id if getI_id has already
         * run.
         */
        public List<String> getAil_data() {
            return ail_data;
        }

        public void setAil_data(List<String> ail_data) {
            this.ail_data = ail_data;
        }

        public List<String> getAtl_data() {
            return atl_data;
        }

        public void setAtl_data(List<String> atl_data) {
            this.atl_data = atl_data;
        }

        public List<String> getWrt_data() {
            return wrt_data;
        }

        public void setWrt_data(List<String> wrt_data) {
            this.wrt_data = wrt_data;
        }

        /**
         * Holds qid and a wcstu_id kept apart from wr_data's; DataBean.getWcstu_id reads only
         * wr_data, never this one.
         */
        public static class MyDataBean implements Serializable {

            private String qid;
            private String wcstu_id;

            public String getQid() {
                return qid;
            }

            public void setQid(String qid) {
                this.qid = qid;
            }

            public String getWcstu_id() {
                return wcstu_id;
            }

            public void setWcstu_id(String wcstu_id) {
                this.wcstu_id = wcstu_id;
            }
        }

        /**
         * Raw report record. Getters for severity_level, track_type, wr_push_hospital_type and the
         * is_* fields other than is_track and is_province replace a null or empty value with a
         * fixed default; the remaining getters return fields as stored, null included.
         */
        public static class WrDataBean implements Serializable {

            private String wr_id;
            private String wr_content;
            private String wr_hospital;
            private String wcstu_id;
            private String wr_catch_time;
            private String wr_holding_time;
            private String wr_response_time;
            private String severity_level;
            private String wr_type;
            private String is_track;
            private String is_high_risk;
            private String is_sham;
            private String is_repeat;
            private String is_epidemic;
            private String finish_time;
            private String track_type;
            private String visit_time;
            private String visit_note;
            private String handle_note;
            private String is_die;
            private String is_attack;
            private String is_ok;
            private String next_content;
            private String is_province;
            private String wr_push_hospital_type;

            public String getWr_id() {
                return wr_id;
            }

            public void setWr_id(String wr_id) {
                this.wr_id = wr_id;
            }

            public String getWr_content() {
                return wr_content;
            }

            public void setWr_content(String wr_content) {
                this.wr_content = wr_content;
            }

            public String getWr_hospital() {
                return wr_hospital;
            }

            public void setWr_hospital(String wr_hospital) {
                this.wr_hospital = wr_hospital;
            }

            public String getWcstu_id() {
                return wcstu_id;
            }

            public void setWcstu_id(String wcstu_id) {
                this.wcstu_id = wcstu_id;
            }


            /**
             * Null or empty gives "2"; DataBean.getWr_push_hospital_type relies on this, so its
             * flat field is never empty when wr_data exists.
             */
            public String getWr_push_hospital_type() {
                return TextUtils.isEmpty(wr_push_hospital_type) ? "2" : wr_push_hospital_type;
            }

            public void setWr_push_hospital_type(String wr_push_hospital_type) {
                this.wr_push_hospital_type = wr_push_hospital_type;
            }

            public String getWr_catch_time() {
                return wr_catch_time;
            }

            public void setWr_catch_time(String wr_catch_time) {
                this.wr_catch_time = wr_catch_time;
            }

            public String getWr_holding_time() {
                return wr_holding_time;
            }

            public void setWr_holding_time(String wr_holding_time) {
                this.wr_holding_time = wr_holding_time;
            }

            public String getWr_response_time() {
                return wr_response_time;
            }

            public void setWr_response_time(String wr_response_time) {
                this.wr_response_time = wr_response_time;
            }

            public String getSeverity_level() {
                return TextUtils.isEmpty(severity_level) ? "4" : severity_level;
            }

            public void setSeverity_level(String severity_level) {
                this.severity_level = severity_level;
            }

            public String getWr_type() {
                return wr_type;
            }

            public void setWr_type(String wr_type) {
                this.wr_type = wr_type;
            }

            public String getIs_track() {
                return is_track;
            }

            public void setIs_track(String is_track) {
                this.is_track = is_track;
            }

            public String getIs_high_risk() {
                return TextUtils.isEmpty(is_high_risk) ? "2" : is_high_risk;
            }

            public void setIs_high_risk(String is_high_risk) {
                this.is_high_risk = is_high_risk;
            }

            public String getIs_sham() {
                return TextUtils.isEmpty(is_sham) ? "2" : is_sham;
            }

            public void setIs_sham(String is_sham) {
                this.is_sham = is_sham;
            }

            public String getIs_repeat() {
                return TextUtils.isEmpty(is_repeat) ? "2" : is_repeat;
            }

            public void setIs_repeat(String is_repeat) {
                this.is_repeat = is_repeat;
            }

            public String getIs_epidemic() {
                return TextUtils.isEmpty(is_epidemic) ? "2" : is_epidemic;
            }

            public void setIs_epidemic(String is_epidemic) {
                this.is_epidemic = is_epidemic;
            }

            public String getFinish_time() {
                return finish_time;
            }

            public void setFinish_time(String finish_time) {
                this.finish_time = finish_time;
            }

            public String getTrack_type() {
                return TextUtils.isEmpty(track_type) ? "2" : track_type;
            }

            public void setTrack_type(String track_type) {
                this.track_type = track_type;
            }

            /**
             * visit_time is stored here, but DataBean.getVisit_time reads getC_visit_time instead,
             * so a value set only through setVisit_time never reaches the flat field.
             */
            public String getVisit_time() {
                return visit_time;
            }

            public void setVisit_time(String visit_time) {
                this.visit_time = visit_time;
            }

            public String getVisit_note() {
                return visit_note;
            }

            public void setVisit_note(String visit_note) {
                this.visit_note = visit_note;
            }

            public String getHandle_note() {
                return handle_note;
            }

            public void setHandle_note(String handle_note) {
                this.handle_note = handle_note;
            }

            public String getIs_die() {
                return TextUtils.isEmpty(is_die) ? "2" : is_die;
            }

            public void setIs_die(String is_die) {
                this.is_die = is_die;
            }

            public String getIs_attack() {
                return TextUtils.isEmpty(is_attack) ? "2" : is_attack;
            }

            public void setIs_attack(String is_attack) {
                this.is_attack = is_attack;
            }

            public String getIs_ok() {
                return TextUtils.isEmpty(is_ok) ? "1" : is_ok;
            }

            public void setIs_ok(String is_ok) {
                this.is_ok = is_ok;
            }

            public String getNext_content() {
                return next_content;
            }

            public void setNext_content(String next_content) {
                this.next_content = next_content;
            }

            public String getIs_province() {
                return is_province;
            }

            public void setIs_province(String is_province) {
                this.is_province = is_province;
            }

            public String getC_visit_time() {
                return c_visit_time;
            }

            public void setC_visit_time(String c_visit_time) {
                this.c_visit_time = c_visit_time;
            }

            private String c_visit_time;
        }

        /**
         * Content text plus an id list; DataBean.getType_id copies both into a TypeIdBean, sharing
         * the list.
         */
        public static class WreDataBean implements Serializable {

            private String content;
            private List<String> id;

            public String getContent() {
                return content;
            }

            public WreDataBean setContent(String content) {
                this.content = content;
                return this;
            }

            public List<String> getId() {
                return id;
            }

            public WreDataBean setId(List<String> id) {
                this.id = id;
                return this;
            }
        }

        /**
         * Same shape as WreDataBean; DataBean.getTel_type copies it into a TelTypeBean.
         */
        public static class WrtelDataBean implements Serializable {

            private String content;
            private List<String> id;

            public String getContent() {
                return content;
            }

            public WrtelDataBean setContent(String content) {
                this.content = content;
                return this;
            }

            public List<String> getId() {
                return id;
            }

            public WrtelDataBean setId(List<String> id) {
                this.id = id;
                return this;
            }
        }

        /**
         * getId and setId read and write the field named type_id, so accessor names and field name
         * differ.
         */
        public static class TypeIdBean implements Serializable {

            private String content;
            private List<String> type_id;

            public String getContent() {
                return content;
            }

            public TypeIdBean setContent(String content) {
                this.content = content;
                return this;
            }

            public List<String> getId() {
                return type_id;
            }

            public TypeIdBean setId(List<String> id) {
                this.type_id = id;
                return this;
            }

        }

        /**
         * As in TypeIdBean, getId and setId map onto the field named tel_type.
         */
        public static class TelTypeBean implements Serializable {

            private String content;
            private List<String> tel_type;

            public String getContent() {
                return content;
            }

            public TelTypeBean setContent(String content) {
                this.content = content;
                return this;
            }

            public List<String> getId() {
                return tel_type;
            }

            public TelTypeBean setId(List<String> id) {
                this.tel_type = id;
                return this;
            }
        }
    }
}
