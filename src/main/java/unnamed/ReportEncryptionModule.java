package unnamed;

final class ReportEncryptionModule {
}
