/*
 * Checks how XMLUtils parses a cut list and the log switch, including blank, empty and null input.
 */
package com.dramevel.koo_main.utils.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dramevel.koo_main.module.vod.MediaCutVo;
import com.fensator.base.base.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** A replay skips the cut parts that the server's cut list names; the log switch comes from the same kind of XML. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class XMLUtilsTest {
    @Test
    public void cutsAreReadInOrderUpToABrokenOne() {
        // The third cut has no endTime, so reading stops there; the well-formed fourth cut is
        // dropped too, and two cuts remain.
        List<MediaCutVo> cuts = XMLUtils.resolveMediaCutInfo(
                "<cuts><cut id=\"0\" startTime=\"0\" endTime=\"4023\"/><cut id=\"1\" startTime=\"9000\" endTime=\"9500\"/>"
                        + "<cut id=\"2\" startTime=\"10000\"/><cut id=\"3\" startTime=\"1\" endTime=\"2\"/></cuts>");
        assertEquals(2, cuts.size());
        assertEquals("1", cuts.get(1).getCutId());
        assertEquals(9000L, cuts.get(1).getStartTime());
        assertEquals(4023L, cuts.get(0).getEndTime());
        // Blank text yields null, while a cuts element with no children yields an empty list.
        assertNull(XMLUtils.resolveMediaCutInfo(" "));
        assertTrue(XMLUtils.resolveMediaCutInfo("<cuts/>").isEmpty());

        assertEquals("1", XMLUtils.getLogEnableVal("<config><postLogEnable>1</postLogEnable></config>"));
        // A missing postLogEnable element gives null, but a null document gives an empty string.
        assertNull(XMLUtils.getLogEnableVal("<config/>"));
        assertEquals("", XMLUtils.getLogEnableVal(null));
    }
}
