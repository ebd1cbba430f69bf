/*
 * Checks the screen and scale a window reports, resize filtering, pasteboard reads and requests a
 * window passes to its display. Screen and scale start unset as -1 and 0.0, and each
 * scaling-change callback posts a dvH even when nothing changed. A resize reaches
 * onWindowSizeChanged only when the size differs from the current one. Pasteboard bytes come from
 * NativePasteboard through the window: an empty array when the flag is false, and null for an
 * absent type.
 */
package com.drarovan.mac_windowing_system;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.windowing_system.Z;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;

import unnamed.duw;
import unnamed.dvH;

class ScreenAndDisplayTest extends WindowTestBase
{
    @Test
    void screenParametersAndScalingChanges()
    {
        assertEquals(-1, window.dMB());
        assertEquals(0.0f, window.Wfn());
        window.handleInitScreenParameters(2, 2.0f);
        assertEquals(2, window.dMB());
        assertEquals(2.0f, window.Wfn());

        // Both identical calls post an event, and the screen and factor they carry become current.
        window.handleScalingFactorChangedEvent(3, 10, 20, 320, 240, 1.0f);
        window.handleScalingFactorChangedEvent(3, 10, 20, 320, 240, 1.0f);
        assertEquals(3, window.dMB());
        assertEquals(1.0f, window.Wfn());
        assertEquals(2, delivered().size(), "posted even when the factor is unchanged");
        // events is read directly because delivered() above already waited for delivery.
        final dvH change = (dvH) events.get(0);
        assertEquals(3, change.screen);
        assertEquals(20, change.windowScreenPositionY);
        assertEquals(320, change.windowSizeX);
    }

    @Test
    void onlyARealResizeReachesTheWindow()
    {
        final List<String> sizes = new ArrayList<>();
        final CocoaTitledWindowHandle counted = new CocoaTitledWindowHandle(display, null, 0, 0,
                320, 240)
        {
            @Override
            protected void onWindowSizeChanged(final int width, final int height)
            {
                sizes.add(width + "x" + height);
                super.onWindowSizeChanged(width, height);
            }
        };
        // 320x240 is the size the window was built with, and the third call repeats 400x240, so
        // only the two real changes are recorded.
        counted.handleWindowResizedEvent(320, 240);
        counted.handleWindowResizedEvent(400, 240);
        counted.handleWindowResizedEvent(400, 240);
        counted.handleWindowResizedEvent(400, 300);
        assertEquals(List.of("400x240", "400x300"), sizes);
        assertEquals(400, counted.LMN());
        assertEquals(300, counted.tWt());
    }

    @Test
    void readsTheNativePasteboardThroughTheDisplay()
    {
        final byte[] text = "pasted".getBytes(StandardCharsets.UTF_8);
        NativePasteboard.put("test.pasteboard-text", text);
        assertArrayEquals(text, window.getClipboardDataForNativeDataType("test.pasteboard-text", true));
        assertArrayEquals(new byte[0],
                window.getClipboardDataForNativeDataType("test.pasteboard-text", false));
        assertNull(window.getClipboardDataForNativeDataType("test.absent", true));
    }

    @Test
    void requestReachesTheDisplayWithTheWindow()
    {
        final List<Object> received = new ArrayList<>();
        final CocoaDisplay host = new CocoaDisplay()
        {
            @Override
            void OVK(final Z type, final duw orientation, final CocoaTopLevelWindowHandle window)
            {
                received.addAll(List.of(type, orientation, window));
            }
        };
        final CocoaTitledWindowHandle shown = new CocoaTitledWindowHandle(host, null, 0, 0, 10, 10);
        final Z type = new Z();
        final duw orientation = new duw();
        // The display is the executor, so the request is made on its thread, and join waits for it
        // to finish.
        CompletableFuture.runAsync(() -> shown.OVK(type, orientation, true, 1), host).join();
        assertEquals(List.of(type, orientation, shown), received);
    }
}
