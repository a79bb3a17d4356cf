// Stand-in for the vendor RTC engine's RoomStats: the network figures of a room and the entries gathered per stream since the last report.
package org.jaltavia.core.model.stats;

import java.util.ArrayList;

public class RoomStats {
    public long timestamp;
    public int rtt;
    public int upLoss;
    public int downLoss;
    public long sendBytes;
    public long receiveBytes;
    public ArrayList<Object> localStatistics;
    public ArrayList<Object> remoteStatistics;
}
