/*
 * Gives each window test one display, a 320x240 window and a handler that records every delivered
 * event. Native callbacks are made from the test thread. The display also serves as the Executor
 * for onToolkit, and delivered() waits by running an empty task on it. Helpers fill in fixed
 * native arguments for presses, moves, enters and drag callbacks, and paint draws one frame
 * through the window's paint calls on the toolkit thread.
 */
package com.drarovan.mac_windowing_system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.pCh;
import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.LWI;
import com.drarovan.graphics.g2r;
import com.drarovan.windowing_system.HZu;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Consumer;
import java.util.function.Supplier;

import unnamed.duT;
import unnamed.dvl;
import unnamed.rkj;

/**
 * Plays the native host: the test thread makes the display, so it is the native thread, and what
 * the toolkit does runs on the display's toolkit thread.
 */
abstract class WindowTestBase
{
    final CocoaDisplay display = new CocoaDisplay();

    /**
     * Copy-on-write, because the handler adds events on the toolkit thread while the test thread
     * reads them.
     */
    final List<duT> events = new CopyOnWriteArrayList<>();

    /**
     * The operation the handler chooses for drag events; none when null.
     */
    volatile HZu choice;

    /**
     * Declared after display and events, which window() and the handler use, because field
     * initialisers run in textual order.
     */
    final CocoaTitledWindowHandle window = window(320, 240);

    CocoaTitledWindowHandle window(final int width, final int height)
    {
        return handled(new CocoaTitledWindowHandle(display, null, 0, 0, width, height));
    }

    <W extends CocoaTopLevelWindowHandle> W handled(final W window)
    {
        // Drag events get the chosen operation, and every event, drag or not, is recorded.
        final rkj handler = event ->
        {
            if (event instanceof dvl && choice != null)
            {
                // Chosen late, so that a poster that does not wait reads no choice.
                LockSupport.parkNanos(20_000_000L);
                ((dvl) event).choose(choice);
            }
            events.add(event);
        };
        window.OVK(handler);
        return window;
    }

    <T> T onToolkit(final Supplier<T> task)
    {
        // display is an Executor; join blocks the test thread until the task has run, rethrowing
        // any failure wrapped in a CompletionException.
        return CompletableFuture.supplyAsync(task, display).join();
    }

    /**
     * The events delivered so far, once everything posted before has been delivered.
     */
    List<duT> delivered()
    {
        // Waiting on an empty task means events posted earlier have been handled by the time it
        // returns.
        onToolkit(() -> null);
        return events;
    }

    <T extends duT> T single(final Class<T> type)
    {
        assertEquals(1, delivered().size(), () -> "events: " + events);
        assertTrue(type.isInstance(events.get(0)), () -> "event: " + events.get(0));
        return type.cast(events.get(0));
    }

    static long now()
    {
        // Milliseconds from the monotonic clock, not the wall clock; the pointer tests expect the
        // window to convert them to the current time.
        return System.nanoTime() / 1_000_000L;
    }

    /**
     * A paint pass on the toolkit thread that fills the dirty rectangle with the colour; false when
     * the window paints nothing.
     */
    boolean paint(final CocoaTopLevelWindowHandle target, final Color color, final pCh dirty,
            final Consumer<g2r> begins)
    {
        return onToolkit(() ->
        {
            // False when the window should not paint, as the tests show for zero size and while
            // occluded.
            if (!target.uZJ())
            {
                return false;
            }
            // The frame is the window's full size, but only the dirty rectangle is coloured; the
            // rest stays transparent.
            final Bitmap frame = new Bitmap(target.LMN(), target.tWt(), LWI.ARGB32);
            final Graphics2D pen = frame.createGraphics();
            pen.setColor(color);
            pen.fill(dirty);
            pen.dispose();
            // Beginning the frame hands the graphics to begins; the bitmap is drawn clipped to
            // dirty, that rectangle is presented, and the graphics are then finished.
            final g2r graphics = target.OVK(begins);
            graphics.OVK(dirty).OVK(frame, 0, 0, null);
            target.OVK(List.of(dirty), false);
            graphics.OVK();
            return true;
        });
    }

    boolean paint(final CocoaTopLevelWindowHandle target, final Color color, final pCh dirty)
    {
        // A consumer that does nothing, for tests that do not look at the frame's graphics.
        return paint(target, color, dirty, graphics ->
        {
        });
    }

    int pixel(final CocoaTopLevelWindowHandle target, final int x, final int y)
    {
        // Reads the display's surface, which holds only what has been presented, on the toolkit
        // thread.
        return onToolkit(() -> display.nfN().surface(target).getRGB(x, y));
    }

    void press(final int button, final int modifiers, final int clickCount, final float deltaX,
            final float deltaY)
    {
        // Device 1, not synthesized, positions 5,6 and 105,106; the native click count comes last.
        window.handleMouseButtonPressedEvent(now(), 1, modifiers, button, false, 5, 6, 105, 106,
                deltaX, deltaY, 1, clickCount);
    }

    void move(final float deltaX, final float deltaY)
    {
        window.handleMouseMovedEvent(now(), 1, 0, false, 5, 6, 105, 106, deltaX, deltaY, 0);
    }

    void enter()
    {
        window.handleMouseEnterEvent(now(), 1, 0, false, 5, 6, 105, 106, 0, 0, 0);
    }

    int dragEnter(final String... types)
    {
        // Every drag callback offers mask 7; only the enter carries the types.
        return window.handleDragEnterEvent(1, "drag", 1, 0, false, 5, 6, 105, 106, 7, types);
    }

    int dragOver()
    {
        return window.handleDragOverEvent(1, "drag", 0, 1, false, 5, 6, 105, 106, 7);
    }

    void dragExit()
    {
        window.handleDragExitEvent(1, "drag", 0, 1, false, 5, 6, 105, 106, 7);
    }

    boolean prepareDrop()
    {
        return window.handlePrepareForDropEvent(0, 1, false, 5, 6, 105, 106, 1);
    }

    boolean performDrop()
    {
        return window.handlePerformDropEvent(0, 1, false, 5, 6, 105, 106, 1);
    }
}
