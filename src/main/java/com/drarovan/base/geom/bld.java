/*
 * Immutable integer pair: OVK returns the width and uZJ the height, both fixed by the constructor
 * with no checks.
 */
package com.drarovan.base.geom;

/**
 * A width and a height.
 */
public final class bld
{
    private final int width;
    private final int height;

    public bld(final int width, final int height)
    {
        this.width = width;
        this.height = height;
    }

    public int OVK()
    {
        return this.width;
    }

    public int uZJ()
    {
        return this.height;
    }
}
