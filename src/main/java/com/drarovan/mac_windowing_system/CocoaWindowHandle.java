package com.drarovan.mac_windowing_system;

import unnamed.duT;
import unnamed.rkj;

/**
 * A window of the Cocoa display: its native window, its size and position, its event handler and
 * the threads it is used from.
 */
abstract class CocoaWindowHandle
{
    protected final CocoaDisplay TM;

    /**
     * The native window, 0 while there is none.
     */
    protected volatile long Np2;

    protected volatile int KV;

    protected volatile int yEy;

    protected int x;

    protected int y;

    /**
     * True until the first mouse move: until then, events carry no deltas.
     */
    protected boolean VGq = true;

    rkj eventHandler;

    private volatile boolean disposed;

    CocoaWindowHandle(final CocoaDisplay display, final int x, final int y, final int w,
            final int h)
    {
        this.TM = display;
        this.x = x;
        this.y = y;
        this.KV = w;
        this.yEy = h;
    }

    public void aJ_()
    {
        this.disposed = true;
    }

    /**
     * Creates the native window; called by the native side.
     */
    protected abstract void VGq();

    /**
     * Tears the native window down; called by the native side.
     */
    protected void udW()
    {
        Cp2();
    }

    protected void Cp2()
    {
        this.Np2 = 0L;
    }

    protected abstract int dMB();

    /**
     * Posts the event to the window's handler.
     */
    protected void OVK(final duT event)
    {
        this.TM.OVK(event);
    }

    boolean AIR()
    {
        return Thread.currentThread() == this.TM.nativeThread;
    }

    boolean QcC()
    {
        return Thread.currentThread() == this.TM.toolkitThread;
    }

    boolean fPl()
    {
        return this.disposed;
    }

    int LMN()
    {
        return this.KV;
    }

    int tWt()
    {
        return this.yEy;
    }

    CocoaDisplay z1f()
    {
        return this.TM;
    }
}
