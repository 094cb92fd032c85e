/*
 * Under Robolectric, checks that the app label is "Program" and that each field of every generated
 * R inner class except styleable resolves to a resource with the matching name.
 */
package com.BELVEZO.EndlessAzure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsEveryId() throws Exception {
        var app = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var c : R.class.getClasses())
            if (c != R.styleable.class)
                for (var f : c.getFields())
                    assertEquals(c.getSimpleName() + "/" + f.getName(),
                            app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
