package unnamed;

import com.drarovan.windowing_system.HZu;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.concurrent.CompletableFuture;

/**
 * A drag and drop event. Its handler chooses the operation; the poster can wait until the event has
 * been handled and then read it.
 */
public abstract class dvl extends PointerEvent
{
    public final duo item;

    private volatile HZu operation = HZu.NOT_ALLOWED;

    private final CompletableFuture<Void> done = new CompletableFuture<>();

    protected dvl(final TopLevelWindowHandle window, final long time, final dve device,
            final boolean synthesized, final dvj modifiers, final float x, final float y,
            final float screenX, final float screenY, final double deltaX, final double deltaY,
            final duo item)
    {
        super(window, time, device, synthesized, modifiers, x, y, screenX, screenY, deltaX, deltaY);
        this.item = item;
    }

    /**
     * Chooses the operation; for the handler.
     */
    public void choose(final HZu operation)
    {
        this.operation = operation;
    }

    /**
     * The chosen operation, NOT_ALLOWED until one is chosen.
     */
    public HZu KV()
    {
        return this.operation;
    }

    /**
     * Marks the event handled; for whoever delivers it.
     */
    public void handled()
    {
        this.done.complete(null);
    }

    /**
     * Waits until the event has been handled.
     */
    public void uZJ()
    {
        this.done.join();
    }
}
