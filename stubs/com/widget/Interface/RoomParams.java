// Stand-in for SDK com.widget.Interface (vendor classroom SDK, not served): the parameters handed to a
// classroom screen in its extras under "RoomParams".
package com.widget.Interface;

import java.io.Serializable;

public class RoomParams implements Serializable {
    public EnvironmentType environmentType = EnvironmentType.PRO;
    public String makeUrl;
    public boolean isDebug;
    public String url;
    public boolean isOnlyWifiPlay;
    public String loaclPlayPath;
    public String customer;
    public String classId;
    public String exparam;
    public int playMode;
    public String sep;
    public Object evaluteObj;
    public int proDataInterval = 60;
    public int netWorkType;
    public boolean isForeEnter;
    public boolean isSupportEvaluate;
    public String p;
    public Object proObj;
    public String appid;
    public String sid;
    public String token;
    public String useAgent;
    public boolean isUserXunLei;
    public boolean isMiniClass;
}
