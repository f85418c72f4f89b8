package garnerix.mechatronics;

/** Logic object builder of the host. */
public interface LogicObjectBuilder extends garnerix.Builder
{
    /** Parameter data of a logic object builder. */
    public static class ParameterData implements java.io.Serializable
    {
        /**
         * Fixed so that serialized ParameterData stays readable when this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
    }
}
