/*
 * RepositoryBinder is a public final class constructed from a registry view and a data repository.
 */
package unnamed;

public final class RepositoryBinder {
  public RepositoryBinder(RegistryView registryView, DataRepository dataRepository) {
  }
}
