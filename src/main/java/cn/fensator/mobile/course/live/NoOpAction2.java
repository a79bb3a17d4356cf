/*
 * A shared, stateless zero-argument Kotlin function that does nothing and returns Unit; the
 * download tap hands its single instance to fetchTcListByTcIds as a callback.
 */
package cn.fensator.mobile.course.live;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction2 extends Lambda implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }

    NoOpAction2() {
        super(0);
    }

    public final void invokeUnit() {
    }
}
