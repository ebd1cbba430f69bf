package com.drarovan.base.geom;

import java.awt.geom.Rectangle2D;

/**
 * A rectangle: x, y, width and height.
 */
public class pCh extends Rectangle2D.Double
{
    public pCh(final double x, final double y, final double width, final double height)
    {
        super(x, y, width, height);
    }
}
