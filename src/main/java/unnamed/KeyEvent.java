package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A key pressed or released: its native key code, the key, and the key without modifiers.
 */
public abstract class KeyEvent extends InputEvent
{
    public final int keyCode;
    public final duY key;
    public final duY unmodifiedKey;

    protected KeyEvent(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final int keyCode, final duY key,
            final duY unmodifiedKey)
    {
        super(window, time, device, synthesized, modifiers);
        this.keyCode = keyCode;
        this.key = key;
        this.unmodifiedKey = unmodifiedKey;
    }
}
