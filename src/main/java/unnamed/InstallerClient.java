package unnamed;

public final class InstallerClient {
}
