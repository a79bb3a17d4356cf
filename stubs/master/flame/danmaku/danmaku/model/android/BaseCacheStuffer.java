// Stand-in for SDK DanmakuFlameMaster (not served): how a danmaku is drawn into its cache.
package master.flame.danmaku.danmaku.model.android;

public abstract class BaseCacheStuffer {

    public abstract static class Proxy {
    }
}
