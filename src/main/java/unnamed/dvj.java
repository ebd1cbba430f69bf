package unnamed;

/**
 * The modifier flags of an event: the native keyboard modifier flags, and a bit for each held mouse
 * button.
 */
public final class dvj
{
    /**
     * No modifiers.
     */
    public static final dvj uZJ = new dvj(0);

    public final int flags;

    private dvj(final int flags)
    {
        this.flags = flags;
    }

    public static dvj uZJ(final int flags)
    {
        return new dvj(flags);
    }

    /**
     * The bit of a held mouse button. The buttons' bits lie above the native keyboard flags (bits
     * 16 to 23).
     */
    public static int OVK(final int button)
    {
        return 1 << (24 + button);
    }
}
