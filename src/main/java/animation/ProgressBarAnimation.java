/*
 * Interpolates a progress bar between two values, shows each step as a percentage label, and
 * starts MainActivity through the stored context when a step lands on the target.
 */
package animation;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;
import android.widget.TextView;

import zenrerel.horrorpuzlle.game.guideforeveryone.MainActivity;

/**
 * Moves the splash's bar from one value to another, shows the percentage, and opens the main
 * screen when the bar reaches its end.
 */
public final class ProgressBarAnimation extends Animation {
    public final Context context;
    public final TextView textView;
    public final ProgressBar progressBar;
    public final float from;
    public final float to;

    public ProgressBarAnimation(Context context, TextView textView, ProgressBar progressBar, float from, float to) {
        this.context = context;
        this.textView = textView;
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Linear blend: with from 0 and to 100, an interpolatedTime of 0.25 gives 25, and a time
        // of 1 gives from plus the whole span.
        float value = from + (to - from) * interpolatedTime;
        progressBar.setProgress((int) value);
        // The cast truncates rather than rounds, so 49.9 shows as "49 %".
        textView.setText((int) value + " %");
        // This is an exact float comparison, so only a step whose blend equals to starts the
        // activity.
        if (value == to) {
            context.startActivity(new Intent(context, MainActivity.class));
        }
    }
}
