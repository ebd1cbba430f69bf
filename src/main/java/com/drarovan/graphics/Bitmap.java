/*
 * BufferedImage whose pixel type is taken from an LWI format at construction; g_ and h_ report its
 * size, and aJ_ flushes it to release its resources.
 */
package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/**
 * An image in memory.
 */
public class Bitmap extends BufferedImage
{
    public Bitmap(final int width, final int height, final LWI format)
    {
        super(width, height, format.imageType);
    }

    public int g_()
    {
        return getWidth();
    }

    public int h_()
    {
        return getHeight();
    }

    /**
     * Releases the bitmap's resources.
     */
    public void aJ_()
    {
        flush();
    }
}
