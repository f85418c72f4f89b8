package garnerix;

/** NXColor of the host. */
public interface NXColor extends garnerix.NXObject
{
    /** Rgb of an NXColor. */
    public static class Rgb implements java.io.Serializable
    {
        /**
         * Kept fixed so that both ends of the RMI link agree on the serialized form of Rgb.
         */
        private static final long serialVersionUID = 1L;
    }
}
