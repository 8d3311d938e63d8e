package unnamed;

final class SyncDefaults implements PhenotypeFactory {  // read as both (116, 190)
}
