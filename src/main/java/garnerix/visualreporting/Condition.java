package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Conditions form a tree: parentCondition() walks up, getChildConditions() walks down, and
 * VALUE_CONDITION nodes are the leaves that hold property, operator and value.
 */
public interface Condition extends NXObject
{
        /**
        * Returns the type of this condition.
        */
        
        TypeOption type() throws NXException, RemoteException;
        
        /**
        * Gets the property this condition is based upon. Returns NULL if this is not
        * a value condition or no property has been assigned yet.
        * 
        * Note: Use type() to ensure that this method is not called for non-value conditions.
        */
        
        Property property() throws NXException, RemoteException;
        
        /**
        * Sets the property this condition is based upon. Only applicable for value conditions.
        */
        
        void setProperty(Property property) throws NXException, RemoteException;
        
        /**
        * Calls property::Datatype. This is just a shortcut to avoid excessive code.
        */
        
        Property.DatatypeOption datatype() throws NXException, RemoteException;
        
        /**
        * Indicates whether this condition uses a user specific value for comparison (check box
        * "User specific value" on the definition panel of a classifier). Default is false. Only
        * applicable for value conditions.
        */
        
        boolean hasUserSpecifiedValue() throws NXException, RemoteException;
        
        /**
        * Sets whether this condition uses a user specific value for comparison (check box
        * "User specific value" on the definition panel of a classifier). Only applicable for value
        * conditions.
        */
        
        void setHasUserSpecifiedValue(boolean hasUserSpecifiedValue) throws NXException, RemoteException;
        
        /**
        * Gets the user prompt assigned to this condition, i.e. the text that the classifier report
        * will show as user prompt. It is only meaningful, if this condition uses a user specific
        * value for its comparison. Only applicable for value conditions.
        */
        
        String userPrompt() throws NXException, RemoteException;
        
        /**
        * Sets the user prompt assigned to this condition. Only applicable for value conditions.
        */
        
        void setUserPrompt(String userPrompt) throws NXException, RemoteException;
        
        /**
        * Returns the description for this condition. The text is mainly shown to the user in case
        * an error occurs. Only applicable for value conditions.
        */
        
        String description() throws NXException, RemoteException;
        
        /**
        * Sets the description for this condition. Only applicable for value conditions.
        */
        
        void setDescription(String description) throws NXException, RemoteException;
        
        /**
        * Returns the comparison value. Only applicable for value conditions.
        */
        
        String value() throws NXException, RemoteException;
        
        /**
        * Sets the comparison value. Only applicable for value conditions.
        */
        
        void setValue(String value) throws NXException, RemoteException;
        
        /**
        * Gets the operator type of this condition. Only applicable for value conditions.
        */
        
        OperatorOption operatorType() throws NXException, RemoteException;
        
        /**
        * Sets the operator type of this condition. Only applicable for value conditions.
        */
        
        void setOperatorType(OperatorOption operatorType) throws NXException, RemoteException;
        
        /**
        * Returns the parent condition of this condition or NULL if this condition has no parent
        * (i.e. it is the topmost condition).
        */
        
        Condition parentCondition() throws NXException, RemoteException;
        
        /**
        * Checks whether the given condition is a child of this condition. If the given condition is
        * not a child of this condition the return value is false, true otherwise.
        * @param condition 
        * <br>The child condition to check.
        * <br>Must not be NULL.
        */
        
        boolean isChildCondition(Condition condition) throws NXException, RemoteException;
        
        /**
        * Returns the child condition at the given index. For value conditions this method returns
        * NULL .
        * @param index 
        * <br>The zero based index of the child.
        * <br>Must not be negative and must be lower than the size of the array returned by
        * getChildConditions().
        */
        
        Condition getChildCondition(int index) throws NXException, RemoteException;
        
        /**
        * Returns an array of all child conditions of this condition. For value conditions the
        * returned array is always empty.
        */
        
        Condition[] getChildConditions() throws NXException, RemoteException;
        
        /**
        *
        * <p> Represents the values for the operator option of a GarneRix::VisualReporting::Condition</p>
        */

        public class OperatorOption extends garnerix.Enum
        {
            /**
             * The int code is the identity of each operator: valueOf(int) maps back by it, so
             * reordering or renumbering changes what a stored code means. Codes 0 to 10 must stay
             * equal to the underscore fields below.
             */
            public static final OperatorOption EQUAL_OPERATOR = new OperatorOption(0, "EQUAL_OPERATOR");

            public static final OperatorOption LESS_THAN_OPERATOR = new OperatorOption(1, "LESS_THAN_OPERATOR");

            public static final OperatorOption NOT_LESS_THAN_OPERATOR = new OperatorOption(2, "NOT_LESS_THAN_OPERATOR");

            public static final OperatorOption GREATER_THAN_OPERATOR = new OperatorOption(3, "GREATER_THAN_OPERATOR");

            public static final OperatorOption NOT_GREATER_THAN_OPERATOR = new OperatorOption(4, "NOT_GREATER_THAN_OPERATOR");

            public static final OperatorOption NOT_EQUAL_OPERATOR = new OperatorOption(5, "NOT_EQUAL_OPERATOR");

            public static final OperatorOption REGULAR_EXPRESSION_OPERATOR = new OperatorOption(6, "REGULAR_EXPRESSION_OPERATOR");

            public static final OperatorOption CONTAINS_OPERATOR = new OperatorOption(7, "CONTAINS_OPERATOR");

            public static final OperatorOption DOES_NOT_CONTAIN_OPERATOR = new OperatorOption(8, "DOES_NOT_CONTAIN_OPERATOR");

            public static final OperatorOption ON_OR_BEFORE_OPERATOR = new OperatorOption(9, "ON_OR_BEFORE_OPERATOR");

            public static final OperatorOption ON_OR_AFTER_OPERATOR = new OperatorOption(10, "ON_OR_AFTER_OPERATOR");


           
            /**
             * An unknown code returns a new unnamed OperatorOption instead of failing and
             * registers it so later lookups of that code can find it; callers cannot assume the
             * result is one of the eleven constants.
             */
            public static OperatorOption valueOf(int value)
            {
                    OperatorOption result = (OperatorOption)getEnumIndex().find(value);
                    return (result != null) ? result: new OperatorOption(value);
            }
                   
            /**
             * An unknown name returns null, unlike valueOf(int).
             */
            public static OperatorOption valueOf(String name)
            {
                return (OperatorOption)getEnumIndex().find(name);
            }

            public static OperatorOption[] values()
            {
                return (OperatorOption[])getEnumIndex().values(OperatorOption.class);
            }                                  

            /**
             * Compile-time constants for switch labels; each must match the code passed to its
             * constant above.
             */
            public static final int _EQUAL_OPERATOR = 0;

            public static final int _LESS_THAN_OPERATOR = 1;

            public static final int _NOT_LESS_THAN_OPERATOR = 2;

            public static final int _GREATER_THAN_OPERATOR = 3;

            public static final int _NOT_GREATER_THAN_OPERATOR = 4;

            public static final int _NOT_EQUAL_OPERATOR = 5;

            public static final int _REGULAR_EXPRESSION_OPERATOR = 6;

            public static final int _CONTAINS_OPERATOR = 7;

            public static final int _DOES_NOT_CONTAIN_OPERATOR = 8;

            public static final int _ON_OR_BEFORE_OPERATOR = 9;

            public static final int _ON_OR_AFTER_OPERATOR = 10;

            private OperatorOption (int value, String name)
            {
                    super(value, name);
            }

            private  static EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(OperatorOption.class);
                }
                return m_enumIndex;
            }

            /**
             * This null assignment runs during class initialization after the constants are
             * constructed, so the named constructor must leave the index alone or its entry would
             * be lost here.
             */
            private static EnumIndex m_enumIndex = null;
            
            /**
             * Used only by valueOf(int) for codes with no constant; the instance has a null name.
             */
            private OperatorOption(int value)
            {
                    super(value, null);
                    getEnumIndex().add(this);
            }
            
            /**
             * Kept at 1; changing it breaks deserialization of OperatorOption values exchanged
             * with peers holding the current class.
             */
            private static final long serialVersionUID = 1;
        }
        
        
        
        /**
        *
        * <p> Represents the values for the type option of a GarneRix::VisualReporting::Condition</p>
        */

        public class TypeOption extends garnerix.Enum
        {
            /**
             * This is Condition.TypeOption, returned by type(); inside Condition the unqualified
             * name means this one, not Classifier.TypeOption. Only VALUE_CONDITION supports the
             * property, value and operator accessors, so check type() first.
             */
            public static final TypeOption AND_CONDITION = new TypeOption(0, "AND_CONDITION");

            public static final TypeOption OR_CONDITION = new TypeOption(1, "OR_CONDITION");

            public static final TypeOption NOT_CONDITION = new TypeOption(2, "NOT_CONDITION");

            public static final TypeOption VALUE_CONDITION = new TypeOption(3, "VALUE_CONDITION");


           
            /**
             * As with OperatorOption, an unknown code gives a new unnamed instance rather than an
             * error, and an unknown name gives null.
             */
            public static TypeOption valueOf(int value)
            {
                    TypeOption result = (TypeOption)getEnumIndex().find(value);
                    return (result != null) ? result: new TypeOption(value);
            }
                   
            public static TypeOption valueOf(String name)
            {
                return (TypeOption)getEnumIndex().find(name);
            }

            public static TypeOption[] values()
            {
                return (TypeOption[])getEnumIndex().values(TypeOption.class);
            }                                     

            /**
             * Must match the codes 0 to 3 given to AND_CONDITION through VALUE_CONDITION.
             */
            public static final int _AND_CONDITION = 0;

            public static final int _OR_CONDITION = 1;

            public static final int _NOT_CONDITION = 2;

            public static final int _VALUE_CONDITION = 3;

            private TypeOption (int value, String name)
            {
                    super(value, name);
            }

            private  static EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(TypeOption.class);
                }
                return m_enumIndex;
            }

            /**
             * Separate from OperatorOption's index, so code 0 means AND_CONDITION here but
             * EQUAL_OPERATOR there.
             */
            private static EnumIndex m_enumIndex = null;
            
            private TypeOption(int value)
            {
                    super(value, null);
                    getEnumIndex().add(this);
            }
            
            private static final long serialVersionUID = 1;
        }       
    
}
