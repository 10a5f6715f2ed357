/*
 * Runs under Robolectric and checks that each public R field's id resolves to the resource name
 * built from the package, nested class and field.
 */
package com.bw.XtremeMonsterBike;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The nested class's simple name supplies the type segment between the colon and the
        // slash.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.bw.XtremeMonsterBike:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    }
}
