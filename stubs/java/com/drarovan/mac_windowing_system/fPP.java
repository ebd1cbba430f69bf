package com.drarovan.mac_windowing_system;

import com.drarovan.base.geom.pCh;
import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.LWI;
import com.drarovan.graphics.OTB;
import com.drarovan.graphics.g2r;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

/**
 * Stand-in for the macOS paint engine (CoreAnimation), which these machines do not have. Paint
 * contexts and native layers are records in memory; the layers that frames are drawn into, and
 * each window's surface (what the screen shows of it), are Bitmaps. Presenting copies the dirty
 * rectangles of the layer onto the window's surface.
 */
public class fPP
{
    private final AtomicLong lastNativeLayer = new AtomicLong();

    /**
     * Native layer to the paint context it was made with.
     */
    private final Map<Long, Object> nativeLayers = new ConcurrentHashMap<>();

    private final Map<CocoaTopLevelWindowHandle, Bitmap> surfaces =
            Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * A new paint context.
     */
    Object duR()
    {
        return new Object();
    }

    /**
     * Hands a paint context back: its native layers go with it.
     */
    void OVK(final Object paintContext)
    {
        this.nativeLayers.values().removeIf(context -> context == paintContext);
    }

    /**
     * A native layer of this size, or 0 for an empty size.
     */
    long OVK(final int width, final int height, final Object paintContext)
    {
        if (width <= 0 || height <= 0)
        {
            return 0L;
        }
        final long layer = this.lastNativeLayer.incrementAndGet();
        this.nativeLayers.put(layer, paintContext);
        return layer;
    }

    Bitmap uZJ(final int width, final int height, final LWI format)
    {
        return new Bitmap(width, height, format);
    }

    /**
     * Readies the window for a paint pass: its surface takes the window's size.
     */
    void OVK(final CocoaTopLevelWindowHandle window)
    {
        this.surfaces.compute(window, (key, surface) ->
                fits(surface, window.LMN(), window.tWt())
                        ? surface : uZJ(window.LMN(), window.tWt(), LWI.ARGB32));
    }

    /**
     * The layer to draw the next frame into: the same one while its size fits, else a new one.
     */
    Object OVK(final CocoaTopLevelWindowHandle window, final Object layer, final int width,
            final int height)
    {
        final Bitmap bitmap = (Bitmap) layer;
        if (fits(bitmap, width, height))
        {
            return bitmap;
        }
        if (bitmap != null)
        {
            L2(bitmap);
        }
        return uZJ(width, height, LWI.ARGB32);
    }

    private static boolean fits(final Bitmap bitmap, final int width, final int height)
    {
        return bitmap != null && bitmap.g_() == width && bitmap.h_() == height;
    }

    void L2(final Object layer)
    {
        ((Bitmap) layer).aJ_();
    }

    g2r OVK(final CocoaTopLevelWindowHandle window, final Consumer onFrameBegin, final Object layer)
    {
        return new OTB((Bitmap) layer, onFrameBegin);
    }

    /**
     * A layer that replaced the last one is shown whole; otherwise only the dirty rectangles are
     * copied. There is no display to wait for.
     */
    void OVK(final CocoaTopLevelWindowHandle window, final List dirtyRectangles, final Object layer,
            final g2r graphics, final boolean waitForVSync, final boolean layerChanged)
    {
        final Graphics2D surface = this.surfaces.get(window).createGraphics();
        surface.setComposite(AlphaComposite.Src);
        for (final Object rectangle : layerChanged ? List.of(new pCh(0, 0, window.LMN(),
                window.tWt())) : dirtyRectangles)
        {
            surface.setClip((pCh) rectangle);
            surface.drawImage((Bitmap) layer, 0, 0, null);
        }
        surface.dispose();
    }

    /**
     * What the screen shows of the window.
     */
    public Bitmap surface(final CocoaTopLevelWindowHandle window)
    {
        return this.surfaces.get(window);
    }
}
