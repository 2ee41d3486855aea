// Stand-in for the ads SDK's initialization-complete callback type.
package com.google.android.gms.ads;

import java.util.Map;

public interface InitializationListener {
    /** Called when the SDK has started, with each adapter's state. */
    void a(Map<String, String> status);
}
