package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public class AccountStoreConfigBuilderBase {
  public String a;
  public com.google.common.collect.ImmutableList.Builder c;
  public Object d;
}
