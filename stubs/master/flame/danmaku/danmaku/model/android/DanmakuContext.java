// Stand-in for SDK DanmakuFlameMaster (not served): the settings of one danmaku view.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.parser.DanmakuFactory;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();
    private BaseCacheStuffer cacheStuffer;
    private BaseCacheStuffer.Proxy cacheStufferProxy;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    /**
     * This stub only stores both, where the library also hands the stuffer its proxy.
     */
    public DanmakuContext setCacheStuffer(BaseCacheStuffer cacheStuffer, BaseCacheStuffer.Proxy cacheStufferProxy) {
        this.cacheStuffer = cacheStuffer;
        this.cacheStufferProxy = cacheStufferProxy;
        return this;
    }
}
