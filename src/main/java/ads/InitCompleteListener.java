/*
 * Supplies one shared, stateless callback object, INSTANCE, whose a method has an empty body and
 * ignores the status map it receives.
 */
package ads;

import com.google.android.gms.ads.InitializationListener;

import java.util.Map;

/**
 * The ads SDK's init-complete callback; the app has nothing to do then.
 */
public final class InitCompleteListener implements InitializationListener {
    public static final InitCompleteListener INSTANCE = new InitCompleteListener();

    @Override
    public void a(Map<String, String> status) {
    }
}
