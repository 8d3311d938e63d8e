package unnamed;

interface PlaybackFlags {
}
