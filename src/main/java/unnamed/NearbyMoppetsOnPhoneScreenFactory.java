package unnamed;

public final class NearbyMoppetsOnPhoneScreenFactory {
}
