/*
 * Key-press event: a KeyEvent plus a repeat flag telling a first press from one repeated while the
 * key is held.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A key pressed, or repeated while held.
 */
public class dvb extends KeyEvent
{
    public final boolean repeat;

    public dvb(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final int keyCode, final duY key,
            final duY unmodifiedKey, final boolean repeat)
    {
        super(window, time, device, synthesized, modifiers, keyCode, key, unmodifiedKey);
        this.repeat = repeat;
    }
}
