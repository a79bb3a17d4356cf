package cn.fensator.mobile.course.live;

import o.t;
import o.z.c.l_2;
import o.z.d.m_2;

/**
 * Shared no-op callback for the course-id fetch. A non-String argument throws ClassCastException.
 */
final class NoOpStringConsumer extends m_2 implements l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return t.a;
    }

    NoOpStringConsumer() {
        super(1);
    }

    public final void invoke(String str) {
    }
}
