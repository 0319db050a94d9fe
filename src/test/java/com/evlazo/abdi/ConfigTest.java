package com.evlazo.abdi;

import static org.junit.Assert.*;

import com.evlazo.abdi.analytics.AnalyticsConfig;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {
    private static final String PKG = Config.class.getPackage().getName();

    @Test
    public void backendSettingsAreReassignable() {
        String key = Config.AccessKey, url = Config.ADMIN_PANEL_URL;
        assertTrue(url.endsWith("/"));
        try {
            Config.AccessKey = "k1";
            Config.ADMIN_PANEL_URL = "http://localhost/panel/";
            assertEquals("k1", Config.AccessKey);
            assertEquals("http://localhost/panel/", Config.ADMIN_PANEL_URL);
        } finally {
            Config.AccessKey = key;
            Config.ADMIN_PANEL_URL = url;
        }
    }

    @Test
    public void dbPathNamesThePackage() {
        assertEquals("/data/data/" + PKG + "/databases/", Config.DBPath);
    }

    @Test
    public void c2dPermissionIsPrefixedByThePackage() {
        assertEquals(PKG + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void analyticsSwitchIsACompileTimeConstant() throws Exception {
        int m = AnalyticsConfig.class.getField("ANALYTICS").getModifiers();
        assertTrue(Modifier.isStatic(m) && Modifier.isFinal(m));
    }
}
