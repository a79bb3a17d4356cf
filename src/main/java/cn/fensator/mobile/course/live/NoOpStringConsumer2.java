package cn.fensator.mobile.course.live;

import o.t;
import o.z.c.l_2;
import o.z.d.m_2;

/**
 * Shared no-op callback for the access-id fetch. A non-String argument throws ClassCastException.
 */
final class NoOpStringConsumer2 extends m_2 implements l_2 {
    public static final NoOpStringConsumer2 INSTANCE = new NoOpStringConsumer2();

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t.a;
    }

    NoOpStringConsumer2() {
        super(1);
    }

    public final void invoke(String str) {
    }
}
