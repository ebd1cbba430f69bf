/*
 * Gesture-begin event: a GestureEvent with no fields of its own, passing every argument, click
 * count and rotation included, to GestureEvent unchanged.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A gesture began.
 */
public class duF extends GestureEvent
{
    public duF(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final float deltaX, final float deltaY,
            final int clickCount, final int rotation)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY,
                clickCount, rotation);
    }
}
