/*
 * This stateless enum provider returns a freshly constructed SystemClock on every get call.
 */
package app.di;

import app.clock.SystemClock;
import inject.Provider;

/** Builds the system clock. */
public enum ClockFactory implements Provider<Clock> {
    INSTANCE;

    @Override
    public Clock get() {
        return new SystemClock(0);
    }
}
