/*
 * Abstract source of a sequencer stage event and a readiness flag.
 */
package unnamed;

abstract class PlaybackEventSource
{
    public PlaybackEventSource() {
    }

    public abstract SequencerStageEvent getEvent();
    
    public abstract boolean isReady();
}
