/*
 * Mouse-press event: a MouseButtonEvent adding nothing, passing button, position, deltas and click
 * count to it as given.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A mouse button pressed.
 */
public class dvh extends MouseButtonEvent
{
    public dvh(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final dvf button, final float x,
            final float y, final float screenX, final float screenY, final float deltaX,
            final float deltaY, final int clickCount)
    {
        super(window, time, device, synthesized, modifiers, button, x, y, screenX, screenY, deltaX,
                deltaY, clickCount);
    }
}
