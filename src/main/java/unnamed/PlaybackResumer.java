package unnamed;

interface PlaybackResumer {
}
