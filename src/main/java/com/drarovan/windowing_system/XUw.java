package com.drarovan.windowing_system;

/**
 * A direction from a parent window, handed to TopLevelWindowHandle as it is.
 */
public class XUw
{
}
