/*
 * Parses a nested JSON work report into GetWorkReportInfoBean with Gson, calls two getters on its
 * data, then round-trips the bean through Java serialization and checks that values two levels
 * down survive. The round trip only works if the bean and every non-transient object it reaches
 * are Serializable.
 */
package com.dordeto.jianyi.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GetWorkReportInfoBeanTest {
    @Test
    public void aReportWithItsDataSerializesWhole() throws Exception {
        GetWorkReportInfoBean bean = new Gson().fromJson("{\"status\":true,\"code\":200,\"data\":{"
                + "\"my_data\":{\"qid\":\"9\"},\"wr_data\":{},\"wre_data\":{\"id\":[\"3\"],\"content\":\"维修\"},"
                + "\"wrtel_data\":{\"content\":\"4\"},\"ail_data\":[\"a\"]}}", GetWorkReportInfoBean.class);
        // The two getters are called before writing and their results are discarded, so the round
        // trip covers the bean as it stands after those calls.
        bean.getData().getType_id();
        bean.getData().getTel_type();

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        // Reading the bytes back builds a new object graph, so equal contents here come through
        // serialization rather than shared references.
        GetWorkReportInfoBean copy = (GetWorkReportInfoBean) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("维修", copy.getData().getWre_data().getContent());
        assertEquals("9", copy.getData().getMy_data().getQid());
    }
}
