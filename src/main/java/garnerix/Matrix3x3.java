package garnerix;

/** A 3x3 matrix, row by row; passed by value across RMI. */
public class Matrix3x3 implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * A new instance is all zeros, not the identity. The second letter names the column.
     */
    public double xx;
    public double xy;
    public double xz;
    public double yx;
    public double yy;
    public double yz;
    public double zx;
    public double zy;
    public double zz;
}
