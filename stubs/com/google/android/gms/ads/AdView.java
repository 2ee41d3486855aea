// Stand-in for the ads SDK's banner view: a plain view that loads nothing (no ads, no network).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request: the stand-in has none to load. */
    public void a(z1.d_2 request) {
    }
}
