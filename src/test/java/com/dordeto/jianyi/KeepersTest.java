/*
 * Unit tests for the two preference stores, UserInfokeeper and XgTokenkeeper. They check that
 * written values read back and that each clearInfo empties only its own store. They also check the
 * defaults each reader returns for an empty store, a null context, or a stored IM key whose JSON
 * lacks its data.
 */
package com.dordeto.jianyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.dordeto.jianyi.model.UserInfo;
import com.weldanor.edit.AppTest;

import org.junit.Test;

public class KeepersTest extends AppTest {
    @Test
    public void userInfokeeperStoresReadsAndClearsItsFile() {
        Context c = context();
        UserInfokeeper.writeToken(c, "tok");
        UserInfokeeper.writeOPEN_UID(c, "uid7");
        UserInfokeeper.writeUserInfo(c, new UserInfo());
        UserInfokeeper.writeImKey(c, "{\"data\":{\"key\":{}}}");
        XgTokenkeeper.writeXgToken(c, "xg");
        assertEquals("tok", UserInfokeeper.readAccessToken(c));
        assertEquals("uid7", UserInfokeeper.readOpen_Uid(c));
        assertNotNull(UserInfokeeper.readUserInfo(c));
        assertNotNull(UserInfokeeper.readImKey(c));

        UserInfokeeper.clearInfo(c);
        // Clearing resets the token to "" and brings the open uid back to its "123" default.
        assertEquals("", UserInfokeeper.readAccessToken(c));
        assertEquals("123", UserInfokeeper.readOpen_Uid(c));
        assertEquals("xg", XgTokenkeeper.readXgToken(c)); // the XG file is kept
    }

    @Test
    public void xgTokenkeeperStoresReadsAndClearsTokenAndDevice() {
        Context c = context();
        XgTokenkeeper.writeXgToken(c, "xg1");
        XgTokenkeeper.writeXgDeviceId(c, "dev1");
        XgTokenkeeper.writeXgToken(c, null); // ignored
        // The earlier "xg1" still reads back, so the null write left the stored token unchanged.
        assertEquals("xg1", XgTokenkeeper.readXgToken(c));
        assertEquals("dev1", XgTokenkeeper.readXgDeviceId(c));
        XgTokenkeeper.clearInfo(c);
        assertEquals("", XgTokenkeeper.readXgToken(c));
        assertEquals("", XgTokenkeeper.readXgDeviceId(c));
    }

    @Test
    public void defaultsForAnEmptyStoreAndNoContext() {
        Context c = context();
        UserInfokeeper.writeOPEN_UID(c, "");
        // An empty open uid counts as unset, so the reader gives the same "123" default as after
        // clearInfo.
        assertEquals("123", UserInfokeeper.readOpen_Uid(c));
        assertNotNull(UserInfokeeper.readUserInfo(c));
        assertNotNull(UserInfokeeper.readImKey(c));
        // A "{}" JSON string stored as the user info must still read back as a non-null object.
        UserInfokeeper.writeUserInfo(c, "{}");
        assertNotNull(UserInfokeeper.readUserInfo(c));
        // With a null context the string readers give null rather than a default, while the user
        // info and IM key readers still return an object.
        assertNull(UserInfokeeper.readAccessToken(null));
        assertNull(UserInfokeeper.readOpen_Uid(null));
        assertNull(XgTokenkeeper.readXgToken(null));
        assertNotNull(UserInfokeeper.readUserInfo(null));
        assertNotNull(UserInfokeeper.readImKey(null));
    }

    @Test
    public void imKeyWithoutDataOrAsJsonNullFallsBackToAFreshKey() {
        Context c = context();
        // Neither a null data member nor a top-level JSON null may make readImKey return null.
        UserInfokeeper.writeImKey(c, "{\"data\":null}");
        assertNotNull(UserInfokeeper.readImKey(c));
        UserInfokeeper.writeImKey(c, "null");
        assertNotNull(UserInfokeeper.readImKey(c));
    }
}
