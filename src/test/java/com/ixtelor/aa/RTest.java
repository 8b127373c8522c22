/*
 * Checks under Robolectric that every static R constant resolves back to its own type and field
 * name, then loads two resources to confirm they are packaged.
 */
package com.ixtelor.aa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.drawable.icon must resolve to "com.ixtelor.aa:drawable/icon";
                // getInt(null) works because R fields are static.
                assertEquals("com.ixtelor.aa:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        // Opening throws if the raw resource is absent.
        res.openRawResource(R.raw.corona_map_view).close();
    }
}
