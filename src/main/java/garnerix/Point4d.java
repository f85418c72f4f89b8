package garnerix;

/** A point in homogeneous coordinates, as a rational spline's poles give it; passed by value across RMI. */
public class Point4d implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public double x;
    public double y;
    public double z;
    /**
     * Starts at 0.0 like the others, so a new instance has w zero.
     */
    public double w;
}
