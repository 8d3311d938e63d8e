package unnamed;

public final class BinderHostModule {
  public static BinderHostModule create(BinderHostSource binderHostSource) {
    return new BinderHostModule();
  }
}
