package com.drarovan.mac_windowing_system;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the macOS general pasteboard, which these machines do not have: data by type, in
 * memory, shared by the whole process as the system's is shared by all applications.
 */
public final class NativePasteboard
{
    private static final Map<String, byte[]> CONTENTS = new ConcurrentHashMap<>();

    private NativePasteboard()
    {
    }

    /**
     * Puts data on the pasteboard, as another application would.
     */
    public static void put(final String type, final byte[] data)
    {
        CONTENTS.put(type, data.clone());
    }

    static byte[] get(final String type)
    {
        final byte[] data = CONTENTS.get(type);
        return data == null ? null : data.clone();
    }
}
