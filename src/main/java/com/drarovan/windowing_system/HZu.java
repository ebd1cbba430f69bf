package com.drarovan.windowing_system;

/**
 * A drag and drop operation. The native side reads it as its ordinal.
 */
public enum HZu
{
    NOT_ALLOWED,
    COPY,
    MOVE,
    LINK
}
