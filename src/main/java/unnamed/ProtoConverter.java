package unnamed;

/** The offline settings store's flag: the stored OfflineSettingsProto's, off when none is stored. */
final class ProtoConverter {
    static boolean convert(Object store) {
        try {
            return ((OfflineSettingsProto) ((xug) store).current()).overrideEnabled;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
