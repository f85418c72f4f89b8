package garnerix.userdefinedtemplate;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents an instantiation builder.  It can modify the properties of the instantiation, directly relate to the instantiation.  It is used to perform modification on instantiation by GarneRix.UserDefinedTemplate.Update or GarneRix.UserDefinedTemplate.Delete.  An instance of this class can be retrieved by means of GarneRix.UserDefinedTemplate.Manager.CreateInstantiationBuilder() method of the UserDefinedTemplate.Manager object.  If more than one instance of a given class is created, changes made to each of them are not reconciled.  The last instance created will supersede the changes made to the earlier instances.  <br> To create a GarneRix.UserDefinedTemplate.InstantiationBuilder :                                               <br>                                                    1.       Call GarneRix.UserDefinedTemplate.Manager.CreateInstantiationBuilder() <br>                                                    2.       Run operations on instantiations through the builder (see parent information). <br>                                                    3.       Call Commit() <br>                                                    4.       Call Destroy() <br> 
	*/
public interface InstantiationBuilder extends garnerix.Builder
{
    /** Load authoring part for explosion preview.*/
    garnerix.Part loadAuthoringPart (String typeName) throws NXException, RemoteException;
    /** Returns the targeting expressions(called expressions in this API).*/
    garnerix.Expression[] getExpressions () throws NXException, RemoteException;
	/** This structure includes matched expression data.*/
    public static class MatchedExpressionData implements Serializable
    {
        /**
         * This structure is passed by value across the remote call. Both sides must have the same
         * serialVersionUID, or deserialization fails.
         */
        private static final long serialVersionUID = 817l;
        /** Matched expression.*/
        public garnerix.Expression matchedExpression;
        /** Can be edited.*/
        public boolean canBeEdited;
    }
    /** Returns the matched data for expression.*/
    MatchedExpressionData getMatchedExpression (garnerix.Expression expression) throws NXException, RemoteException;
    /** Returns the false geometry that appeared in a preview Explosion, so that you can match the actual geometry*/
    garnerix.NXObject[] getReferences () throws NXException, RemoteException;
	/** This structure includes matched reference data.*/
    public static class MatchedReferenceData implements Serializable
    {
        /**
         * Same rule as MatchedExpressionData: both ends must agree on this serialVersionUID.
         */
        private static final long serialVersionUID = 817l;
        /** matched reference.*/
        public garnerix.NXObject matchedReference;
        /** Is direction flipped?.*/
        public boolean isDirectionFlipped;
    }
    /** Returns the matched data for false geometry.*/
    MatchedReferenceData getMatchedReference (garnerix.NXObject reference) throws NXException, RemoteException;
    /** Sets the matched data for false geometry.*/
    void setMatchedReference (garnerix.NXObject reference, garnerix.NXObject matchedReference, boolean isDirectionFlipped) throws NXException, RemoteException;
    /** Returns the explosion option value.*/
    boolean explosion () throws NXException, RemoteException;
    /** Sets the explosion option value.*/
    void setExplosion (boolean value) throws NXException, RemoteException;
	/**This enumeration specifies layer options in instantiation.*/
    public static class JaUserdefinedtemplateLayerOption extends garnerix.Enum
    {
        /**
         * Each int here must equal the matching _WORK, _ORIGINAL or _SPECIFY constant below. Those
         * constants exist so the values can be used as case labels in a switch.
         */
        public static final JaUserdefinedtemplateLayerOption WORK = new JaUserdefinedtemplateLayerOption(0, "WORK");
        public static final JaUserdefinedtemplateLayerOption ORIGINAL = new JaUserdefinedtemplateLayerOption(1, "ORIGINAL");
        public static final JaUserdefinedtemplateLayerOption SPECIFY = new JaUserdefinedtemplateLayerOption(2, "SPECIFY");

        public static final int _WORK = 0;
        public static final int _ORIGINAL = 1;
        public static final int _SPECIFY = 2;

        /**
         * Created lazily by getEnumIndex on first use.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the option with the given value; an unknown value yields a new, unnamed option.*/
        public static JaUserdefinedtemplateLayerOption valueOf(int i)
        {
            // An unknown value, such as 5, has no named constant. It gets a new unnamed option,
            // which its constructor adds to the index.
            JaUserdefinedtemplateLayerOption option = (JaUserdefinedtemplateLayerOption) getEnumIndex().find(i);
            return option != null ? option : new JaUserdefinedtemplateLayerOption(i);
        }

        /** Returns the option with the given name.*/
        public static JaUserdefinedtemplateLayerOption valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name never creates a new option. The result is
            // whatever the index finds.
            return (JaUserdefinedtemplateLayerOption) getEnumIndex().find(name);
        }

        /** Returns all known options.*/
        public static JaUserdefinedtemplateLayerOption[] values()
        {
            return (JaUserdefinedtemplateLayerOption[]) getEnumIndex().values(JaUserdefinedtemplateLayerOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new garnerix.Enum.EnumIndex(JaUserdefinedtemplateLayerOption.class);
            return m_enumIndex;
        }

        /**
         * Used only for the three named constants. It does not add itself to the index itself.
         */
        private JaUserdefinedtemplateLayerOption(int i, String name )
        {
            super(i, name);
        }

        /**
         * Reached only through valueOf(int) for a value with no named constant. The option has a
         * null name and registers itself in the index.
         */
        private JaUserdefinedtemplateLayerOption(int i )
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    /** Returns the layer option applied to the targeting components.*/
    JaUserdefinedtemplateLayerOption layerOption () throws NXException, RemoteException;
    /** Sets the layer option applied to the targeting components.*/
    void setLayerOption (JaUserdefinedtemplateLayerOption layerOption) throws NXException, RemoteException;
    /** Returns the layer to which the targeting components should be moved for "Specify" layer option.*/
    int layerNumber () throws NXException, RemoteException;
    /** Sets the layer number to which the targeting components should be moved for "Specify" layer option.*/
    void setLayerNumber (int layernumber) throws NXException, RemoteException;
}
