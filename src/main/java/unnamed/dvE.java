/*
 * Pressure-change event: a PointerEvent plus the trackpad's pressure stage as an int and its
 * pressure as a float, both stored as given.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * The pressure on a force touch trackpad changed.
 */
public class dvE extends PointerEvent
{
    /**
     * No range is checked for the stage or the pressure.
     */
    public final int pressureStage;
    public final float pressure;

    public dvE(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final float deltaX, final float deltaY,
            final int pressureStage, final float pressure)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY);
        this.pressureStage = pressureStage;
        this.pressure = pressure;
    }
}
