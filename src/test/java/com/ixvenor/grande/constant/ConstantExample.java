/*
 * Runs as a test that only prints and asserts nothing, so it passes whatever values Constant
 * holds.
 */
package com.ixvenor.grande.constant;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Prints every public field of Constant as the app sees it under Robolectric:
 * mvn -B -q test -Dtest=ConstantExample -Dsdcard=/mnt/sdcard
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantExample {

    @Test
    public void print() throws IllegalAccessException {
        // Null when no -Dsdcard is given, which leaves Robolectric's default external storage in
        // place.
        String sdcard = System.getProperty("sdcard");
        if (sdcard != null) {
            // before Constant is first read: SD_CARD is taken from the storage when it loads
            ShadowEnvironment.setExternalStorageDirectory(Paths.get(sdcard));
        }
        for (Field field : Constant.class.getFields()) {
            // Passing null as the receiver reads each field as a static; getFields also returns
            // public fields inherited from supertypes.
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
