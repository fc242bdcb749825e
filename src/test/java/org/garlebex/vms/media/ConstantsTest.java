package org.garlebex.vms.media;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A caller reads the settings and sees a value that it reassigned at runtime.
 */
public class ConstantsTest {

    @Test
    public void callerReadsAndReassignsSettings() {
        assertEquals("\u5973\u4ec6\u6a21\u62df\u5668", Constants.APP_TITLE);
        assertEquals(5000, Constants.FETCH_TIMEOUT);
        // This static value stays changed for later tests in the same JVM.
        Constants.APP_ID = "test-app";
        assertEquals("test-app", Constants.APP_ID);
    }
}
