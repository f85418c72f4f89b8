package garnerix;

/** A vector in three dimensions; passed by value across RMI. */
public class Vector3d implements java.io.Serializable
{
    /**
     * Must match on both ends of an RMI call, or deserialization fails.
     */
    private static final long serialVersionUID = 1L;

    public double x;
    public double y;
    public double z;
}
