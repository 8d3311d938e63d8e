package unnamed;

import java.util.List;

/** The ids of the client data that a component observes. */
public final class ClientDataIds {
  public final List ids;

  public ClientDataIds(List ids) {
    this.ids = ids;
  }
}
