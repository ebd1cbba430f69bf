/*
 * Reports pointer motion inside a window as a PointerEvent with no state of its own; its
 * constructor forwards all eleven arguments, deltas included, unchanged.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * The mouse moved.
 */
public class dvn extends PointerEvent
{
    public dvn(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final float deltaX, final float deltaY)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY);
    }
}
