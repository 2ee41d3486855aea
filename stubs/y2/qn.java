// Stand-in for the ads SDK's initialization callback holder.
package y2;

import com.google.android.gms.internal.ads.g0_2;

public class qn {
    public qn(g0_2 initializer) {
    }
}
