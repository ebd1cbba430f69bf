/*
 * Key-release event: a KeyEvent adding nothing, with no repeat flag, unlike the press event dvb.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A key released.
 */
public class dvc extends KeyEvent
{
    public dvc(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final int keyCode, final duY key,
            final duY unmodifiedKey)
    {
        super(window, time, device, synthesized, modifiers, keyCode, key, unmodifiedKey);
    }
}
