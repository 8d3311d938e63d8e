/*
 * Abstract builder for PlaylistEditResponseModel: set the command list, then build.
 */
package unnamed;

import java.util.List;

public abstract class PlaylistEditResponseModelBuilder {

    public abstract void setCommandList(List commandList);

    public abstract PlaylistEditResponseModel build();
}
