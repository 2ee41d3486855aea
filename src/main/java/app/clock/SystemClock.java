/*
 * Supplies wall-clock time in milliseconds from a(); the constructor's int argument is ignored.
 */
package app.clock;

import e4.l_2;

import k5.a_2;

public class SystemClock implements a_2, app.di.Clock {
    public SystemClock(int i) {
    }

    @Override
    public long a() {
        return System.currentTimeMillis();
    }

    public void apply(l_2 target, float first, float second, float third) {
        throw null;
    }
}
