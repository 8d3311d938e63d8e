package unnamed;

/**
 * The static create returns a new PlaybackRateState whose shown flag is false.
 */
public final class PlaybackRateStateFactory implements bipe
{
    public static PlaybackRateState create() {
        return new PlaybackRateState();
    }
    
    @Override
    public final Object a() {
        throw null;
    }
}
