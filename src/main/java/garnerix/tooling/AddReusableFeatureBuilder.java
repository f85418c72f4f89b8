/*
 * Defines the remote contract of a builder. Beyond the base Builder operations, it exposes a
 * CopyPasteBuilder, a set of user expressions, a layer option and a specified layer number. Every
 * method may fail with NXException or RemoteException, so callers must handle both on each get or
 * set. User expressions are read back as one serializable UserExpressionsData, but are written as
 * two separate arrays of names and values. LayerOptionType is an enum-like class whose instances
 * are looked up through a lazily built index, either by integer tag or by name.
 */
package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.CopyPasteBuilder;

public interface AddReusableFeatureBuilder
    extends Builder
{

    public abstract CopyPasteBuilder getCopyPasteBuilder()
        throws NXException, RemoteException;

    public abstract UserExpressionsData getUserExpressions()
        throws NXException, RemoteException;

    public abstract void setUserExpressions(String names[], String values[])
        throws NXException, RemoteException;

    public abstract LayerOptionType layerOption()
        throws NXException, RemoteException;

    public abstract void setLayerOption(LayerOptionType layeroption)
        throws NXException, RemoteException;

    public abstract int specifiedLayer()
        throws NXException, RemoteException;

    public abstract void setSpecifiedLayer(int layer)
        throws NXException, RemoteException;

    /**
     * User-defined expression names and their values.
     */
    public static class UserExpressionsData
        implements Serializable
    {

        /**
         * Fixed so that serialized copies sent between client and server stay compatible.
         */
        private static final long serialVersionUID = 693L;
        /**
         * Both arrays are public and start as null, because the no-argument constructor leaves
         * them unset.
         */
        public String userexpressionsname[];
        public String userexpressionsvalue[];

        public UserExpressionsData()
        {
        }
    }

    /**
     * Layer options of the builder; AS_SPECIFIED goes with the specified layer.
     */
    public static class LayerOptionType extends garnerix.Enum
    {

        // Unknown values are registered so later lookups return the same instance.
        private LayerOptionType(int tag)
        {
            super(tag, (String)null);
            getEnumIndex().add(this);
        }

        private LayerOptionType(int tag, String name)
        {
            super(tag, name);
        }

        public static LayerOptionType valueOf(int tag)
        {
            // For an unregistered tag such as 7, find returns null, and the one-argument
            // constructor builds a nameless instance with tag 7 and adds it to the index.
            LayerOptionType result = (LayerOptionType)getEnumIndex().find(tag);
            return result != null ? result : new LayerOptionType(tag);
        }

        public static LayerOptionType valueOf(String jnxName)
        {
            // Unlike the int overload, this creates nothing and returns whatever the index lookup
            // yields, with no fallback instance.
            return (LayerOptionType)getEnumIndex().find(jnxName);
        }

        public static LayerOptionType[] values()
        {
            return (LayerOptionType[])getEnumIndex().values(LayerOptionType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than at field initialization, so it exists
            // whenever a constructor or lookup reaches it. The explicit null initializer below
            // runs in textual order, before the three constants are constructed.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LayerOptionType.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        public static final LayerOptionType WORK = new LayerOptionType(0, "WORK");
        public static final LayerOptionType ORIGINAL = new LayerOptionType(1, "ORIGINAL");
        public static final LayerOptionType AS_SPECIFIED = new LayerOptionType(2, "AS_SPECIFIED");
        /**
         * Integer mirrors of the tags passed to the three constants above.
         */
        public static final int _WORK = 0;
        public static final int _ORIGINAL = 1;
        public static final int _AS_SPECIFIED = 2;
        private static final long serialVersionUID = 1L;

    }

}
