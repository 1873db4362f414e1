/*
 * Checks Constants in two ways: the test's annotation lists thirteen of its fields as String
 * values, so the build itself checks them, and the test body requires the three TD event fields to
 * hold different strings.
 */
package demo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantsTest {

    /**
     * Annotation values must be constant expressions, so this class stops compiling when a
     * field of {@link Constants} is no longer one.
     */
    @interface Constant {
        String[] value();
    }

    @Test
    @Constant({Constants.APP_ID, Constants.APPKEY, Constants.BANNER_POS_ID,
            Constants.REWARD_VIDEO_POS_ID, Constants.INTERSTITIAL_VIDEO_POS_ID,
            Constants.LAND_SPLASH_POS_ID, Constants.CSJ_APPID, Constants.CSJ_SLOTID,
            Constants.TDRewardEvent, Constants.TDBannerEvent, Constants.TDInteractionEvent,
            Constants.TalkData_AppID, Constants.TalkData_ChannelId})
    public void eventNamesAreDistinct() {
        // Equal strings collapse to one set entry, so any duplicate among the three makes the size
        // 2 or 1 and fails.
        assertEquals(3, new HashSet<>(Arrays.asList(Constants.TDRewardEvent,
                Constants.TDBannerEvent, Constants.TDInteractionEvent)).size());
    }
}
