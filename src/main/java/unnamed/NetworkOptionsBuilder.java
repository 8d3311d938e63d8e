package unnamed;

final class NetworkOptionsBuilder {
    Object mode;

    void build() {
    }
}
