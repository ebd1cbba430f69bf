/*
 * Drag-leave event: a dvl adding nothing, which passes its position, deltas and the drag item to
 * dvl as given.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A drag left the window.
 */
public class duO extends dvl
{
    public duO(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final double deltaX, final double deltaY,
            final duo item)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY,
                item);
    }
}
