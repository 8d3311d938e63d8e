/*
 * Static create returns a fresh instance with no fields on each call.
 */
package unnamed;

final class LocaleConfigFactory {
    static LocaleConfigFactory create(PreferenceReader preferenceReader, LocaleConfig localeConfig) {
        return new LocaleConfigFactory();
    }
}
