package unnamed;

/**
 * A key, by its Unicode value.
 */
public final class duY
{
    public final int code;

    duY(final int code)
    {
        this.code = code;
    }
}
