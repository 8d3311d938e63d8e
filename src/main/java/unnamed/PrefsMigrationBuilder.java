package unnamed;

final class PrefsMigrationBuilder {
    Object preferencesName;

    void addKey(String string) {
    }

    void build() {
    }

    void clearAfterMigration() {
    }

    void setConverter(PlayerConfigConverter playerConfigConverter) {
    }

    void setConverter(AttributionConverter attributionConverter) {
    }

    void setConverter(SafetyModeConverter safetyModeConverter) {
    }
}
