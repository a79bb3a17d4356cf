// Stand-in for SDK BaijiaYun (not served): the result of a lottery, with its winners.
package com.baijiayun.livecore.models;

import java.util.ArrayList;
import java.util.List;

public class LPLotteryResultModel {
    public long beginTime;
    public String lotteryName;
    public List<HitUser> hitList = new ArrayList<>();

    public static class HitUser {
        public String name;
        public String number;
    }
}
