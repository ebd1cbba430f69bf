/*
 * Checks how native pointer callbacks become posted events: button presses and releases, moves,
 * enter and exit, wheel scrolling and gestures, each read back in order through delivered(). The
 * tests fix the window's conversions. Deltas are scaled by the screen factor, but only after
 * screen parameters and a first move. A press sets the button's modifier bit, a release clears it,
 * and a press's click count is shifted down. Wheel notches become pixel amounts on a dominant
 * axis, and a continuous scroll over both axes splits into one event per moving axis.
 */
package com.drarovan.mac_windowing_system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.XOA;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.duF;
import unnamed.duS;
import unnamed.duT;
import unnamed.duo;
import unnamed.dvD;
import unnamed.dvE;
import unnamed.dvf;
import unnamed.dvh;
import unnamed.dvi;
import unnamed.dvj;
import unnamed.dvk;
import unnamed.dvm;
import unnamed.dvn;
import unnamed.dvo;
import unnamed.dvp;
import unnamed.dvv;

class PointerEventsTest extends WindowTestBase
{
    /**
     * Passed through unchanged; the button's bit from dvj.OVK is added or removed around it.
     */
    private static final int SHIFT = 1 << 17;

    @Test
    void pressAndReleaseCarryTheEventsValues()
    {
        // Screen 1 at scale 2.0, so the press deltas 1.5 and -2 arrive as 3.0 and -4.0.
        window.handleInitScreenParameters(1, 2.0f);
        // Deltas stay zero until a first move, so one is made and its event cleared.
        move(0, 0);
        delivered().clear();
        final long before = System.currentTimeMillis();
        // Device 3, button 1 (expected as RIGHT), synthesized, native click count 2, which the
        // press reports as 1.
        window.handleMouseButtonPressedEvent(now(), 3, SHIFT, 1, true, 5, 6, 105, 106, 1.5f, -2,
                1, 2);
        // The release passes SHIFT with the button bit already set and expects that bit cleared.
        window.handleMouseButtonReleasedEvent(now(), 3, SHIFT | dvj.OVK(1), 1, false, 5, 6, 105,
                106, 0, 0, 0, 2);

        final List<duT> delivered = delivered();
        final dvh press = (dvh) delivered.get(0);
        // now() reads the monotonic clock, yet the posted time must fall within 5 ms of
        // currentTimeMillis, so it is expected on the wall clock.
        assertTrue(press.time >= before - 5 && press.time <= System.currentTimeMillis() + 5);
        assertEquals(3, press.device.id);
        assertTrue(press.synthesized);
        assertEquals(dvf.RIGHT, press.button);
        assertEquals(SHIFT | dvj.OVK(1), press.modifiers.flags, "the button's bit is set");
        assertEquals(1, press.clickCount);
        assertEquals(3.0, press.deltaX);
        assertEquals(-4.0, press.deltaY);
        assertEquals(105f, press.screenX);
        assertSame(window, press.window);

        final dvi release = (dvi) delivered.get(1);
        assertEquals(SHIFT, release.modifiers.flags, "the button's bit is cleared");
        assertEquals(2, release.clickCount, "a release keeps the native count");
        assertEquals(2, delivered.size());
    }

    @Test
    void pressShiftsTheClickCountDownAndNotBelowZero()
    {
        // Native counts 0, 1 and 3 become 0, 0 and 2: one less, but never below zero.
        press(0, 0, 0, 0, 0);
        press(0, 0, 1, 0, 0);
        press(0, 0, 3, 0, 0);
        assertEquals(List.of(0, 0, 2), delivered().stream().map(e -> ((dvh) e).clickCount).toList());
    }

    @Test
    void unknownButtonPostsNothing()
    {
        // Button 3 on the press and -1 on the release are unknown buttons, so neither call posts
        // an event.
        press(3, 0, 1, 0, 0);
        window.handleMouseButtonReleasedEvent(now(), 1, 0, -1, false, 0, 0, 0, 0, 0, 0, 0, 1);
        assertTrue(delivered().isEmpty());
    }

    @Test
    void deltasAreZeroBeforeScreenParametersAndBeforeTheFirstMove()
    {
        // move(1, 1) is the first move and carries no delta. The press that follows, before screen
        // parameters, carries none. After scale 2.0 the next press's 4 becomes 8.0. The other
        // window, never moved, gets none.
        move(1, 1);
        press(0, 0, 1, 4, 4);
        window.handleInitScreenParameters(1, 2.0f);
        press(0, 0, 1, 4, 4);
        final CocoaTitledWindowHandle other = window(10, 10);
        other.handleInitScreenParameters(1, 2.0f);
        other.handleMouseButtonPressedEvent(now(), 1, 0, 0, false, 0, 0, 0, 0, 4, 4, 0, 1);

        final List<duT> delivered = delivered();
        assertEquals(0.0, ((dvn) delivered.get(0)).deltaX, "the first move carries none");
        assertEquals(0.0, ((dvh) delivered.get(1)).deltaX, "no scale before screen parameters");
        assertEquals(8.0, ((dvh) delivered.get(2)).deltaY);
        assertEquals(0.0, ((dvh) delivered.get(3)).deltaX, "none before the first move");
    }

    @Test
    void enterExitAndMoveArePosted()
    {
        enter();
        move(0, 0);
        window.handleMouseExitEvent(now(), 1, SHIFT, false, 5, 6, 105, 106, 0, 0, 0);
        final List<duT> delivered = delivered();
        assertTrue(delivered.get(0) instanceof dvk);
        assertTrue(delivered.get(1) instanceof dvn);
        assertEquals(SHIFT, ((dvm) delivered.get(2)).modifiers.flags);
    }

    @Test
    void enterExitAndMoveAreSuppressedDuringTheApplicationsOwnDrag()
    {
        // Setting an item on the display marks a drag by the application itself, during which
        // enter, move and exit events are dropped.
        display.uZJ(new duo(new String[] {"public.png"}, false));
        enter();
        move(0, 0);
        window.handleMouseExitEvent(now(), 1, 0, false, 5, 6, 105, 106, 0, 0, 0);
        assertTrue(delivered().isEmpty());

        // Ending the drag restores normal delivery, so the next enter posts one dvk.
        window.handleDraggingEndedEvent(105, 106, 1);
        enter();
        single(dvk.class);
    }

    @Test
    void discreteNotchIsNegatedAndTimesFifteenOnTheDominantAxis()
    {
        // One notch of -1 on Y is negated and multiplied by 15, giving deltaY 15.0 and amount 15
        // on the vertical axis.
        wheel(0, -1, false, false);
        final dvo vertical = single(dvo.class);
        assertEquals(15.0, vertical.deltaY);
        assertEquals(15, vertical.amount);
        assertEquals(XOA.VERTICAL, vertical.orientation);
        assertEquals(dvp.PIXELS, vertical.unit);
        assertFalse(vertical.multiAxis);

        delivered().clear();
        // |2| beats |-1|, so the axis is horizontal and the amount is 2 × -15 = -30, while deltaY
        // is still -1 × -15 = 15.
        wheel(2, -1, false, false);
        final dvo horizontal = single(dvo.class);
        assertEquals(XOA.HORIZONTAL, horizontal.orientation);
        assertEquals(-30, horizontal.amount);
        assertEquals(15.0, horizontal.deltaY);
    }

    @Test
    void equalAxesCountAsHorizontal()
    {
        // |1| equals |1|, and a tie goes to HORIZONTAL.
        wheel(1, 1, false, false);
        assertEquals(XOA.HORIZONTAL, single(dvo.class).orientation);
    }

    @Test
    void continuousScrollOnOneAxisPassesThroughTruncated()
    {
        // A continuous -2.7 is negated but not multiplied by 15, and the amount truncates it to 2.
        wheel(0, -2.7f, true, false);
        final dvo scroll = single(dvo.class);
        assertEquals(2.7f, (float) scroll.deltaY);
        assertEquals(2, scroll.amount);
    }

    @Test
    void wheelWithoutMovementPostsNothing()
    {
        // No movement on either axis posts nothing, whether discrete or continuous.
        wheel(0, 0, false, false);
        wheel(0, 0, true, true);
        assertTrue(delivered().isEmpty());
    }

    @Test
    void continuousScrollOverBothAxesPostsOneMarkedEventPerMovingAxisHorizontalFirst()
    {
        // (-3, 4.5) splits into a horizontal event (deltaX 3.0, deltaY 0, amount 3) and a vertical
        // one (-4.5, amount truncated to -4). (0, 1) posts only a vertical event because X does
        // not move.
        wheel(-3, 4.5f, true, true);
        wheel(0, 1, true, true);

        final List<duT> delivered = delivered();
        assertEquals(3, delivered.size());
        final dvo horizontal = (dvo) delivered.get(0);
        assertEquals(XOA.HORIZONTAL, horizontal.orientation);
        assertEquals(3.0, horizontal.deltaX);
        assertEquals(0.0, horizontal.deltaY);
        assertEquals(3, horizontal.amount);
        assertTrue(horizontal.multiAxis);
        final dvo vertical = (dvo) delivered.get(1);
        assertEquals(XOA.VERTICAL, vertical.orientation);
        assertEquals(-4.5, vertical.deltaY);
        assertEquals(-4, vertical.amount);
        assertTrue(vertical.multiAxis);
        assertEquals(XOA.VERTICAL, ((dvo) delivered.get(2)).orientation);
    }

    @Test
    void gesturesArePosted()
    {
        // Six calls: begin, a zero magnify, a 0.25 magnify, smart magnify, pressure change and
        // end; the zero magnify is the one that posts nothing.
        window.handleBeginGestureEvent(now(), 1, 0, false, 5, 6, 105, 106, 0, 0, 0, 0, 1);
        window.handleMagnifyEvent(now(), 1, 0, false, 5, 6, 105, 106, 0, 0, 0, 0, 1);
        window.handleMagnifyEvent(now(), 1, 0, false, 5, 6, 105, 106, 0, 0, 0, 0.25, 1);
        window.handleSmartMagnifyEvent(now(), 1, SHIFT, false, 5, 6, 105, 106, 0, 0, 0, 2);
        // Pressure 0.5 at stage 2, read back from the dvE below.
        window.handlePressureChangeEvent(now(), 1, false, 5, 6, 105, 106, 0, 0, 0.5f, 2, 1);
        window.handleEndGestureEvent(now(), 1, 0, false, 5, 6, 105, 106, 0, 0, 0, 0, 1);

        final List<duT> delivered = delivered();
        assertEquals(5, delivered.size(), "a zero magnification posts nothing");
        assertTrue(delivered.get(0) instanceof duF);
        assertEquals(0.25, ((dvv) delivered.get(1)).magnification);
        assertTrue(delivered.get(2) instanceof dvD);
        final dvE pressure = (dvE) delivered.get(3);
        assertEquals(2, pressure.pressureStage);
        assertEquals(0.5f, pressure.pressure);
        assertTrue(delivered.get(4) instanceof duS);
    }

    /**
     * Device, modifiers and positions are the same as in the other helpers, so each test varies
     * only the wheel amounts and the two continuous flags.
     */
    private void wheel(final float wheelDeltaX, final float wheelDeltaY, final boolean continuous,
            final boolean multipleAxes)
    {
        window.handleMouseWheelEvent(now(), 1, 0, false, 5, 6, 105, 106, 0, 0, 0, wheelDeltaX,
                wheelDeltaY, continuous, multipleAxes);
    }
}
