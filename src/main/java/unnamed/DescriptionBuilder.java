package unnamed;

import com.google.common.base.MoreObjects;

/** Describes a request for logs: its name and the parts added. */
public final class DescriptionBuilder {
  private final MoreObjects.ToStringHelper helper;

  DescriptionBuilder(String name) {
    helper = MoreObjects.toStringHelper(name);
  }

  public DescriptionBuilder add(String key, Object value) {
    helper.add(key, value);
    return this;
  }

  public String build() {
    return helper.toString();
  }
}
