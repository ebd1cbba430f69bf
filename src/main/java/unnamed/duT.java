package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * An event that a window posts to its handler. Every event's values are its public final fields.
 */
public abstract class duT
{
    public final TopLevelWindowHandle window;

    protected duT(final TopLevelWindowHandle window)
    {
        this.window = window;
    }
}
