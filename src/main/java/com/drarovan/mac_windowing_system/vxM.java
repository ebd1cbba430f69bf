package com.drarovan.mac_windowing_system;

import unnamed.duo;

/**
 * A drag item read from a native pasteboard: the types that the native side says it offers.
 */
class vxM extends duo
{
    vxM(final CocoaDisplay display, final String pasteboardType, final String[] typeNames,
            final boolean fromNativePasteboard)
    {
        super(typeNames, fromNativePasteboard);
    }
}
