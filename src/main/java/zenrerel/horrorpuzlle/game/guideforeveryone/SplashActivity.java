/*
 * Shows a progress bar whose value ProgressBarAnimation moves from 0 to 100 over 6000 ms, with the
 * bar and the prg_txt label passed to it. The max of 100 matches the animation's end value, and
 * setScaleY(2.0f) draws the bar twice as tall.
 */
package zenrerel.horrorpuzlle.game.guideforeveryone;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import animation.ProgressBarAnimation;

import f.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class SplashActivity extends h_2 {

    @Override // f.h_2
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        ((ProgressBar) findViewById(R.id.progress)).setMax(100);
        ((ProgressBar) findViewById(R.id.progress)).setScaleY(2.0f);
        TextView prg_txt = (TextView) findViewById(R.id.prg_txt);
        Intrinsics.checkNotNullExpressionValue(prg_txt, "prg_txt");
        // Each findViewById call looks up the same progress widget, so all the setters act on one
        // bar.
        ProgressBar progress = (ProgressBar) findViewById(R.id.progress);
        Intrinsics.checkNotNullExpressionValue(progress, "progress");
        ProgressBarAnimation progressBarAnimation = new ProgressBarAnimation(this, prg_txt, progress, 0.0f, 100.0f);
        progressBarAnimation.setDuration(6000L);
        ((ProgressBar) findViewById(R.id.progress)).setAnimation(progressBarAnimation);
    }
}
