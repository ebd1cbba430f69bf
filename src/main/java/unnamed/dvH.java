/*
 * Screen-change event that, unlike input events, carries no time, device or modifiers: just the
 * screen number and the window's screen position and size, all ints.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * The scaling factor of the window's screen changed, or the window moved to another screen.
 */
public class dvH extends duT
{
    /**
     * The screen's number as given; no lookup happens here.
     */
    public final int screen;
    public final int windowScreenPositionX;
    public final int windowScreenPositionY;
    public final int windowSizeX;
    public final int windowSizeY;

    public dvH(final TopLevelWindowHandle window, final int screen, final int windowScreenPositionX,
            final int windowScreenPositionY, final int windowSizeX, final int windowSizeY)
    {
        super(window);
        this.screen = screen;
        this.windowScreenPositionX = windowScreenPositionX;
        this.windowScreenPositionY = windowScreenPositionY;
        this.windowSizeX = windowSizeX;
        this.windowSizeY = windowSizeY;
    }
}
