/*
 * Checks how a window delivers key events and native drag-and-drop callbacks. Keys reach the
 * static hook in bVL.L2 before the window's handler, and that hook is restored after each test. A
 * drag posts one event per enter, over, exit and drop, and the operation the handler chooses comes
 * back as the native return value. An item from another application lasts only until its drop,
 * while an item set through display.uZJ before the drag lasts until dragging ends.
 */
package com.drarovan.mac_windowing_system;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.windowing_system.HZu;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.bVL;
import unnamed.duN;
import unnamed.duO;
import unnamed.duT;
import unnamed.duo;
import unnamed.dvb;
import unnamed.dvc;
import unnamed.rkj;

class KeyAndDragTest extends WindowTestBase
{
    /**
     * Read when each test instance is built, so the static hook can be put back after a test
     * replaces it.
     */
    private final rkj keyHook = bVL.L2;

    @AfterEach
    void restoreKeyHook()
    {
        bVL.L2 = keyHook;
    }

    @Test
    void keysGoToTheHookBeforeTheHandler()
    {
        final List<duT> hooked = new ArrayList<>();
        bVL.L2 = event ->
        {
            // Everything posted so far is delivered first, so a key posted before the hook saw it
            // would already be in events.
            assertFalse(delivered().contains(event));
            hooked.add(event);
        };
        // Modifier flags 1 << 17, key 'A' with unmodified 'a', and true for repeat; the assertions
        // below read each of these back from the dvb.
        window.handleKeyPressedEvent(now(), 2, 1 << 17, false, 0, 'A', 'a', true);
        window.handleKeyReleasedEvent(now(), 2, 0, false, 0, 'A', 'a');

        // The hook saw the same events in the same order as the handler: the press, then the
        // release.
        assertEquals(hooked, delivered());
        final dvb press = (dvb) hooked.get(0);
        assertEquals('A', press.key.code);
        assertEquals('a', press.unmodifiedKey.code);
        assertTrue(press.repeat);
        assertEquals(1 << 17, press.modifiers.flags);
        assertTrue(hooked.get(1) instanceof dvc);
    }

    @Test
    void dragFromAnotherApplicationIsOfferedChosenAndDropped()
    {
        // The base handler sets this on each drag event after a short park, so the native return
        // values show whether the window waited for handling.
        choice = HZu.COPY;
        // The display now holds an item of the offered types, created by the enter.
        assertEquals(7, dragEnter("public.png"), "the offered mask is returned");
        final duo item = display.udW();
        assertTrue(item instanceof vxM);
        assertArrayEquals(new String[] {"public.png"}, item.types);

        // Drag-over answers with the ordinal of the operation the handler chose.
        assertEquals(HZu.COPY.ordinal(), dragOver());
        assertTrue(prepareDrop());
        assertTrue(performDrop());

        final List<duT> delivered = delivered();
        // One event per callback, and the drop carries the very item the display held.
        assertEquals(List.of(duN.class, Smc.class, bld.class),
                delivered.stream().map(Object::getClass).toList());
        assertSame(item, ((bld) delivered.get(2)).item);
        assertTrue(display.OVK);
        assertEquals(HZu.COPY, display.dropOperation);
        assertNull(display.udW(), "another application's drag ends with its drop");
    }

    @Test
    void dragEnteredIsPostedOncePerEntry()
    {
        dragEnter("public.png");
        dragOver();
        dragOver();
        dragExit();
        assertNull(display.udW());
        dragEnter("public.png");
        dragOver();
        // Each entry posts one duN and each drag-over one Smc; the exit posts a duO and also
        // clears another application's item.
        assertEquals(List.of(duN.class, Smc.class, Smc.class, duO.class, duN.class, Smc.class),
                delivered().stream().map(Object::getClass).toList());
    }

    @Test
    void dropIsRefusedBeforeAnAllowedDragOver()
    {
        assertFalse(prepareDrop(), "no drag-over yet");
        dragEnter("public.png");
        assertEquals(HZu.NOT_ALLOWED.ordinal(), dragOver(), "the handler chose nothing");
        assertFalse(prepareDrop());
        assertFalse(performDrop());
        assertEquals(HZu.NOT_ALLOWED, display.dropOperation);
        // A refused drop still posts its bld event and leaves the display's operation at
        // NOT_ALLOWED.
        assertEquals(List.of(duN.class, Smc.class, bld.class),
                delivered().stream().map(Object::getClass).toList());
    }

    @Test
    void theApplicationsOwnDragKeepsItsItemUntilItEnds()
    {
        choice = HZu.MOVE;
        final duo own = new duo(new String[] {"public.utf8-plain-text"}, false);
        // An item set before the drag marks it as the application's own, so enter, exit and drop
        // all leave it in place.
        display.uZJ(own);
        dragEnter("public.png");
        assertSame(own, display.udW(), "an existing item is kept");
        dragOver();
        dragExit();
        assertSame(own, display.udW());
        // A fresh allowed drag-over after the exit is what lets the drop succeed, here with MOVE.
        dragOver();
        assertTrue(performDrop());
        assertSame(own, display.udW());
        assertEquals(HZu.MOVE, display.dropOperation);

        // Only the dragging-ended callback clears the application's own item, and the earlier
        // enter event carried that item rather than a new one.
        window.handleDraggingEndedEvent(5, 6, 1);
        assertNull(display.udW());
        assertSame(own, ((duN) delivered().get(0)).item);
    }
}
