package unnamed;

/**
 * A named profiler section.
 */
public class xN3
{
    public final String name;

    public xN3(final String name)
    {
        this.name = name;
    }
}
