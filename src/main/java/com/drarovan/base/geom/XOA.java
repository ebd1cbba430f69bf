package com.drarovan.base.geom;

/**
 * An orientation.
 */
public enum XOA
{
    HORIZONTAL,
    VERTICAL;

    /**
     * True for VERTICAL.
     */
    public boolean uZJ()
    {
        return this == VERTICAL;
    }
}
