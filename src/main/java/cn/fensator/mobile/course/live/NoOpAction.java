/*
 * A shared, stateless zero-argument Kotlin function that does nothing and returns Unit; the
 * download tap passes its single instance to fetchCoursesByCourseIds.
 */
package cn.fensator.mobile.course.live;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }

    NoOpAction() {
        super(0);
    }

    public final void invokeUnit() {
    }
}
