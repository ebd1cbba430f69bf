/*
 * Checks the native window's life cycle and the paint path. VGq creates the native window and its
 * layer, udW tears them down, and aJ_ disposes the window so that later native callbacks post
 * nothing. Frames go through the base's paint helper on the toolkit thread, and pixels are read
 * back from the display's surface. Before a native window exists, frames fill a back buffer that
 * is flushed into the layer once the window exists. The window's size, its occlusion and resizes
 * decide whether a pass paints and at what size.
 */
package com.drarovan.mac_windowing_system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.pCh;
import com.drarovan.graphics.g2r;
import com.drarovan.windowing_system.HZu;

import java.awt.Color;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class NativeWindowAndPaintingTest extends WindowTestBase
{
    /**
     * ARGB ints as Bitmap.getRGB returns them, for comparing against pixels read from a surface.
     */
    private static final int RED = Color.RED.getRGB();
    private static final int BLUE = Color.BLUE.getRGB();

    @Test
    void createsTheNativeWindowAndTearsItDown()
    {
        window.VGq();
        // Np2 is the native window handle, 0 while none exists.
        assertNotEquals(0L, window.Np2);
        assertNotEquals(0L, window.getLayerAddress());

        window.udW();
        assertEquals(0L, window.Np2);
        // Without a native window, frames go into a back buffer again.
        assertTrue(paint(window, Color.RED, new pCh(0, 0, 10, 10)));
    }

    @Test
    void throwsWhenNoNativeWindowResults()
    {
        // A zero width is an empty size, for which no native layer results, so creation fails and
        // the handle stays 0.
        final CocoaTitledWindowHandle empty = window(0, 240);
        final RuntimeException thrown = assertThrows(RuntimeException.class, empty::VGq);
        assertEquals("Could not create new window", thrown.getMessage());
        assertEquals(0L, empty.Np2);
    }

    @Test
    void disposedWindowIgnoresNativeEvents()
    {
        window.VGq();
        paint(window, Color.RED, new pCh(0, 0, 10, 10));
        onToolkit(() ->
        {
            // Disposed twice on the toolkit thread; the second call must not throw.
            window.aJ_();
            window.aJ_();
            return null;
        });

        press(0, 0, 1, 0, 0);
        enter();
        window.handleKeyPressedEvent(now(), 2, 0, false, 0, 'a', 'a', false);
        // Even the drag callbacks, which return values to the native side, answer NOT_ALLOWED once
        // the window is disposed.
        assertEquals(HZu.NOT_ALLOWED.ordinal(), dragEnter("public.png"));
        assertEquals(HZu.NOT_ALLOWED.ordinal(), dragOver());
        assertFalse(prepareDrop());
        assertTrue(delivered().isEmpty());
    }

    @Test
    void flushesTheBackBufferIntoTheLayerOnceTheWindowExists()
    {
        assertTrue(paint(window, Color.RED, new pCh(0, 0, 320, 240)));
        // Painting before VGq succeeds but only fills the back buffer, so the display has no
        // surface for the window yet.
        assertNull(onToolkit(() -> display.nfN().surface(window)), "nothing is presented yet");

        window.VGq();
        final AtomicReference<g2r> begun = new AtomicReference<>();
        // The first pass after VGq presents the earlier red back buffer as well, so pixels outside
        // this blue rectangle read red.
        assertTrue(paint(window, Color.BLUE, new pCh(10, 10, 20, 20), begun::set));

        assertEquals(RED, pixel(window, 300, 200));
        assertEquals(BLUE, pixel(window, 15, 15));
        assertEquals(RED, pixel(window, 35, 35));
        assertNotNull(begun.get(), "the frame's consumer is handed the graphics");
    }

    @Test
    void paintsNothingAtZeroSizeOrWhileOccluded()
    {
        // A window of zero height paints nothing.
        assertFalse(paint(window(320, 0), Color.RED, new pCh(0, 0, 1, 1)));

        // false stops paint passes; true resumes them.
        window.handleWindowOcclusionChangedEvent(false);
        assertFalse(paint(window, Color.RED, new pCh(0, 0, 1, 1)));
        window.handleWindowOcclusionChangedEvent(true);
        assertTrue(paint(window, Color.RED, new pCh(0, 0, 1, 1)));
    }

    @Test
    void backBufferIsKeptWhenTheWindowShrinksAndReplacedWhenItGrows()
    {
        final CocoaTitledWindowHandle kept = window(100, 100);
        paint(kept, Color.RED, new pCh(0, 0, 100, 100));
        // Shrinking to 50x50 and growing to 80x80 both fit inside the 100x100 buffer, so its red
        // survives to the flush at VGq and pixel (70, 70) is still red.
        kept.handleWindowResizedEvent(50, 50);
        onToolkit(kept::uZJ);
        kept.handleWindowResizedEvent(80, 80);
        onToolkit(kept::uZJ);
        kept.VGq();
        onToolkit(kept::uZJ);
        assertEquals(RED, pixel(kept, 70, 70));

        final CocoaTitledWindowHandle replaced = window(50, 50);
        paint(replaced, Color.RED, new pCh(0, 0, 50, 50));
        // Growing wider than 50 replaces the buffer with a blank one, so the flushed pixel is
        // transparent 0.
        replaced.handleWindowResizedEvent(60, 50);
        onToolkit(replaced::uZJ);
        replaced.VGq();
        onToolkit(replaced::uZJ);
        assertEquals(0, pixel(replaced, 10, 10));
    }

    @Test
    void paintsAtTheNewSizeAfterAResize()
    {
        window.VGq();
        paint(window, Color.RED, new pCh(0, 0, 320, 240));

        // The resize makes the next pass present a 200x100 surface; only the 10x10 corner is
        // repainted blue.
        window.handleWindowResizedEvent(200, 100);
        paint(window, Color.BLUE, new pCh(0, 0, 10, 10));

        assertEquals(200, onToolkit(() -> display.nfN().surface(window).getWidth()));
        assertEquals(100, onToolkit(() -> display.nfN().surface(window).getHeight()));
        assertEquals(BLUE, pixel(window, 5, 5));
    }
}
