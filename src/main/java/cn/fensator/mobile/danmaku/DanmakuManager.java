package cn.fensator.mobile.danmaku;

import android.graphics.Color;
import android.text.SpannableString;

import com.zalrerex.common.utils.DensityUtils;

import java.util.Random;

import master.flame.danmaku.ui.widget.DanmakuView;

import p.a.a.a.c_2;
import p.a.a.b.a.l_2;
import p.a.a.b.a.r.d_2;
import p.a.a.b.a.r.f_2;
import p.a.a.b.a.r.k_2;

/**
 * 弹幕管理类
 */
public class DanmakuManager {
    //弹幕视图
    private DanmakuView danmakuView;
    //弹幕解析器
    private p.a.a.b.b.a_2 parser;
    private d_2 danmakuContext;
    private Random random;

    /**
     * danmakuView must not be null, since init() dereferences it at once.
     */
    public DanmakuManager(DanmakuView danmakuView) {
        this.danmakuView = danmakuView;
        init();
    }

    /**
     * 初始化弹幕视图
     */
    private void init() {
        // The parser and context are built first and then passed to the view together at the end
        // of init.
        parser = new p.a.a.b.b.a_2() {
            @Override
            protected l_2 e() {
                return new f_2();
            }
        };
        random = new Random();
        danmakuView.l(true);
        danmakuView.setCallback(new c_2.d_2() {
            @Override
            public void e() {
                danmakuView.D();
            }

            @Override
            public void b() {
            }

            @Override
            public void c(p.a.a.b.a.f_2 timer) {
            }

            @Override
            public void f(p.a.a.b.a.d_2 danmaku) {
            }
        });
        //设置相关配置
        danmakuContext = d_2.a();
        // The context is configured before the view receives it.
        danmakuContext.j(new k_2(), null);
        danmakuView.x(parser, danmakuContext);
    }

    public void addDanmaku(SpannableString text, boolean islive) {
        p.a.a.b.a.d_2 danmaku = danmakuContext.A.b(1);
        danmaku.c = text;
        danmaku.n = 5;
        //设置文字大小
        danmaku.l = DensityUtils.sp2px(danmakuView.getContext(), 16F);
        // Each channel is drawn from 0 to 255 inclusive, and Color.rgb makes the result fully
        // opaque.
        danmaku.g = Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256));
        // Scheduled 1200 after the view's current time, in whatever units getCurrentTime returns.
        danmaku.B(danmakuView.getCurrentTime() + 1200);
        //设置弹幕样式
        if (islive) {
            danmaku.m = Color.GREEN;
        }

        danmakuView.k(danmaku);
    }

    /**
     * 弹幕
     * 释放
     */
    public void release() {
        // After release the field is null. hide, isShowing, start and addDanmaku must not be
        // called then, while pause and resume check for it.
        if (danmakuView != null) {
            danmakuView.y();
            danmakuView = null;
        }
    }

    /**
     * 弹幕
     * 关闭
     */
    public void hide() {
        danmakuView.o();
    }

    /**
     * 弹幕 是否在显示
     */
    public boolean isShowing() {
        return danmakuView.isShown();
    }

    /**
     * 弹幕
     * 暂停
     */
    public void pause() {
        if (danmakuView != null && danmakuView.r()) {
            danmakuView.u();
        }
    }

    /**
     * 弹幕
     * 恢复
     */
    public void resume() {
        if (danmakuView != null && danmakuView.r() && danmakuView.q()) {
            danmakuView.A();
        }
    }

    /**
     * 弹幕
     * 继续
     */
    public void start() {
        danmakuView.B();
    }
}
