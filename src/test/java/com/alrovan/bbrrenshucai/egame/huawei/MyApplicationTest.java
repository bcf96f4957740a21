/*
 * Checks under Robolectric that the application object created from the manifest is a
 * MyApplication.
 */
package com.alrovan.bbrrenshucai.egame.huawei;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsFromManifest() {
        // This fails if the manifest declares any other application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }
}
