package unnamed;

final class AttributionConverter {
    AttributionConverter(AttributionDefaults attributionDefaults) {
    }
}
