/*
 * Immutable holder of a context; SingleDependencyFactory builds it when kind is 0.
 */
package token;

import android.content.Context;

/** The app's token, tied to its context. */
public final class Token {
    public final Context context;

    public Token(Context context) {
        this.context = context;
    }
}
