// Stand-in for the vendor RTC engine's engine factory: builds the room engine that the token names.
package org.jaltavia.core.engine;

import org.jaltavia.adapter.room.EngineConfig;
import org.jaltavia.adapter.room.ReportBase;
import org.jaltavia.sdk.adapter.vloudcore.BRTCEngineAdapter;

public class BrtcEngine {
    public enum EngineType {
        TRTC,
        BRTC
    }

    /**
     * Only the BRTC engine is in this build; asking for TRTC throws, which the room adapter
     * reports as a join error.
     */
    public static ReportBase create(EngineConfig config, EngineType type) {
        if (type == EngineType.BRTC) {
            return BRTCEngineAdapter.create(config);
        }
        throw new UnsupportedOperationException("No " + type + " engine in this build");
    }
}
