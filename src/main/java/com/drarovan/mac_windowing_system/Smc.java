/*
 * Drag-over event for the Cocoa windows: a dvl with no fields of its own that hands window, time,
 * device, modifiers, positions, deltas and drag item to dvl unchanged.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.TopLevelWindowHandle;

import unnamed.duo;
import unnamed.dve;
import unnamed.dvj;
import unnamed.dvl;

/**
 * A drag moved over the window; the handler chooses the operation.
 */
public class Smc extends dvl
{
    /**
     * The example handler answers it with COPY.
     */
    public Smc(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final double deltaX, final double deltaY,
            final duo item)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY,
                item);
    }
}
