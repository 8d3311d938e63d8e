package unnamed;

import android.content.Context;
import java.util.Map;

/** Litho's ComponentContext under its short name: j(key) reads a tree prop (getTreeProp). */
public class fgm {
  public final Context androidContext;
  private final Map<Class<?>, Object> treeProps;

  public fgm(Context androidContext, Map<Class<?>, Object> treeProps) {
    this.androidContext = androidContext;
    this.treeProps = treeProps;
  }

  public Object j(Class<?> key) {
    return treeProps.get(key);
  }
}
