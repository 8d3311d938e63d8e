package unnamed;

public final class ModuleSetFactory {
  public static ModuleSetFactory create(ModuleSource moduleSource) {
    return new ModuleSetFactory();
  }
}
