package com.drarovan.graphics;

import com.drarovan.base.geom.pCh;

import java.awt.image.ImageObserver;

/**
 * A graphics to draw one frame with.
 */
public interface g2r
{
    /**
     * Clips further drawing to the rectangle.
     */
    g2r OVK(pCh clip);

    void OVK(Bitmap image, double x, double y, ImageObserver observer);

    /**
     * Ends drawing and releases the graphics.
     */
    void OVK();
}
