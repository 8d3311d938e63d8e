/*
 * Maps a playback rate to an icon resource id, and holds a shown flag that reset clears.
 */
package unnamed;

public final class PlaybackRateState
{
    public boolean shown;
    
    /**
     * Only exact float matches count. Any other rate, such as 1.0f or 1.25f, gets the final
     * fallback resource.
     */
    public static final int getRateIconRes(final float n) {
        int n2;
        if (n == 0.5f) {
            n2 = 2131232583;
        }
        else if (n == 0.8f) {
            n2 = 2131232584;
        }
        else if (n == 1.2f) {
            n2 = 2131232434;
        }
        else if (n == 1.5f) {
            n2 = 2131232435;
        }
        else if (n == 1.8f) {
            n2 = 2131232436;
        }
        else if (n == 2.0f) {
            n2 = 2131232438;
        }
        else {
            n2 = 2131232437;
        }
        return n2;
    }
    
    public final void reset() {
        this.shown = false;
    }
}
