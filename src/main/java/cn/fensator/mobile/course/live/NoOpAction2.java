package cn.fensator.mobile.course.live;

import o.t;
import o.z.c.a_2;
import o.z.d.m_2;

/**
 * Shared no-op callback, passed as the first callback when fetching by access ids.
 */
final class NoOpAction2 extends m_2 implements a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    @Override
    public Object invoke() {
        invokeUnit();
        return t.a;
    }

    NoOpAction2() {
        super(0);
    }

    public final void invokeUnit() {
    }
}
