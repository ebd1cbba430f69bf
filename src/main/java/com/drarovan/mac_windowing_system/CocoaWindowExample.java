/*
 * The thread running main stands for the native one and calls the window's native-side entry
 * points directly. Paint passes, the surface save and the dispose run on the display's toolkit
 * thread through CompletableFuture.runAsync, with the display as Executor. Joining each future
 * keeps the steps in order and rethrows failures in main.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.geom.pCh;
import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.LWI;
import com.drarovan.graphics.g2r;
import com.drarovan.windowing_system.HZu;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import unnamed.dvl;
import unnamed.rkj;

/**
 * Plays the native host's part for one window: a click, a wheel notch, a key, a drop from another
 * application, and a frame painted before and one after the native window exists. Each event is
 * printed, and the window's surface is saved as a PNG to the file named by the first argument.
 */
public final class CocoaWindowExample
{
    /**
     * Pasteboard type used to fill the pasteboard, to list the drag's types and to read the drop
     * back, so all three agree.
     */
    private static final String TEXT = "public.utf8-plain-text";

    private CocoaWindowExample()
    {
    }

    public static void main(final String[] args) throws Exception
    {
        // This thread is the native one: the display remembers the thread it was made on.
        final CocoaDisplay display = new CocoaDisplay();
        final CocoaTitledWindowHandle window = new CocoaTitledWindowHandle(display, null, 0, 0,
                320, 240);
        // Runs on the toolkit thread, where CocoaDisplay delivers events; drag-over (Smc) and drop
        // (bld) both choose COPY.
        final rkj handler = event ->
        {
            System.out.println(event.getClass().getSimpleName());
            if (event instanceof Smc)
            {
                ((dvl) event).choose(HZu.COPY);
            }
            else if (event instanceof bld)
            {
                ((dvl) event).choose(HZu.COPY);
                System.out.println("dropped: " + new String(
                        window.getClipboardDataForNativeDataType(TEXT, true),
                        StandardCharsets.UTF_8));
            }
        };
        window.OVK(handler);
        window.handleInitScreenParameters(1, 2.0f);

        // Milliseconds on the nanoTime clock, the unit of native event times; for example,
        // 5,000,000,000 ns gives 5000.
        final long now = System.nanoTime() / 1_000_000L;
        window.handleMouseButtonPressedEvent(now, 1, 0, 0, false, 10, 10, 10, 10, 0, 0, 1, 1);
        window.handleMouseButtonReleasedEvent(now, 1, 0, 0, false, 10, 10, 10, 10, 0, 0, 0, 1);
        window.handleMouseWheelEvent(now, 1, 0, false, 10, 10, 10, 10, 0, 0, 0, 0, -1, false,
                false);
        window.handleKeyPressedEvent(now, 2, 0, false, 0, 'a', 'a', false);
        window.handleKeyReleasedEvent(now, 2, 0, false, 0, 'a', 'a');

        NativePasteboard.put(TEXT, "Hello from another application".getBytes(StandardCharsets.UTF_8));
        window.handleDragEnterEvent(1, "drag", 1, 0, false, 20, 20, 20, 20, 1, new String[] {TEXT});
        window.handleDragOverEvent(1, "drag", 0, 1, false, 20, 20, 20, 20, 1);
        // The drop is performed, and its result printed, only when preparing it returns true.
        if (window.handlePrepareForDropEvent(0, 1, false, 20, 20, 20, 20, 1))
        {
            System.out.println("drop accepted: " + window.handlePerformDropEvent(0, 1, false, 20,
                    20, 20, 20, 1));
        }

        paint(display, window, Color.RED, new pCh(0, 0, 320, 240));
        window.VGq();
        paint(display, window, Color.BLUE, new pCh(110, 70, 100, 100));
        CompletableFuture.runAsync(() ->
        {
            try
            {
                // Read on the toolkit thread, after both paint passes were joined.
                ImageIO.write(display.nfN().surface(window), "png", new File(args[0]));
            }
            catch (final java.io.IOException e)
            {
                // Runnable cannot throw IOException; join rethrows this inside a
                // CompletionException.
                throw new java.io.UncheckedIOException(e);
            }
        }, display).join();
        System.out.println("surface saved to " + args[0]);

        // Disposes on the toolkit thread, then tears the native window down from the native
        // thread.
        CompletableFuture.runAsync(window::aJ_, display).join();
        window.udW();
    }

    /**
     * One paint pass on the toolkit thread: the colour fills the dirty rectangle.
     */
    private static void paint(final CocoaDisplay display, final CocoaTitledWindowHandle window,
            final Color color, final pCh dirty)
    {
        CompletableFuture.runAsync(() ->
        {
            // False means nothing to paint, so the pass draws and presents nothing.
            if (!window.uZJ())
            {
                return;
            }
            // A new ARGB32 bitmap starts transparent, and only the dirty rectangle is coloured,
            // for example the 100 by 100 square at 110,70 of a 320 by 240 frame.
            final Bitmap frame = new Bitmap(window.LMN(), window.tWt(), LWI.ARGB32);
            final Graphics2D pen = frame.createGraphics();
            pen.setColor(color);
            pen.fill(dirty);
            pen.dispose();
            final Consumer<g2r> begins = g -> System.out.println("frame begins");
            final g2r graphics = window.OVK(begins);
            // OVK(dirty) returns the same graphics, so the clip limits the drawImage that follows
            // to the dirty part.
            graphics.OVK(dirty).OVK(frame, 0, 0, null);
            window.OVK(List.of(dirty), true);
            // The frame ends only after its dirty rectangles are presented.
            graphics.OVK();
        }, display).join();
    }
}
