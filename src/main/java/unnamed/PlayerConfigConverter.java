package unnamed;

final class PlayerConfigConverter {
    PlayerConfigConverter(PlayerConfigDefaults playerConfigDefaults) {
    }
}
