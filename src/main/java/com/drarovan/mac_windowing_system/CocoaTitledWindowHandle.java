/*
 * Top-level window whose native layer is made natively, and which records moves and resizes from
 * the native side into the fields that LMN and tWt read.
 */
package com.drarovan.mac_windowing_system;

/**
 * A titled Cocoa top-level window.
 */
class CocoaTitledWindowHandle extends CocoaTopLevelWindowHandle
{
    CocoaTitledWindowHandle(
            final CocoaDisplay display,
            final CocoaTitledWindowHandle parent,
            final int x, final int y, final int w, final int h)
    {
        super(display, parent, x, y, w, h);
    }

    @Override
    protected native long createNativeLayer(long nativeLayer);

    @Override
    protected void handleWindowMovedEvent(final int xBottomLeft, final int yBottomLeft)
    {
        // Kept as the native side reports them, measured at the bottom-left corner.
        this.x = xBottomLeft;
        this.y = yBottomLeft;
    }

    @Override
    protected void onWindowSizeChanged(final int width, final int height)
    {
        this.KV = width;
        this.yEy = height;
    }
}
