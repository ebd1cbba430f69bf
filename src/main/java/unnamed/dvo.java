package unnamed;

import com.drarovan.base.geom.XOA;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A mouse wheel or scroll event. Its deltas are the scroll amounts, and amount is the whole scroll
 * along the orientation.
 */
public class dvo extends PointerEvent
{
    public final int amount;
    public final dvp unit;
    public final XOA orientation;
    /**
     * Set when the event is one axis of a continuous scroll over both axes.
     */
    public boolean multiAxis;

    public dvo(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final float deltaX, final float deltaY,
            final int amount, final dvp unit, final XOA orientation)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY);
        this.amount = amount;
        this.unit = unit;
        this.orientation = orientation;
    }

    public void OVK(final boolean multiAxis)
    {
        this.multiAxis = multiAxis;
    }
}
