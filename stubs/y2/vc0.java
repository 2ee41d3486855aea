// Stand-in for the ads SDK's manager objects: each call is taken and nothing is started. The
// manager's calls cross a binder, so they declare RemoteException.
package y2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.g0_2;

public class vc0 {
    public static vc0 r;

    public vc0(int version) {
    }

    public vc0(g0_2 initializer) {
    }

    public void x(Context context, String appId) {
    }

    public void e1(qn listener) throws RemoteException {
    }

    public void H1(iw adapters) throws RemoteException {
    }

    public void b() throws RemoteException {
    }

    public void Y1(String appId, w2.b_2<?> context) throws RemoteException {
    }
}
