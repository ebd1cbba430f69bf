/*
 * Base of trackpad gesture events: a PointerEvent plus a click count and a rotation, both final
 * and set once here.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A trackpad gesture.
 */
public abstract class GestureEvent extends PointerEvent
{
    public final int clickCount;
    /**
     * Stored as given, with no unit or range check.
     */
    public final int rotation;

    protected GestureEvent(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final float deltaX, final float deltaY,
            final int clickCount, final int rotation)
    {
        // The float deltas widen to PointerEvent's double fields.
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY);
        this.clickCount = clickCount;
        this.rotation = rotation;
    }
}
