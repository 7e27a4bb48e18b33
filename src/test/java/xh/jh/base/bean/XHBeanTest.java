/*
 * Checks XHBean's static defaults, then assigns a screen size and reads it back; the default
 * checks assume no earlier code in the same run changed this shared static state.
 */
package xh.jh.base.bean;

import static org.junit.Assert.*;

import org.junit.Test;

public class XHBeanTest {
    @Test
    public void defaultsThenAssignedValuesReadBack() {
        assertEquals("YOUR_APP_KEY", XHBean.appKey);
        assertEquals(1, XHBean.device_type);
        assertFalse(XHBean.isLandscape);
        assertEquals("1.0.5", XHBean.sdk_version);
        assertEquals(1, XHBean.loginType);
        assertNull(XHBean.userId);
        assertEquals(0, XHBean.screenWidth);

        XHBean.screenWidth = 2400;
        XHBean.screenHeight = 1080;
        // The test expects assigning the size to leave the flag unrecomputed.
        assertFalse(XHBean.isLandscape);
        assertEquals(2400, XHBean.screenWidth);
        assertEquals(1080, XHBean.screenHeight);
    }
}
