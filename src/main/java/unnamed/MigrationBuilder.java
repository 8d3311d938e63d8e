package unnamed;

final class MigrationBuilder {
    Object preferencesName;

    void enableCleanup() {
    }

    void addKey(String string) {
    }

    void build() {
    }

    void setMapper(CounterMapper counterMapper) {
    }
}
