package unnamed;

interface PlayerSettings {
}
