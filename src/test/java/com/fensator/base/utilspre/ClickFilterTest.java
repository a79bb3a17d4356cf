package com.fensator.base.utilspre;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The login and feedback screens drop a second tap that comes within a second of an accepted one. */
public class ClickFilterTest {
    @Test
    public void secondTapWithinASecondIsDroppedAndLaterOneAccepted() throws Exception {
        ClickFilter filter = ClickFilter.getInstance();
        Thread.sleep(1000);
        assertFalse(filter.isFastClick());
        assertTrue(filter.isFastClick());
        Thread.sleep(1050);
        assertFalse(filter.isFastClick());
    }
}
