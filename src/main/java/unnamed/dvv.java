/*
 * Adds the pinch's magnification to the pointer data; click count and rotation pass to
 * GestureEvent and are not stored here.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A magnify (pinch) gesture.
 */
public class dvv extends GestureEvent
{
    /**
     * The step for this event; the gesture tests expect no event at all for zero and 0.25 to
     * arrive unchanged.
     */
    public final double magnification;

    public dvv(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final float deltaX, final float deltaY,
            final double magnification, final int clickCount, final int rotation)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY,
                clickCount, rotation);
        this.magnification = magnification;
    }
}
