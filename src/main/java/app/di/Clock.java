package app.di;

import k5.a_2;

/** The app clock; {@link app.clock.SystemClock} is the one bound. */
public interface Clock extends a_2 {
}
