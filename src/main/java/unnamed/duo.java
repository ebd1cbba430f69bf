package unnamed;

/**
 * What a drag carries: the data types it offers, and whether it came from the native pasteboard
 * (another application's drag) rather than from this application.
 */
public class duo
{
    public final String[] types;

    public final boolean fromNativePasteboard;

    public duo(final String[] types, final boolean fromNativePasteboard)
    {
        this.types = types;
        this.fromNativePasteboard = fromNativePasteboard;
    }
}
