package unnamed;

final class CustomDataModule {
    static CustomDataModule create(CustomDataMaps customDataMaps) {
        return new CustomDataModule();
    }
}
