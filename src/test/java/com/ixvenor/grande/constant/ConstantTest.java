/*
 * Pins down how Constant's strings are composed: storage folders as SD_CARD plus a relative part,
 * the active server and share page as the Hohhot entries, and per-city URLs found by field-name
 * prefix.
 */
package com.ixvenor.grande.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void foldersLieUnderTheExternalStorage() {
        assertEquals(Constant.SD_CARD + Constant.DATA_CARD, Constant.SD_CARD_XCFC);
        assertEquals(Constant.SD_CARD + Constant.DATA_PATH, Constant.SD_DOWNLOAD);
        assertEquals(Constant.SD_CARD + Constant.DATA_DATA, Constant.SD_DATA);
        // A prefix check only, so any folder under SD_CARD_XCFC passes.
        assertTrue(Constant.SD_IMAGE_CACHE.startsWith(Constant.SD_CARD_XCFC));
    }

    @Test
    public void serverAndSharePageInUseAreHohhots() {
        assertEquals(Constant.SERVER_URL_HU_HE_HAO_TE, Constant.SERVER_URL_NAME);
        assertEquals(Constant.PREFIX_DEFAULT + Constant.SERVER_URL_HU_HE_HAO_TE, Constant.SERVER_URL_DEFAULT);
        assertEquals(Constant.PREFIX_HTTP + Constant.SERVER_URL_NAME, Constant.SERVER_URL_FOR_SPRING);
        assertEquals(Constant.SHARE_URL_HU_HE_HAO_TE, Constant.SHARE_URL);
    }

    @Test
    public void everyCityHasAServerAndASharePageNamedAfterIt() throws Exception {
        int cities = 0;
        for (Field share : Constant.class.getFields()) {
            if (!share.getName().startsWith("SHARE_URL_")) {
                continue;
            }
            String city = share.getName().substring("SHARE_URL_".length());
            // A city with a share page but no SERVER_URL_ field makes getField throw
            // NoSuchFieldException, failing the test.
            Object server = Constant.class.getField("SERVER_URL_" + city).get(null);
            // SHAN_XI must still have a server field and is counted, but its values are not
            // checked.
            if (!city.equals("SHAN_XI")) {
                // Example: HU_HE_HAO_TE becomes huhehaote, expected in both URLs below.
                String name = city.toLowerCase(Locale.ROOT).replace("_", "");
                assertEquals(city, "http://appd.example/" + name, share.get(null));
                assertEquals(city, name + "app.example:80/broker", server);
            }
            cities++;
        }
        // Needs at least two matches, so a renamed prefix that finds nothing fails.
        assertTrue(cities > 1);
    }
}
