package unnamed;

public final class AndroidWearMagnetoPairingManager {
}
