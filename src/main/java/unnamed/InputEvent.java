/*
 * Base of every input event: beyond duT's window it holds the event time, the source device,
 * whether the event was synthesized, and the modifier flags, all final and unchecked.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * An event from an input device. The time is wall-clock milliseconds.
 */
public abstract class InputEvent extends duT
{
    public final long time;
    public final dve device;
    public final boolean synthesized;
    public final dvj modifiers;

    protected InputEvent(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers)
    {
        super(window);
        this.time = time;
        this.device = device;
        this.synthesized = synthesized;
        this.modifiers = modifiers;
    }
}
