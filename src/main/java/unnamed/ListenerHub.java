package unnamed;

import java.util.Set;

public final class ListenerHub {
  public ListenerHub(DataSource dataSource, Set set, bmdt bmdt, bmdt bmdt2, bmdt bmdt3, bmdt bmdt4) {
  }
}
