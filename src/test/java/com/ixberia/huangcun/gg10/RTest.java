/*
 * Checks under Robolectric that the app starts with its expected theme and that every generated
 * resource id resolves back to its own type and field name.
 */
package com.ixberia.huangcun.gg10;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        assertEquals(R.style.UnityThemeSelector, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
        // Each resolved name "package:type/name" loses its package prefix and has dots turned into
        // underscores, so "pkg:style/A.B" becomes "style/A_B" to match the R field.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceName(id.getInt(null)).replace('.', '_').split(":")[1]);
    }
}
