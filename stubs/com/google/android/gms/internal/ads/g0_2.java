// Stand-in for the ads SDK's initializer (MobileAds settings manager): it starts nothing and reaches no
// network; a listener learns that the SDK has started with no adapters.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.InitializationListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import y2.vc0;

public class g0_2 {
    private static final g0_2 instance = new g0_2();
    public final List<InitializationListener> a = new ArrayList<>();
    public final Object b = new Object();
    public vc0 c;
    public boolean d;
    public boolean e;
    public final Object f = new Object();
    public vc0 g;

    public static g0_2 a() {
        return instance;
    }

    /** The SDK's version. */
    public String b() {
        // No version here, where the library reports its SDK version string.
        return "";
    }

    /** Each adapter's state: there are none. */
    public Map<String, String> c() {
        return Collections.emptyMap();
    }

    /** Makes the SDK's manager. */
    public void d(Context context) {
        if (c == null) {
            c = new vc0(this);
        }
    }
}
