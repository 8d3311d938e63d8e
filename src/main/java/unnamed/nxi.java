package unnamed;

import com.google.common.base.Function;
import java.util.List;

/** Whether any of the checked downloads still fails. */
public final class nxi implements Function {
  public static final nxi a = new nxi();

  private nxi() {}

  @Override
  public Object apply(Object failing) {
    return ((List) failing).contains(true);
  }
}
