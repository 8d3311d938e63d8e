package unnamed;

interface AdsSettings {
}
