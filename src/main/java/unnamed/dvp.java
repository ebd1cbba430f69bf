package unnamed;

/**
 * The unit that a wheel event's deltas are measured in.
 */
public enum dvp
{
    PIXELS
}
