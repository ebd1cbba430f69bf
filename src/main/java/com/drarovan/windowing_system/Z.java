package com.drarovan.windowing_system;

/**
 * A type that the toolkit hands to TopLevelWindowHandle.OVK(Z, duw, boolean, int) as it is.
 */
public class Z
{
}
