package unnamed;

/**
 * The input device that an event came from, by its native number.
 */
public final class dve
{
    public final int id;

    private dve(final int id)
    {
        this.id = id;
    }

    public static dve uZJ(final int id)
    {
        return new dve(id);
    }
}
