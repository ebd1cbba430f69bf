package unnamed;

/**
 * A mouse button, by its native number.
 */
public enum dvf
{
    LEFT,
    RIGHT,
    MIDDLE;

    /**
     * The button with this native number, or null for any other button.
     */
    public static dvf OVK(final int button)
    {
        return button >= 0 && button < values().length ? values()[button] : null;
    }
}
