package unnamed;

import com.google.common.base.Function;

/** A generated page's result: hands its browse response to whatever asks for the page. */
public final class BrowseResultFunction implements Function {
  public final BrowseResponse response;

  public BrowseResultFunction(BrowseResponse response) {
    this.response = response;
  }

  @Override
  public Object apply(Object request) {
    return response;
  }
}
