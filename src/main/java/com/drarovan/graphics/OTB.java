package com.drarovan.graphics;

import com.drarovan.base.geom.pCh;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.ImageObserver;
import java.util.function.Consumer;

/**
 * A g2r that draws into a Bitmap with Java2D.
 */
public class OTB implements g2r
{
    private final Graphics2D graphics;

    /**
     * The consumer, when there is one, is handed the new graphics before anything is drawn.
     */
    @SuppressWarnings("unchecked")
    public OTB(final Bitmap target, final Consumer onFrameBegin)
    {
        this.graphics = target.createGraphics();
        if (onFrameBegin != null)
        {
            onFrameBegin.accept(this);
        }
    }

    @Override
    public g2r OVK(final pCh clip)
    {
        this.graphics.clip(clip);
        return this;
    }

    @Override
    public void OVK(final Bitmap image, final double x, final double y, final ImageObserver observer)
    {
        this.graphics.drawImage(image, AffineTransform.getTranslateInstance(x, y), observer);
    }

    @Override
    public void OVK()
    {
        this.graphics.dispose();
    }
}
