package unnamed;

public final class ClientControllerManagerFactory {
}
