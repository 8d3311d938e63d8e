package unnamed;

/** A requested video quality: its number (the picture height, 0 for audio only). */
public final class VideoQuality {
    public final int value;

    public VideoQuality(int value) {
        this.value = value;
    }
}
