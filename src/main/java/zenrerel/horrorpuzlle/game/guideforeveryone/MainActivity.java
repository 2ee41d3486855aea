/*
 * Plays looping background music and runs the mobile ads setup when the activity is created. The
 * one MediaPlayer held in media is created in onCreate and shared by the later lifecycle methods.
 * onResume starts or pauses it from the stored "SOUND" preference, onStop pauses it, and onDestroy
 * stops and releases it. Every method that touches media throws if it runs before onCreate assigns
 * the player. The ads setup runs under a lock and either queues the shared InitCompleteListener,
 * calls it at once, or does the setup itself.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone;

import ads.InitCompleteListener;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.g0_2;

import f.h_2;

import f2.j_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import w.g_2;

import y0.PreferencesHelper;

import y2.b30;
import y2.gl;
import y2.iw;
import y2.oo;
import y2.qn;
import y2.to;
import y2.vc0;

public final class MainActivity extends h_2 {

    public static final int INITIAL_STATE = 0;
    /**
     * Assigned once in onCreate. After onDestroy releases it, the player must not be used again.
     */
    public MediaPlayer media;

    @Override // f.h_2
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // MediaPlayer.create returns a prepared player for the raw resource, so it can be started
        // later without a separate prepare call.
        MediaPlayer create = MediaPlayer.create(this, R.raw.background_music);
        Intrinsics.checkNotNullExpressionValue(create, "create(this, poppyplayti\u2026e.R.raw.background_music)");
        this.media = create;
        create.setVolume(20.0f, 20.0f);
        MediaPlayer mediaPlayer = this.media;
        // The check works like a lateinit property: reading media before it is assigned throws
        // UninitializedPropertyAccessException.
        if (mediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("media");
        }
        // Looping is set here, but playback only begins when setSoundEnabled(true) runs from
        // onResume.
        mediaPlayer.setLooping(true);
        // Mobile Ads SDK initialization
        InitCompleteListener onInitializationCompleteListener = InitCompleteListener.INSTANCE;
        g0_2 mobileAdsInitializer = g0_2.a();
        // Locking on b makes the three-way check and the flag updates below atomic, so two
        // concurrent callers cannot both run the setup.
        synchronized (mobileAdsInitializer.b) {
            final Context context = this;
            // While d is set, the listener is only added to list a. Once e is set, the listener is
            // instead called right away with the value of c().
            if (mobileAdsInitializer.d) {
                g0_2.a().a.add(onInitializationCompleteListener);
            } else if (mobileAdsInitializer.e) {
                onInitializationCompleteListener.a(mobileAdsInitializer.c());
            } else {
                // Otherwise this call claims the setup by setting d before any other work, then
                // queues the listener as in the first branch.
                mobileAdsInitializer.d = true;
                g0_2.a().a.add(onInitializationCompleteListener);
                try {
                    // vc0.r is created once, the first time it is needed, and reused by later
                    // calls.
                    if (vc0.r == null) {
                        vc0.r = new vc0(9);
                    }
                    vc0.r.x(context, null);
                    mobileAdsInitializer.d(context);
                    mobileAdsInitializer.c.e1(new qn(mobileAdsInitializer));
                    mobileAdsInitializer.c.H1(new iw());
                    mobileAdsInitializer.c.b();
                    mobileAdsInitializer.c.Y1(null, new w2.b_2<>(null));
                    Objects.requireNonNull(mobileAdsInitializer.f);
                    Objects.requireNonNull(mobileAdsInitializer.f);
                    to.a(context);
                    oo<Boolean> flag = to.j3;
                    // When the flag read from to.j3 is false and the string from b() does not end
                    // in "0", the message is logged, g is replaced and a j_2 carrying the listener
                    // is posted to b30.b.
                    if (!gl.d.c.a(flag).booleanValue() && !mobileAdsInitializer.b().endsWith("0")) {
                        g_2.r("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        mobileAdsInitializer.g = new vc0(mobileAdsInitializer);
                        b30.b.post(new j_2(mobileAdsInitializer, onInitializationCompleteListener));
                    }
                } catch (RemoteException e) {
                    // A RemoteException during setup is logged and swallowed, so onCreate still
                    // completes. The listener stays in list a and d stays set.
                    g_2.z("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        z1.e_2 signInClient = z1.e_2.l;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preference defaults to true, so sound plays when "SOUND" has never been stored.
        setSoundEnabled(PreferencesHelper.getPreferences(this).getBoolean("SOUND", true));
    }

    @Override
    public void onDestroy() {
        MediaPlayer mediaPlayer = this.media;
        if (mediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("media");
        }
        // Only a playing player is stopped. It is then released, which frees its native resources
        // before the activity is torn down.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        MediaPlayer mediaPlayer = this.media;
        if (mediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("media");
        }
        // Pausing keeps the playback position, so a later setSoundEnabled(true) from onResume
        // resumes the track rather than restarting it.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public final void setSoundEnabled(boolean enabled) {
        MediaPlayer mediaPlayer = this.media;
        if (mediaPlayer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("media");
        }
        // start() is called even when the player is already playing, which MediaPlayer permits.
        // Disabling sound pauses only a player that is playing.
        if (enabled) {
            mediaPlayer.start();
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }
}
