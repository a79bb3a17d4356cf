// Stand-in for SDK DanmakuFlameMaster (not served): a collection of danmakus.
package master.flame.danmaku.danmaku.model;

public interface IDanmakus {
    boolean addItem(BaseDanmaku item);
}
