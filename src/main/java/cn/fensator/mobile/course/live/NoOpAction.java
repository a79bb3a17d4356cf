package cn.fensator.mobile.course.live;

import o.t;
import o.z.c.a_2;
import o.z.d.m_2;

/**
 * Shared no-op callback, passed as the first callback when fetching by course ids.
 */
final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        invokeUnit();
        return t.a;
    }

    NoOpAction() {
        super(0);
    }

    public final void invokeUnit() {
    }
}
