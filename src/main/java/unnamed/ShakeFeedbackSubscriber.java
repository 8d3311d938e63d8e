/*
 * On each value it receives, re-reads isShakeEnabled and starts or stops the detector's sensor
 * listening to match. The value itself is only cast.
 */
package unnamed;

public final class ShakeFeedbackSubscriber implements BooleanConsumer {
    public final ShakeDetector detector;

    @Override
    public final void accept(final Object obj) {
        Result result = (Result) obj;
        ShakeDetector shakeDetector = this.detector;
        shakeDetector.setListening(shakeDetector.isShakeEnabled());
    }

    public ShakeFeedbackSubscriber(final ShakeDetector detector) {
        this.detector = detector;
    }
}
