package unnamed;

/**
 * Checks for assert statements, and the hook that sees key events first.
 */
public final class bVL
{
    /**
     * Sees every key event before the window dispatches it; the toolkit sets it.
     */
    public static volatile rkj L2 = event ->
    {
    };

    private bVL()
    {
    }

    /**
     * Returns the condition, so that the call can stand in an assert statement.
     */
    public static boolean OVK(final boolean condition)
    {
        return condition;
    }

    /**
     * Returns the condition, so that the call can stand in an assert statement.
     */
    public static boolean uZJ(final boolean condition)
    {
        return condition;
    }
}
