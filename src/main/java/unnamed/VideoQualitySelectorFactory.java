/*
 * Builds a VideoQualitySelector from a player config and a clock through the static create method.
 */
package unnamed;

public final class VideoQualitySelectorFactory implements InstanceProvider {
    @Override
    public final Object get() {
        throw null;
    }

    public static VideoQualitySelector create(PlayerConfig config, Clock clock) {
        return new VideoQualitySelector(config, clock);
    }
}
