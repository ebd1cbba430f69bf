package unnamed;

/**
 * Handles the events of a window.
 */
public interface rkj
{
    void OVK(duT event);
}
