/*
 * Base of mouse press and release events: a PointerEvent plus which button and its click count.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A mouse button pressed or released.
 */
public abstract class MouseButtonEvent extends PointerEvent
{
    /**
     * Null when built from dvf.OVK with a number outside 0 to 2, for example 3.
     */
    public final dvf button;
    public final int clickCount;

    protected MouseButtonEvent(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final dvf button, final float x,
            final float y, final float screenX, final float screenY, final float deltaX,
            final float deltaY, final int clickCount)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY);
        this.button = button;
        this.clickCount = clickCount;
    }
}
