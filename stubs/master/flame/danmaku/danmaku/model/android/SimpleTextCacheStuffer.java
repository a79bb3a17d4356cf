// Stand-in for SDK DanmakuFlameMaster (not served): draws a danmaku as plain text.
package master.flame.danmaku.danmaku.model.android;

public class SimpleTextCacheStuffer extends BaseCacheStuffer {
}
