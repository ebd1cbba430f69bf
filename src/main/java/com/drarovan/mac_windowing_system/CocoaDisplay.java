package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.HZu;
import com.drarovan.windowing_system.Z;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.duT;
import unnamed.duo;
import unnamed.duw;
import unnamed.dvl;
import unnamed.rkj;

/**
 * The Cocoa display. It is created on the native (AppKit main) thread and remembers it, and runs
 * one toolkit thread of its own: what it is given as an Executor, and each window's events in the
 * order they are posted.
 */
public class CocoaDisplay implements Executor
{
    static
    {
        System.loadLibrary("mac_windowing_system");
    }

    final Thread nativeThread = Thread.currentThread();

    volatile Thread toolkitThread;

    private final ExecutorService toolkit = Executors.newSingleThreadExecutor(task ->
    {
        final Thread thread = new Thread(task, "toolkit");
        thread.setDaemon(true);
        this.toolkitThread = thread;
        return thread;
    });

    /**
     * Native event times are milliseconds on the monotonic clock that System.nanoTime reads.
     */
    private final long wallClockOffset = System.currentTimeMillis() - System.nanoTime() / 1_000_000L;

    private final fPP paintEngine = new fPP();

    private volatile duo dragItem;

    /**
     * Set when a drop has been performed in the current drag.
     */
    public volatile boolean OVK;

    /**
     * The operation that the last drop ended with.
     */
    public volatile HZu dropOperation;

    @Override
    public void execute(final Runnable task)
    {
        this.toolkit.execute(task);
    }

    public fPP nfN()
    {
        return this.paintEngine;
    }

    /**
     * What bitmaps are made with.
     */
    fPP qH()
    {
        return this.paintEngine;
    }

    /**
     * Turns a native event time into wall-clock milliseconds.
     */
    long OVK(final long time)
    {
        return time + this.wallClockOffset;
    }

    /**
     * Delivers the event on the toolkit thread to its window's handler. A drag event is marked
     * handled afterwards, whether or not a handler took it.
     */
    void OVK(final duT event)
    {
        execute(() ->
        {
            try
            {
                final rkj handler = ((CocoaWindowHandle) event.window).eventHandler;
                if (handler != null)
                {
                    handler.OVK(event);
                }
            }
            finally
            {
                if (event instanceof dvl)
                {
                    ((dvl) event).handled();
                }
            }
        });
    }

    duo udW()
    {
        return this.dragItem;
    }

    /**
     * Starts a drag with this item.
     */
    public void uZJ(final duo item)
    {
        this.dragItem = item;
        this.OVK = false;
    }

    /**
     * True while a drag that the application itself started is in progress.
     */
    boolean oXi()
    {
        final duo item = this.dragItem;
        return item != null && !item.fromNativePasteboard;
    }

    /**
     * Ends a drag that came from another application.
     */
    void FGy()
    {
        this.dragItem = null;
    }

    /**
     * Ends the application's own drag.
     */
    void dMB()
    {
        this.dragItem = null;
    }

    /**
     * Takes the operation that a drop on one of the windows ended with. Another application's drag
     * ends with its drop; the application's own drag ends when the native side says so (dMB).
     */
    void OVK(final HZu operation)
    {
        this.dropOperation = operation;
        if (!oXi())
        {
            FGy();
        }
    }

    /**
     * Hands the toolkit's request for the window to AppKit, which these machines do not have: the
     * stand-in does nothing with it.
     */
    void OVK(final Z type, final duw orientation, final CocoaTopLevelWindowHandle window)
    {
    }

    /**
     * Reads the native pasteboard. Without readData only the type's presence is asked: an empty
     * array when the pasteboard holds it. Null when it does not.
     */
    byte[] OVK(final String nativeType, final boolean readData)
    {
        final byte[] data = NativePasteboard.get(nativeType);
        return data == null || readData ? data : new byte[0];
    }
}
