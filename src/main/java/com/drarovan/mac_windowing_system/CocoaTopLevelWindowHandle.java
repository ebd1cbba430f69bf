/*
 * Turns callbacks from a native top-level window into the toolkit's event objects, and runs the
 * window's painting through a paint engine and a native layer. Each handle* method checks fPl(),
 * converts the raw device, modifier, button and key codes, and passes the built event to OVK. The
 * drag callbacks share dragInProgress, lastDragOverTime and dragOperation, so they rely on
 * arriving in the order enter, over, exit or drop. VGq creates the paint context and native layer.
 * Until Np2 is nonzero, frames go into an ARGB32 back buffer, which uZJ later copies into the
 * layer. The screen id and scaling factor each sit behind their own lock.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.geom.XOA;
import com.drarovan.base.geom.pCh;
import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.OTB;
import com.drarovan.graphics.g2r;
import com.drarovan.windowing_system.HZu;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.XUw;
import com.drarovan.windowing_system.Z;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import unnamed.bVL;
import unnamed.duF;
import unnamed.duN;
import unnamed.duO;
import unnamed.duS;
import unnamed.duY;
import unnamed.duo;
import unnamed.duw;
import unnamed.dvD;
import unnamed.dvE;
import unnamed.dvH;
import unnamed.dvb;
import unnamed.dvc;
import unnamed.dvd;
import unnamed.dve;
import unnamed.dvf;
import unnamed.dvh;
import unnamed.dvi;
import unnamed.dvj;
import unnamed.dvk;
import unnamed.dvl;
import unnamed.dvm;
import unnamed.dvn;
import unnamed.dvo;
import unnamed.dvp;
import unnamed.dvv;
import unnamed.rkj;
import unnamed.xN3;

/**
 * Subclasses supply createNativeLayer, which produces the value stored in Np2, and
 * handleWindowMovedEvent. They may also override the empty hooks such as onWindowSizeChanged.
 */
abstract class CocoaTopLevelWindowHandle extends CocoaWindowHandle implements TopLevelWindowHandle
{
    /**
     * The geometry bld is written fully qualified because the bare name bld, used in
     * handlePerformDropEvent, resolves to a different type in this package. The last size seen
     * here is compared in handleWindowResizedEvent.
     */
    private com.drarovan.base.geom.bld size;

    /**
     * Becomes true on the first drag-over after an enter. It gates the duO exit event and the
     * drop, and is cleared on enter, exit and drop.
     */
    private boolean dragInProgress;

    /**
     * Wall-clock milliseconds of the latest drag-over. The exit and drop events reuse it as their
     * timestamp instead of taking a time of their own.
     */
    private long lastDragOverTime;

    /**
     * The result of the last drag-over. handlePrepareForDropEvent answers from it, and it stays
     * null until the first drag-over sets it.
     */
    private HZu dragOperation;
    /**
     * Stays -1 until handleInitScreenParameters or a scaling-factor change sets it. It is read
     * under screenLock through dMB.
     */
    private int screenId = -1;
    private final Object screenLock = new Object();
    /**
     * Remains 0.0 until the screen parameters arrive, so any scaled delta computed before then is
     * 0. It is read and written only under scaleLock.
     */
    private float scalingFactor = 0.0f;
    private final Object scaleLock = new Object();

    /**
     * Obtained from the paint engine in VGq and handed back to it in Cp2. Those two steps bound
     * its lifetime.
     */
    private Object paintContext;

    /**
     * Native layer created from paintContext. A value of 0 means creation failed, and VGq then
     * throws unless Np2 was already set.
     */
    private long nativeLayer;

    /**
     * Looked up once in VGq and exposed through getLayerAddress. It stays 0 when no layer was
     * made.
     */
    private long nativeLayerAddress;

    /**
     * Offscreen ARGB32 bitmap that receives painting while Np2 is still 0. It is non-null only
     * between ensureBackBuffer and flushBackBuffer, and while it exists the frame-finishing OVK
     * does nothing.
     */
    private Bitmap backBuffer;

    /**
     * Current layer returned by the paint engine for drawing. It is replaced whenever the engine
     * hands back a different object, and released in aJ_.
     */
    private Object layerHandle;

    /**
     * Starts true. uZJ refuses to paint while the occlusion callback has set it to false.
     */
    private AtomicBoolean windowVisible = new AtomicBoolean(true);

    CocoaTopLevelWindowHandle(
            CocoaDisplay display,
            CocoaTitledWindowHandle parent,
            int x, int y, int w, int h)
    {
        // The width and height are recorded in size as well, so the first resize callback with the
        // same w and h is ignored.
        super(display, x, y, w, h);
        size = new com.drarovan.base.geom.bld(w, h);
    }

    @Override
    public void aJ_()
    {
        assert bVL.OVK(QcC());
        final fPP paintEngine = this.getPaintEngine();
        if (layerHandle != null)
        {
            // The layer is given back to the paint engine before the superclass teardown runs, and
            // the field is then cleared so it cannot be released twice.
            paintEngine.L2(layerHandle);
            layerHandle = null;
        }
        super.aJ_();
    }

    @Override
    protected final void VGq()
    {
        assert bVL.uZJ(AIR());
        this.paintContext = this.getPaintEngine().duR();
        // The layer is built from KV, yEy and the fresh paint context. createNativeLayer receives
        // it only when it is nonzero.
        this.nativeLayer = this.getPaintEngine().OVK(this.KV, this.yEy, this.paintContext);
        if (this.nativeLayer != 0L)
        {
            // The address is taken before createNativeLayer runs, so getLayerAddress is valid even
            // if creating the window throws afterwards.
            this.nativeLayerAddress = getNativeLayerAddress(this.nativeLayer);
            this.Np2 = createNativeLayer(this.nativeLayer);
        }
        // Np2 is checked rather than nativeLayer, so a zero layer and a subclass returning 0 both
        // end in the same exception.
        if (this.Np2 == 0L)
        {
            throw new RuntimeException("Could not create new window");
        }
    }

    @Override
    protected void Cp2()
    {
        // The superclass teardown runs first, then the paint context is released and nulled. A
        // second call therefore does not release it again.
        super.Cp2();
        if (this.paintContext != null)
        {
            this.getPaintEngine().OVK(paintContext);
            this.paintContext = null;
        }
    }

    protected abstract long createNativeLayer(long nativeLayer);

    @Override
    public void OVK(final rkj handler)
    {
        this.eventHandler = handler;
    }

    @Override
    public boolean uZJ()
    {
        assert bVL.OVK(!AIR());
        assert bVL.OVK(QcC());
        assert bVL.OVK(!fPl());
        if (LMN() == 0 || tWt() == 0 || !this.windowVisible.get())
        {
            return false;
        }

        if (this.Np2 == 0L)
        {
            this.ensureBackBuffer();
            return true;
        }
        assert bVL.OVK(this.Np2 != 0L);
        this.flushBackBuffer();
        this.getPaintEngine().OVK(this);
        return true;
    }

    private g2r graphics;
    private boolean layerChanged;

    @Override
    public g2r OVK(final Consumer onFrameBegin)
    {
        assert bVL.uZJ(!AIR());
        assert bVL.uZJ(QcC());

        if (this.backBuffer != null)
        {
            // Offscreen path: OTB wraps the back buffer, and no layer is requested.
            this.graphics = new OTB(backBuffer, onFrameBegin);
        }
        else
        {
            final fPP paintEngine = this.getPaintEngine();
            final Object nextLayer = paintEngine.OVK(this, this.layerHandle, this.KV,
                    this.yEy);
            // layerChanged is true only when the engine hands back a different object from the
            // previous layerHandle, compared by identity. For example, the first frame after aJ_
            // cleared the handle reports a change. The finishing call passes the flag on.
            layerChanged = false;
            if (nextLayer != layerHandle)
            {
                layerChanged = true;
                this.layerHandle = nextLayer;
            }
            this.graphics = paintEngine.OVK(this, onFrameBegin, this.layerHandle);
        }
        return this.graphics;
    }

    @Override
    public void OVK(
            final List dirtyRectangles,
            final boolean waitForVSync)
    {
        assert bVL.OVK(QcC());
        // In offscreen mode nothing is presented. The painted pixels stay in backBuffer until
        // flushBackBuffer copies them.
        if (this.backBuffer != null)
        {
            return;
        }
        this.getPaintEngine().OVK(this, dirtyRectangles, this.layerHandle,
                this.graphics, waitForVSync, layerChanged);
    }

    private void ensureBackBuffer()
    {
        if (this.backBuffer == null)
        {
            this.backBuffer = this.z1f().qH()
                    .uZJ(this.LMN(), this.tWt(),
                            com.drarovan.graphics.LWI.ARGB32);
        }
        else if (this.backBuffer.g_() < this.LMN()
                || this.backBuffer.h_() < this.tWt())
        {
            // The old bitmap is released through aJ_ before its replacement is allocated, so only
            // one buffer is held at a time.
            this.backBuffer.aJ_();
            this.backBuffer = this.z1f().qH()
                    .uZJ(this.LMN(), this.tWt(),
                            com.drarovan.graphics.LWI.ARGB32);
        }
    }

    protected void flushBackBuffer()
    {
        if (this.backBuffer != null)
        {
            final fPP paintEngine = this.getPaintEngine();
            paintEngine.OVK(this);
            // One rectangle from (0, 0) sized KV by yEy serves both the drawing call and the
            // single dirty region that is presented.
            final pCh rectangle = new pCh(0L,
                    0L, this.KV, this.yEy);
            layerHandle = paintEngine.OVK(this, this.layerHandle, this.KV,
                            this.yEy);
            final g2r graphics = paintEngine.OVK(this, null, this.layerHandle);
            graphics.OVK(rectangle).OVK(this.backBuffer, 0.0, 0.0, null);
            // This present always waits for vsync and always reports the layer as changed,
            // whatever layerChanged holds.
            paintEngine.OVK(this, Collections.singletonList(rectangle),
                            this.layerHandle, graphics, true, true);
            // The graphics is finished and the bitmap released only after presenting. The bitmap
            // is still needed until the present call returns.
            graphics.OVK();
            this.backBuffer.aJ_();
            this.backBuffer = null;
        }
    }

    protected void handleWindowActivatedEvent()
    {
    }

    protected void handleWindowDeactivatedEvent()
    {
    }

    protected void handleUpdateEvent()
    {
    }

    protected void handleInitScreenParameters(final int screenId, final float scalingFactor)
    {
        synchronized(scaleLock)
        {
            this.scalingFactor = scalingFactor;
        }
        synchronized(screenLock)
        {
            this.screenId = screenId;
        }
    }

    protected void handleScalingFactorChangedEvent(
            final int screenNumber,
            final int windowScreenPositionX, final int windowScreenPositionY,
            final int windowSizeX, final int windowSizeY, final float scalingFactor)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        synchronized(screenLock)
        {
            this.screenId = screenNumber;
        }
        synchronized(scaleLock)
        {
            if (this.scalingFactor != scalingFactor)
            {
                this.scalingFactor = scalingFactor;
            }
        }
        // A dvH carrying the new screen number, position and size is posted after both fields are
        // updated.
        OVK(new dvH(this, screenNumber,
                windowScreenPositionX, windowScreenPositionY, windowSizeX,
                windowSizeY));
    }
    
    protected void handleWindowResizedEvent(final int width, final int height)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        // Only a real change replaces size and calls the hook. For example, with size 800x600, a
        // callback of 800x600 does nothing, while 800x601 calls onWindowSizeChanged(800, 601).
        if (width != this.size.OVK() || height != this.size.uZJ())
        {
            this.size = new com.drarovan.base.geom.bld(width, height);
            this.onWindowSizeChanged(width, height);
        }
    }

    /**
     * Empty hook that subclasses can override. It is called only from handleWindowResizedEvent,
     * and only after size has been updated.
     */
    protected void onWindowSizeChanged(final int width, final int height)
    {
    }

    protected abstract void handleWindowMovedEvent(
            int xBottomLeft, int yBottomLeft);

    protected void handleWindowOcclusionChangedEvent(final boolean visible)
    {
        // The AtomicBoolean lets uZJ read the latest value without taking a lock.
        this.windowVisible.set(visible);
    }

    protected void handleMouseButtonPressedEvent(
            final long time, final int device,
            final int modifiers, final int button, final boolean synthesized, 
            final float x, final float y, final float screenX,
            final float screenY,
            final float deltaX, final float deltaY, final float pressure, final int clickCount)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        // The native click count is lowered by one and floored at 0. A count of 1 gives 0, 2 gives
        // 1, and 0 stays 0. The release handler passes its count through unchanged.
        final int shiftedClickCount = Math.max(0, clickCount - 1);
        // A button code that dvf.OVK cannot map returns null, and then no event is posted.
        final dvf mouseButton = dvf.OVK(button);
        if (mouseButton != null)
        {
            this.OVK(
                    new dvh(this,
                            TM.OVK(time),
                            dve.uZJ(device),
                            synthesized,
                            dvj.uZJ(modifiers | dvj.OVK(button)),
                            mouseButton, x, y,
                            screenX, screenY, this.scaleDeltaX(deltaX), this.scaleDeltaY(deltaY), shiftedClickCount));
        }
    }

    protected void handleMouseButtonReleasedEvent(final long time,
            final int device, final int modifiers, final int button, final boolean synthesized, 
            final float x, final float y, final float screenX, final float screenY,
            final float deltaX, final float deltaY, final float pressure, final int clickCount)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        final dvf mouseButton = dvf.OVK(button);
        if (mouseButton != null)
        {
            final dve eventDevice = dve.uZJ(device);
            this.OVK(new dvi(this,
                            TM.OVK(time), eventDevice, synthesized,
                            dvj.uZJ(modifiers & ~dvj.OVK(button)),
                            mouseButton, x, y,
                            screenX, screenY, this.scaleDeltaX(deltaX), this.scaleDeltaY(deltaY), clickCount));
        }
    }

    protected void handleMouseEnterEvent(final long time, final int device, final int modifiers,
            final boolean synthesized, 
            final float x, final float y, final float screenX, final float screenY,
            final float deltaX, final float deltaY, final float pressure)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        // Enter, exit and move events are built only while TM.oXi() is false. The move handler
        // still clears VGq either way.
        if (!TM.oXi())
        {
            this.OVK(new dvk(this, TM.OVK(time),
                    dve.uZJ(device), synthesized, 
                    dvj.uZJ(modifiers),
                    x, y, screenX, screenY, this.scaleDeltaX(deltaX), this.scaleDeltaY(deltaY)));
        }
    }

    protected void handleMouseExitEvent(final long time, final int device, final int modifiers,
            final boolean synthesized, 
            final float x, final float y, final float screenX, final float screenY,
            final float deltaX, final float deltaY, final float pressure)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        if (!TM.oXi())
        {
            this.OVK(new dvm(this,
                    TM.OVK(time), dve.uZJ(device), synthesized,
                    dvj.uZJ(modifiers), x, y, screenX, screenY, this.scaleDeltaX(deltaX),
                    this.scaleDeltaY(deltaY)));
        }
    }

    protected void handleMouseMovedEvent(
            final long time, final int device, final int modifiers, 
            final boolean synthesized, 
            final float x, final float y, final float screenX,
            final float screenY, final float deltaX, final float deltaY,
            final float pressure)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        final dve eventDevice = dve.uZJ(device);
        if (!TM.oXi())
        {
            this.OVK(new dvn(this,
                    TM.OVK(time), eventDevice, synthesized,
                    dvj.uZJ(modifiers), x, y, screenX, screenY, this.scaleDeltaX(deltaX),
                    this.scaleDeltaY(deltaY)));
        }
        // While VGq is true, scaleDeltaX and scaleDeltaY return 0. Clearing it here lets
        // events after the first mouse move carry scaled deltas.
        this.VGq = false;
    }

    protected void handleMouseWheelEvent(final long time, final int device, final int modifiers,
            final boolean synthesized, 
            final float x, final float y, final float screenX, final float screenY, final float deltaX,
            final float deltaY, final float pressure, final float wheelDeltaX, final float wheelDeltaY, final boolean isContinuous, boolean isScrollingOverMultipleAxes)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        // Every wheel event reports its deltas in pixels, in either branch.
        final dvp deltaMeasuredIn = dvp.PIXELS;
        
        // a single event along the dominant axis unless continuous scrolling spans both axes
        if ((!isScrollingOverMultipleAxes) || !isContinuous) 
        {
            XOA orientation = null;
            // A discrete event, or a non-continuous one, with both deltas zero posts nothing.
            if ((wheelDeltaX == 0) && (wheelDeltaY == 0))
            {
            	return;
            }
            else if (Math.abs(wheelDeltaY) > Math.abs(wheelDeltaX))
            {
            	orientation = XOA.VERTICAL;
            }
            else 
            {
            	orientation = XOA.HORIZONTAL;
            }
            
            // Both deltas are negated. A non-continuous wheel step is then multiplied by 15. For
            // the example above, correctX is -15 and correctY is 45. A continuous delta of -2
            // stays 2 after negation.
            final float wheelXDelta = -wheelDeltaX;
            final float wheelYDelta = -wheelDeltaY;
            float correctX = isContinuous ?  wheelXDelta
                    : wheelXDelta * 15;
			float correctY = isContinuous ? wheelYDelta
					: wheelYDelta * 15;
			
            this.OVK(new dvo(
                    this,
                    TM.OVK(time),
                    dve.uZJ(device),
                    synthesized,
                    dvj.uZJ(modifiers),
                    x,
                    y,
                    screenX,
                    screenY,
                    correctX,
                    correctY,                        
                    (int)(orientation.uZJ() ? correctY : correctX),
                    deltaMeasuredIn,
                    orientation));
        }
        else 
        {
            // Continuous scrolling over both axes posts up to two events, one per nonzero axis.
            // Each carries the other axis's delta as 0 and is marked with OVK(true). These deltas
            // are negated but not multiplied by 15.
            if (wheelDeltaX != 0)
            {
                final float wheelXDelta = -wheelDeltaX;
                final dvo horScroll = new dvo(
                        this,
                        TM.OVK(time),
                        dve.uZJ(device),
                        synthesized,
                        dvj.uZJ(modifiers),
                        x,
                        y,
                        screenX,
                        screenY,
                        wheelXDelta,
                        0,
                        (int)wheelXDelta,
                        deltaMeasuredIn,
                        XOA.HORIZONTAL);
                horScroll.OVK(true);
                this.OVK(horScroll);

            }
            if (wheelDeltaY != 0)
            {
                final float wheelYDelta = -wheelDeltaY;
                final dvo verScroll = new dvo(
                        this,
                        TM.OVK(time),
                        dve.uZJ(device),
                        synthesized,
                        dvj.uZJ(modifiers),
                        x,
                        y,
                        screenX,
                        screenY,
                        0,
                        wheelYDelta,
                        (int)wheelYDelta,
                        deltaMeasuredIn,
                        XOA.VERTICAL);
                verScroll.OVK(true);
                this.OVK(verScroll);
            }
        }
    }

    protected void handleBeginGestureEvent(
            final long time, final int device, final int modifiers, final boolean synthesized, 
            final float x, final float y, final float screenX, final float screenY,
            final float deltaX, final float deltaY, final float pressure, final double rotation,
            final int clickCount)
    {
        // Begin and end gesture events skip the thread assertion but still drop input when fPl()
        // is true. Both pass 0 as the final argument.
        if (this.fPl())
        {
            return;
        }
        this.OVK(
                new duF(this,
                        TM.OVK(time), dve.uZJ(device), synthesized,
                        dvj.uZJ(modifiers), x, y,
                        screenX, screenY, this.scaleDeltaX(deltaX), this.scaleDeltaY(deltaY), clickCount, 0));
    }

    protected void handleEndGestureEvent(
            final long time, final int device, final int modifiers, final boolean synthesized,
            final float x, final float y, final float screenX,
            final float screenY,
            final float deltaX, final float deltaY, final float pressure, final double rotation,
            final int clickCount)
    {
        if (this.fPl())
        {
            return;
        }
        this.OVK(new duS(
                this, TM.OVK(time),
                dve.uZJ(device), synthesized,
                dvj.uZJ(modifiers), x, y,
                screenX, screenY, this.scaleDeltaX(deltaX), this.scaleDeltaY(deltaY), clickCount, 0));
    }

    protected void handleMagnifyEvent(
            final long time, final int device, final int modifiers, final boolean synthesized, 
            final float x, final float y, final float screenX,
            final float screenY,
            final float deltaX, final float deltaY, final float pressure, final double magnification,
            final int clickCount)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        // A magnify callback with zero magnification posts nothing.
        if (magnification != 0)
        {
            this.OVK(new dvv(this,
                    TM.OVK(time), dve.uZJ(device), synthesized,
                    dvj.uZJ(modifiers), x, y, screenX, screenY,
                    this.scaleDeltaX(deltaX), this.scaleDeltaY(deltaY), magnification, clickCount, 0));
        }
    }

    protected void handleSmartMagnifyEvent(
            final long time, final int device, final int modifiers, final boolean synthesized,
            final float x, final float y, final 
            float screenX,
            final float screenY,
            final float deltaX,
            final float deltaY,
            final float pressure,
            final int clickCount)
    {
        assert bVL.uZJ(AIR());
        // The smart-magnify and pressure events take the native time, deltas and a fixed dvj.uZJ
        // modifier value as they are, without the scaling used by the other handlers.
        this.OVK(new dvD(
                this, time, dve.uZJ(device), synthesized, dvj.uZJ, x, y,
                screenX, screenY, deltaX, deltaY));
    }

    protected void handlePressureChangeEvent(
            final long time,
            final int device,
            final boolean synthesized, 
            final float x,
            final float y,
            final float screenX,
            final float screenY,
            final float deltaX,
            final float deltaY,
            final float pressure,
            final int pressureStage,
            final int clickCount)
    {
        assert bVL.uZJ(AIR());
        this.OVK(new dvE(
                this, time, dve.uZJ(device), synthesized, dvj.uZJ, x, y,
                screenX, screenY, deltaX, deltaY, pressureStage, pressure));
    }

    protected void handleRotateEvent(final long time, final int device, 
            final int modifiers, final boolean synthesized,
            final float x, final float y, final float screenX, final float screenY, final float deltaX,
            final float deltaY, final float pressure, final double rotation, final int clickCount)
    {
        assert bVL.uZJ(AIR());
    }

    protected void handleSwipeEvent(final long time, final int device,
            final int modifiers, final boolean synthesized, 
            final float x,  final float y, final float screenX,
            final float screenY, final float deltaX,
            final float deltaY, final float pressure, final int clickCount)
    {
        assert bVL.uZJ(AIR());
    }

    /**
     * Returns the native operation mask unchanged, or the ordinal of NOT_ALLOWED when fPl() is
     * true.
     */
    protected int handleDragEnterEvent(
            final int sourceMask, final String pasteboardType,
            final int device, final int modifiers, final boolean synthesized, 
            final float x, final float y, final float screenX,
            final float screenY,
            final int operationMask,
            final String[] typeNames)
    {
        assert bVL.uZJ(AIR());
        assert bVL.uZJ(typeNames != null);
        if (this.fPl())
        {
            return HZu.NOT_ALLOWED.ordinal();
        }
        // A vxM built from the pasteboard type and type names is installed only when TM.udW() is
        // null, so an item already present is kept. Clearing dragInProgress makes the next
        // drag-over post a duN first.
        if (TM.udW() == null)
        {
            TM.uZJ(new vxM(TM, pasteboardType, typeNames, true));
        }
        this.dragInProgress = false;
        return operationMask;
    }

    protected int handleDragOverEvent(
            final int sourceMask, final String pasteboardType,
            final int modifiers, final int device, final boolean synthesized, 
            final float x, final float y, final float screenX, final float screenY,
            final int operationMask)
    {
        assert bVL.uZJ(AIR());

        if (this.fPl())
        {
            return HZu.NOT_ALLOWED.ordinal();
        }

        // The time is stamped before the null check, so even a rejected drag-over updates
        // lastDragOverTime.
        this.lastDragOverTime = this.currentTime();
        final dve eventDevice = dve.uZJ(device);

        final duo nativeDragItem = TM.udW();
        assert bVL.uZJ(nativeDragItem != null);
        // With no drag item the answer is NOT_ALLOWED, and the state is reset so a later exit or
        // drop posts nothing.
        if (nativeDragItem == null)
        {
            this.dragInProgress = false;
            this.dragOperation = HZu.NOT_ALLOWED;
            return this.dragOperation.ordinal();
        }
        // Only the first drag-over after an enter posts a duN. Later ones post only the Smc.
        if (!this.dragInProgress)
        {
            this.OVK(new duN(this, this.lastDragOverTime, eventDevice,
                    synthesized, dvj.uZJ(modifiers), x, y, screenX,
                    screenY, 0D, 0D, nativeDragItem));
            this.dragInProgress = true;
        }
        final Smc dragEvent = new Smc(this, this.lastDragOverTime, eventDevice,
                synthesized, dvj.uZJ(modifiers), x, y, screenX,
                screenY, 0, 0, nativeDragItem);
        this.OVK(dragEvent);
        // uZJ is called on the event after it is posted, and the operation is then read through
        // KV. The result is kept in dragOperation for handlePrepareForDropEvent, and its ordinal
        // goes back to the native side.
        dragEvent.uZJ();
        this.dragOperation = dragEvent.KV();
        return this.dragOperation.ordinal();
    }

    protected void handleDragExitEvent(
            final int sourceMask, final String pasteboardType,
            final int modifiers, final int device, final boolean synthesized,
            final float x, final float y,
            final float screenX, final float screenY,
            final int allowedOperations)
    {
        assert bVL.uZJ(AIR());

        if (this.fPl())
        {
            return;
        }

        final duo nativeDragItem = TM.udW();
        assert bVL.uZJ(nativeDragItem != null);
        if (nativeDragItem == null)
        {
            this.dragInProgress = false;
            return;
        }

        // An exit without a prior drag-over posts no duO and leaves TM alone. Otherwise TM.FGy()
        // runs only while TM.oXi() is false.
        if (this.dragInProgress)
        {
            final dve eventDevice = dve.uZJ(device);
            this.OVK(new duO(this, this.lastDragOverTime, eventDevice,
                    synthesized, dvj.uZJ(modifiers), x, y, screenX, screenY,
                    0D, 0D, nativeDragItem));
            this.dragInProgress = false;
            if (!TM.oXi())
            {
                TM.FGy();
            }
        }
    }

    protected void handleDragEndEvent(final int sourceMask,
            final String pasteboardType, final int device, final int modifiers, 
            final boolean synthesized, final float x, 
            final float y, final float screenX,
            final float screenY, final int operation)
    {
        assert bVL.uZJ(AIR());
    }

    protected boolean handlePrepareForDropEvent(
            final int modifiers, final int device, final boolean synthesized, 
            final float x, final float y, final float screenX,
            final float screenY,
            final int operation)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return false;
        }
        // Accepts the drop when the last drag-over produced an operation other than NOT_ALLOWED.
        // Before any drag-over, dragOperation is null and the drop is refused.
        return this.dragOperation != null
                && !this.dragOperation.equals(HZu.NOT_ALLOWED);
    }

    protected boolean handlePerformDropEvent(
            final int modifiers, final int device, final boolean synthesized,
            final float x, final float y, final float screenX,
            final float screenY,
            final int operation)
    {

        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return false;
        }
        boolean result = false;

        final duo nativeDragItem = TM.udW();
        assert bVL.uZJ(nativeDragItem != null);

        // The drop event is posted only after a drag-over has started the drag and an item exists.
        // Otherwise the result stays false.
        if (this.dragInProgress && nativeDragItem != null)
        {
            final dve eventDevice = dve.uZJ(device);
            final bld dropEvent = new bld(this, this.lastDragOverTime,
                    eventDevice, synthesized, dvj.uZJ(modifiers), x, y, screenX, screenY,
                    0, 0, nativeDragItem);
            this.OVK(dropEvent);
            dropEvent.uZJ();
            // The drop's result operation is read once more after uZJ and passed to TM.OVK. The
            // method returns true unless that operation is NOT_ALLOWED.
            TM.OVK = true;
            result = !dropEvent.KV().equals(HZu.NOT_ALLOWED);
            TM.OVK(dropEvent.KV());
        }
        // The drag is marked finished whether or not the drop was posted, so a new drag must begin
        // with enter and over again.
        this.dragInProgress = false;
        return result;
    }

    protected void handleConcludeDropEvent(
            final int modifiers, final int device,
            final boolean synthesized, final float x,
            final float y,
            final float screenX,
            final float screenY,
            final int operation)
    {
        assert bVL.uZJ(AIR());
    }

    @SuppressWarnings("unused")
    protected void handleDraggingWillBeginEvent(final float screenX,
            final float screenY)
    {
        assert bVL.uZJ(AIR());
    }

    @SuppressWarnings("unused")
    protected void handleDraggingMovedEvent(final float screenX,
            final float screenY)
    {
        assert bVL.uZJ(AIR());
    }

    @SuppressWarnings("unused")
    protected void handleDraggingEndedEvent(
            final float screenX,
            final float screenY,
            final int operation)
    {
        assert bVL.uZJ(AIR());
        // When native dragging ends, only TM.dMB() is called. The coordinates and operation are
        // ignored.
        TM.dMB();
    }

    protected void handleKeyPressedEvent(final long time, final int device,
            final int modifierFlags,
            final boolean synthesized, final int keyCode,
            final int unicodeKey, final int unmodifiedUnicodeKey,
            final boolean repeat)
    {
        assert bVL.uZJ(AIR());

        if (this.fPl())
        {
            return;
        }
        // Both the modified and unmodified Unicode values are converted through dvd.OVK and
        // carried in the same event next to the raw keyCode.
        final duY key = dvd.OVK(unicodeKey);
        final duY unmodifiedKey = dvd.OVK(unmodifiedUnicodeKey);

        final dve eventDevice = dve.uZJ(device);

        final dvb keyPressEvent = new dvb(
                this,
                TM.OVK(time),
                eventDevice,
                synthesized,
                dvj.uZJ(modifierFlags), keyCode, key, unmodifiedKey, repeat);

        // The event goes to bVL.L2 first and only then to OVK. The release handler keeps the same
        // order.
        bVL.L2.OVK(keyPressEvent);

        this.OVK(keyPressEvent);
    }

    protected void handleKeyReleasedEvent(final long time, final int device,
            final int modifierFlags,
            final boolean synthesized, final int keyCode,
            final int unicodeKey, final int unmodifiedUnicodeKey)
    {
        assert bVL.uZJ(AIR());
        if (this.fPl())
        {
            return;
        }
        final duY key = dvd.OVK(unicodeKey);
        final duY unmodifiedKey = dvd.OVK(unmodifiedUnicodeKey);

        final dvc keyReleasedEvent = new dvc(
                this, TM.OVK(time),
                dve.uZJ(device), synthesized,
                dvj.uZJ(modifierFlags), keyCode, key, unmodifiedKey);

        bVL.L2.OVK(keyReleasedEvent);

        this.OVK(keyReleasedEvent);
    }

    @Override
    public void OVK(
            final int closeableStatusIndex, XUw directionFromParent,
            int beforeX, int beforeBottom)
    {
    }

    @Override
    public void OVK(int i, boolean b, int beforeX, int b1)
    {

    }

    private void postEvent(final dvl dragEvent)
    {
        TM.OVK(dragEvent);
    }

    @Override
    public void OVK(
            final Z type, final duw orientation,
            final boolean isLtrApp, final int screenId)
    {
        assert bVL.OVK(QcC());
        // TM.OVK receives only the type, orientation and this window.
        TM.OVK(type, orientation, this);
    }

    protected byte[] getClipboardDataForNativeDataType(
            final String nativeType, final boolean readData)
    {
        // Delegates directly to TM. The readData flag is passed through unchanged.
        return TM.OVK(nativeType, readData);
    }

    private long currentTime()
    {
        // Wall-clock milliseconds, used only for lastDragOverTime. It is not converted through
        // TM.OVK the way the native event times are.
        return System.currentTimeMillis();
    }

    private float scaleDeltaX(final float value)
    {
        // While VGq is false the value is multiplied by scalingFactor. For example, 3.5 at factor
        // 2.0 gives 7.0. The read of scalingFactor here does not take scaleLock.
        return VGq ? 0 : value * this.scalingFactor;
    }

    private float scaleDeltaY(final float value)
    {
        return VGq ? 0 : value * this.scalingFactor;
    }

    @Override
    public float Wfn()
    {
        synchronized(scaleLock)
        {
            return this.scalingFactor;
        }
    }

    @Override
    protected int dMB()
    {
        synchronized(screenLock)
        {
            return screenId;
        }
    }

    @Override protected void udW()
    {
        assert bVL.OVK(AIR());
        super.udW();
    }

    @SuppressWarnings("unused")
    private static xN3 NATIVE_PAINT_PROFILER = new xN3(
            "Native paint");

    public fPP getPaintEngine()
    {
        // The engine is looked up through z1f() on every call rather than cached.
        return this.z1f().nfN();
    }

    public long getLayerAddress()
    {
        // Returns the address read in VGq, or 0 if no native layer was created.
        return this.nativeLayerAddress;
    }

    /**
     * Native lookup that turns the layer value from the paint engine into the address returned by
     * getLayerAddress.
     */
    private native long getNativeLayerAddress(long nativeLayer);
}
