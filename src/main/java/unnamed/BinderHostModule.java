package unnamed;

public final class BinderHostModule {
  /** The binder factory that the module provides (its readers cast it so). */
  public static BinderFactory create(BinderHostSource binderHostSource) {
    return new BinderFactory();
  }
}
