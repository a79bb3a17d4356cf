/*
 * Wraps a DanmakuView so callers can push text danmaku and control playback. The constructor
 * prepares the view with a parser that yields nothing and a context using a simple text cache
 * stuffer. Playback starts from the prepared callback, and addDanmaku then builds each item from
 * the context's factory and hands it to the view. pause and resume check for a released or
 * unprepared view, while hide, isShowing and start expect release not to have been called yet.
 */
package cn.fensator.mobile.danmaku;

import android.graphics.Color;
import android.text.SpannableString;

import com.zalrerex.common.utils.DensityUtils;

import java.util.Random;

import master.flame.danmaku.ui.widget.DanmakuView;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.model.android.SimpleTextCacheStuffer;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

/**
 * 弹幕管理类
 */
public class DanmakuManager {
    //弹幕视图
    private DanmakuView danmakuView;
    //弹幕解析器
    private BaseDanmakuParser parser;
    private DanmakuContext danmakuContext;
    private Random random;

    public DanmakuManager(DanmakuView danmakuView) {
        this.danmakuView = danmakuView;
        init();
    }

    /**
     * 初始化弹幕视图
     */
    private void init() {
        // The parser yields an empty collection, so nothing is loaded up front and every item
        // arrives through addDanmaku.
        parser = new BaseDanmakuParser() {
            @Override
            protected IDanmakus parse() {
                return new Danmakus();
            }
        };
        random = new Random();
        danmakuView.enableDanmakuDrawingCache(true);
        danmakuView.setCallback(new DrawHandler.Callback() {
            @Override
            public void prepared() {
                // Starting here rather than in the constructor waits until prepare has finished.
                danmakuView.start();
            }

            @Override
            public void drawingFinished() {
            }

            @Override
            public void updateTimer(DanmakuTimer timer) {
            }

            @Override
            public void danmakuShown(BaseDanmaku danmaku) {
            }
        });
        //设置相关配置
        danmakuContext = DanmakuContext.create();
        danmakuContext.setCacheStuffer(new SimpleTextCacheStuffer(), null);
        danmakuView.prepare(parser, danmakuContext);
    }

    public void addDanmaku(SpannableString text, boolean islive) {
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(1);
        danmaku.text = text;
        danmaku.padding = 5;
        //设置文字大小
        danmaku.textSize = DensityUtils.sp2px(danmakuView.getContext(), 16F);
        // Each channel is drawn from 0 to 255, so every item gets its own random colour, for
        // example 12, 200, 87.
        danmaku.textColor = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
        // Scheduled 1200 past the view's current time, so it enters just after being added rather
        // than at a time already passed.
        danmaku.setTime(danmakuView.getCurrentTime() + 1200);
        //设置弹幕样式
        if (islive) {
            danmaku.borderColor = Color.GREEN;
        }

        danmakuView.addDanmaku(danmaku);
    }

    /**
     * 弹幕
     * 释放
     */
    public void release() {
        if (danmakuView != null) {
            danmakuView.release();
            // Nulling the view turns later pause and resume calls into no-ops and lets release run
            // again without effect.
            danmakuView = null;
        }
    }

    /**
     * 弹幕
     * 关闭
     */
    public void hide() {
        danmakuView.hide();
    }

    /**
     * 弹幕 是否在显示
     */
    public boolean isShowing() {
        // View.isShown reports whether the view and all its ancestors are visible.
        return danmakuView.isShown();
    }

    /**
     * 弹幕
     * 暂停
     */
    public void pause() {
        if (danmakuView != null && danmakuView.isPrepared()) {
            danmakuView.pause();
        }
    }

    /**
     * 弹幕
     * 恢复
     */
    public void resume() {
        if (danmakuView != null && danmakuView.isPrepared() && danmakuView.isPaused()) {
            danmakuView.resume();
        }
    }

    /**
     * 弹幕
     * 继续
     */
    public void start() {
        // Only makes the view visible again; playback itself was started from the prepared
        // callback.
        danmakuView.show();
    }
}
