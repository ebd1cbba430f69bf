/*
 * Base of events at a point: it stores window and screen positions as floats and the pointer
 * deltas as doubles, so subclasses passing float deltas widen them.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * An input event at a point, in window and in screen coordinates, with the pointer's deltas.
 */
public abstract class PointerEvent extends InputEvent
{
    public final float x;
    public final float y;
    public final float screenX;
    public final float screenY;
    /**
     * Deltas are stored exactly as the subclass passes them; no zero is filled in here.
     */
    public final double deltaX;
    public final double deltaY;

    protected PointerEvent(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final double deltaX, final double deltaY)
    {
        super(window, time, device, synthesized, modifiers);
        this.x = x;
        this.y = y;
        this.screenX = screenX;
        this.screenY = screenY;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }
}
