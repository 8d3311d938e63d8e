package unnamed;

/** Controls the volume of the remote player: its volume control steps it up, down, or mutes it. */
public final class VolumeController {
    /** The remote volume, 0 to 100 in steps of 5; a direction of 0 toggles mute. */
    public static final class VolumeControl {
        public int volume = 50;
        public boolean muted;

        public void adjustVolume(int direction) {
            if (direction == 0) {
                muted = !muted;
            } else {
                volume = Math.max(0, Math.min(100, volume + 5 * direction));
            }
        }
    }

    private final VolumeControl control = new VolumeControl();

    public VolumeControl getVolumeControl() {
        return control;
    }
}
