package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/**
 * A pixel format of a Bitmap.
 */
public enum LWI
{
    ARGB32(BufferedImage.TYPE_INT_ARGB);

    final int imageType;

    LWI(final int imageType)
    {
        this.imageType = imageType;
    }
}
