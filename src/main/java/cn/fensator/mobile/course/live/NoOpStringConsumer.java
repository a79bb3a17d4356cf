/*
 * A shared one-argument Kotlin function that casts its argument to String, ignores it and returns
 * Unit. A non-String argument throws ClassCastException; it is passed to fetchCoursesByCourseIds.
 */
package cn.fensator.mobile.course.live;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    NoOpStringConsumer() {
        super(1);
    }

    public final void invoke(String str) {
    }
}
