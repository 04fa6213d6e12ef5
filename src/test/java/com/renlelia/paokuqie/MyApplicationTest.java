/*
 * Checks under Robolectric that the first message logged with tag "mmmm" is the expected app-id
 * line.
 */
package com.renlelia.paokuqie;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyApplicationTest {

    @org.junit.Test
    public void startLogsAppId() {
        // If nothing was logged under that tag, get(0) throws and the test fails.
        org.junit.Assert.assertEquals("appId======= YOUR_APP_ID",
                org.robolectric.shadows.ShadowLog.getLogsForTag("mmmm").get(0).msg);
    }
}
