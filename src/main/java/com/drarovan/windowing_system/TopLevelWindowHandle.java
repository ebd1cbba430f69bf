package com.drarovan.windowing_system;

import com.drarovan.graphics.g2r;

import java.util.List;
import java.util.function.Consumer;

import unnamed.duw;
import unnamed.rkj;

/**
 * A top-level window as the toolkit sees it, whatever the platform.
 */
public interface TopLevelWindowHandle
{
    /**
     * Disposes the window.
     */
    void aJ_();

    /**
     * Sets the handler that the window's events are delivered to.
     */
    void OVK(rkj handler);

    /**
     * Starts a paint pass; false when nothing is to be painted.
     */
    boolean uZJ();

    /**
     * Begins a frame.
     */
    g2r OVK(Consumer onFrameBegin);

    /**
     * Presents the frame's dirty rectangles.
     */
    void OVK(List dirtyRectangles, boolean waitForVSync);

    void OVK(int closeableStatusIndex, XUw directionFromParent, int beforeX, int beforeBottom);

    void OVK(int i, boolean b, int beforeX, int b1);

    void OVK(Z type, duw orientation, boolean isLtrApp, int screenId);

    /**
     * The scaling factor of the window's screen.
     */
    float Wfn();
}
