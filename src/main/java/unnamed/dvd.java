package unnamed;

/**
 * Makes keys from native key values.
 */
public final class dvd
{
    private dvd()
    {
    }

    public static duY OVK(final int unicodeKey)
    {
        return new duY(unicodeKey);
    }
}
