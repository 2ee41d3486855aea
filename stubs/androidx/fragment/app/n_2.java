// Stand-in for the support library's Fragment under the short name the first commit calls: the
// framework's Fragment runs the lifecycle and calls the first commit's short-named methods.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class n_2 extends Fragment {
    /** Set by each lifecycle callback, as the library checks that super was called. */
    public boolean R;
    /** The view that K returned. */
    public View T;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here reads R, so an override that skips super goes unnoticed, unlike the
        // library's Fragment, which throws SuperNotCalledException.
        J(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        T = K(inflater, container, savedInstanceState);
        return T;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        V(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        T();
    }

    @Override
    public void onResume() {
        super.onResume();
        R();
    }

    @Override
    public void onStop() {
        super.onStop();
        U();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        M();
        T = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        L();
    }

    public void J(Bundle savedInstanceState) {
        R = true;
    }

    public View K(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void V(View view, Bundle savedInstanceState) {
    }

    public void T() {
        R = true;
    }

    public void R() {
        R = true;
    }

    public void U() {
        R = true;
    }

    public void M() {
        R = true;
    }

    public void L() {
        R = true;
    }

    public final Activity b0() {
        return getActivity();
    }

    public final Context c0() {
        return getContext();
    }

    public final void n0(Intent intent) {
        startActivity(intent);
    }
}
