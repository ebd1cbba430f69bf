package unnamed;

/**
 * An orientation that the toolkit hands on as it is.
 */
public class duw
{
}
