/*
 * Runs under Robolectric to check that generated resource ids resolve to the expected app name
 * string and style.
 */
package com.dalrera.undertalepiano;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Piano", res.getString(R.string.app_name));
        // The entry name is the bare name, without package or type prefix.
        assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
    }
}
