/*
 * Turns a device shake into a feedback request. While registered for accelerometer events, it
 * low-pass filters the acceleration magnitude. Once the filtered value has stayed above 14 for
 * more than 250 ms, it stops listening, captures a screenshot of the context Activity, and asks
 * callbackQueue for an extras Bundle through a ScreenshotCallback that sends the feedback.
 * setListening switches the listening on and off.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class ShakeDetector implements SensorEventListener {

    /**
     * The threshold at which we will consider an acceleration enough to trigger feedback
     */
    private static final double SHAKE_THRESHOLD = 14.0;

    /**
     * How long the acceleration has to stay above the threshold before feedback is triggered
     */
    private static final long DEBOUNCE_NANOS = TimeUnit.MILLISECONDS.toNanos(250);

    private final Context context;
    private final SensorManager sensorManager;
    private final SharedPreferences preferences;
    public final FeedbackSender sender;
    private final BundleRequester callbackQueue;
    public final FeedbackExtrasProvider settings;
    private final ExperimentFlags experiments;
    public final InteractionLogger eventLogger;

    /**
     * Simple low pass filter over the acceleration magnitude: a new sample is weighted 0.9 and
     * the previous value 0.1
     */
    private double filteredAcceleration;

    /**
     * The timestamp at which the acceleration went above the threshold, or 0
     */
    private long lastShakeTimestamp;

    public ShakeDetector(final Context context, final SharedPreferences preferences, final FeedbackSender sender, final BundleRequester callbackQueue, final FeedbackExtrasProvider settings, final InteractionLogger eventLogger, final ExperimentFlags experiments) {
        this.context = context;
        // The sensor manager comes from the application context. context itself is kept for the
        // screenshot, where it must be an Activity.
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService("sensor");
        this.preferences = preferences;
        this.sender = sender;
        this.callbackQueue = callbackQueue;
        this.settings = settings;
        this.experiments = experiments;
        this.eventLogger = eventLogger;
    }

    public Disposable subscription;

    public final void cancelSubscription() {
        Disposable subscription = this.subscription;

        if (subscription != null) {
            if (!subscription.isDisposed()) {
                DisposableHelper.dispose((AtomicReference) this.subscription);
            }
        }
        this.subscription = null;
    }

    public final void setListening(final boolean listening) {
        if (listening) {
            SensorManager sensorManager = this.sensorManager;
            // Sensor type 1 is the accelerometer, and rate 2 is SENSOR_DELAY_UI.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(1), 2);
        } else {
            this.sensorManager.unregisterListener(this);
            // Clearing the timestamp makes the next listening period open its 250 ms window
            // afresh; filteredAcceleration is kept.
            lastShakeTimestamp = 0L;
        }
    }

    public final boolean isShakeEnabled() {
        // Both the experiment flag and the user preference, which defaults to false, must be on.
        return experiments.isShakeFeedbackAllowed() && preferences.getBoolean("pref_key_shake_to_send_feedback", false);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float x = sensorEvent.values[0];
        float y = sensorEvent.values[1];
        float z = sensorEvent.values[2];
        double acceleration = Math.sqrt((x * x) + (y * y) + (z * z));
        // 0.09999999999999998 is 1 - 0.9 in double arithmetic. With a previous value of 10 and a
        // new sample of 20, the result is 18 + 1 = 19, above the threshold.
        filteredAcceleration = acceleration * 0.9d + filteredAcceleration * 0.09999999999999998d;
        if (filteredAcceleration > SHAKE_THRESHOLD) {
            // A zero timestamp means no window is open. The first sample above the threshold opens
            // one, and a later one more than 250 ms on (for example at 1.30 s after 1.00 s) fires.
            // Any sample below the threshold closes the window.
            if (lastShakeTimestamp > 0) {
                if (sensorEvent.timestamp - lastShakeTimestamp > DEBOUNCE_NANOS) {
                    // Listening stops before the screenshot and request, so further samples from
                    // the same shake do not fire again.
                    setListening(false);
                    Bitmap screenshot = ScreenshotUtil.capture((Activity) context);
                    callbackQueue.requestBundle(new ScreenshotCallback(this, screenshot));
                }
            } else {
                lastShakeTimestamp = sensorEvent.timestamp;
            }
        } else {
            lastShakeTimestamp = 0;
        }
    }
}
