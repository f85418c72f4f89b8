/*
 * Declares the Classifier object type and four option sets for it: date grouping, range method,
 * grouping method and type. Each option set is a garnerix.Enum subclass with the same shape. It
 * creates its named constants eagerly and mirrors their numbers in int constants. It resolves
 * numbers or names through its own EnumIndex, which is created lazily on first lookup. A number
 * the index does not find becomes an unnamed instance rather than an error.
 */
package garnerix.visualreporting;

import garnerix.NXObject;

public interface Classifier extends NXObject
{
    
        /**
        *
        * <p> Represents the values for the date grouping method option of a GarneRix::VisualReporting::Classifier</p>
        */

        public class DateGroupMethodOption extends garnerix.Enum
        {
            /**
             * The numbers 0 to 3 given here equal the _DAY to _YEAR ints below; this two-argument
             * constructor passes them to garnerix.Enum without touching the index.
             */
            public static final DateGroupMethodOption DAY = new DateGroupMethodOption(0, "DAY");

            public static final DateGroupMethodOption WEEK = new DateGroupMethodOption(1, "WEEK");

            public static final DateGroupMethodOption MONTH = new DateGroupMethodOption(2, "MONTH");

            public static final DateGroupMethodOption YEAR = new DateGroupMethodOption(3, "YEAR");


           
            /**
             * Returns the indexed match for the number; one the index does not find, such as 9,
             * yields a new unnamed instance carrying 9, which the one-argument constructor adds to
             * the index, so this never returns null.
             */
            public static DateGroupMethodOption valueOf(int value)
            {
                    DateGroupMethodOption result = (DateGroupMethodOption)getEnumIndex().find(value);
                    return (result != null) ? result: new DateGroupMethodOption(value);
            }
                   
            /**
             * Unlike the int lookup there is no fallback: whatever find returns for the name, null
             * included, goes straight back to the caller.
             */
            public static DateGroupMethodOption valueOf(String name)
            {
                return (DateGroupMethodOption)getEnumIndex().find(name);
            }

            /**
             * The cast to DateGroupMethodOption[] succeeds only if the index returns an array of
             * that runtime type, not a plain Object[]; otherwise it throws ClassCastException.
             */
            public static DateGroupMethodOption[] values()
            {
                return (DateGroupMethodOption[])getEnumIndex().values(DateGroupMethodOption.class);
            }                                      

            /**
             * As compile-time constants these ints can label switch cases on an option's number,
             * which the object constants above cannot.
             */
            public static final int _DAY = 0;

            public static final int _WEEK = 1;

            public static final int _MONTH = 2;

            public static final int _YEAR = 3;

            private DateGroupMethodOption (int value, String name)
            {
                    super(value, name);
            }

            /**
             * Creates the index on first use; the lookups and the one-argument constructor all
             * reach the index through here rather than reading the field directly.
             */
            private  static EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(DateGroupMethodOption.class);
                }
                return m_enumIndex;
            }

            /**
             * Starts null and is filled by getEnumIndex; each option class keeps its own index in
             * its own field, so numbers never collide across classes.
             */
            private static EnumIndex m_enumIndex = null;
            
            /**
             * Called only from valueOf(int) for numbers without a match; the instance has no name
             * and is registered in the index right after the superclass call.
             */
            private DateGroupMethodOption(int value)
            {
                    super(value, null);
                    getEnumIndex().add(this);
            }
            
            private static final long serialVersionUID = 1;
        }
        
        
        
        /**
        *
        * <p> Represents the values for the range method option of a GarneRix::VisualReporting::Classifier</p>
        */

        public class RangeMethodOption extends garnerix.Enum
        {
            /**
             * Only 0 and 1 are named here; valueOf(2) on this class returns an unnamed instance
             * carrying 2 instead of failing.
             */
            public static final RangeMethodOption NUMBER = new RangeMethodOption(0, "NUMBER");

            public static final RangeMethodOption PERCENTAGE = new RangeMethodOption(1, "PERCENTAGE");


           
            public static RangeMethodOption valueOf(int value)
            {
                    RangeMethodOption result = (RangeMethodOption)getEnumIndex().find(value);
                    return (result != null) ? result: new RangeMethodOption(value);
            }
                   
            public static RangeMethodOption valueOf(String name)
            {
                return (RangeMethodOption)getEnumIndex().find(name);
            }

            public static RangeMethodOption[] values()
            {
                return (RangeMethodOption[])getEnumIndex().values(RangeMethodOption.class);
            }                                     

            public static final int _NUMBER = 0;

            public static final int _PERCENTAGE = 1;

            private RangeMethodOption (int value, String name)
            {
                    super(value, name);
            }

            private  static EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(RangeMethodOption.class);
                }
                return m_enumIndex;
            }

            private static EnumIndex m_enumIndex = null;
            
            private RangeMethodOption(int value)
            {
                    super(value, null);
                    getEnumIndex().add(this);
            }
            
            private static final long serialVersionUID = 1;
        }
        
        
        
        /**
        *
        * <p> Represents the values for the grouping method option of a GarneRix::VisualReporting::Classifier</p>
        */

        public class GroupingMethodOption extends garnerix.Enum
        {
            /**
             * Same pattern as DateGroupMethodOption, with three members numbered 0 to 2 that match
             * _MANUAL, _AUTOMATIC and _SEMI_AUTOMATIC.
             */
            public static final GroupingMethodOption MANUAL = new GroupingMethodOption(0, "MANUAL");

            public static final GroupingMethodOption AUTOMATIC = new GroupingMethodOption(1, "AUTOMATIC");

            public static final GroupingMethodOption SEMI_AUTOMATIC = new GroupingMethodOption(2, "SEMI_AUTOMATIC");


           
            public static GroupingMethodOption valueOf(int value)
            {
                    GroupingMethodOption result = (GroupingMethodOption)getEnumIndex().find(value);
                    return (result != null) ? result: new GroupingMethodOption(value);
            }
                   
            public static GroupingMethodOption valueOf(String name)
            {
                return (GroupingMethodOption)getEnumIndex().find(name);
            }

            public static GroupingMethodOption[] values()
            {
                return (GroupingMethodOption[])getEnumIndex().values(GroupingMethodOption.class);
            }                                     

            public static final int _MANUAL = 0;

            public static final int _AUTOMATIC = 1;

            public static final int _SEMI_AUTOMATIC = 2;

            private GroupingMethodOption (int value, String name)
            {
                    super(value, name);
            }

            private  static EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(GroupingMethodOption.class);
                }
                return m_enumIndex;
            }

            private static EnumIndex m_enumIndex = null;
            
            /**
             * Registering here makes the new unnamed instance part of the index that values() and
             * later lookups read from.
             */
            private GroupingMethodOption(int value)
            {
                    super(value, null);
                    getEnumIndex().add(this);
            }
            
            private static final long serialVersionUID = 1;
        }
        
        
        
        /**
        *
        * <p> Represents the values for the type option of a GarneRix::VisualReporting::Classifier</p>
        */

        public class TypeOption extends garnerix.Enum
        {
            /**
             * Classifier.TypeOption is a separate class from Condition.TypeOption in the same
             * package, so the two cannot be passed for each other even where numbers coincide.
             */
            public static final TypeOption SIMPLE = new TypeOption(0, "SIMPLE");

            public static final TypeOption VALUE = new TypeOption(1, "VALUE");

            public static final TypeOption RANGE = new TypeOption(2, "RANGE");


           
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

            public static final int _SIMPLE = 0;

            public static final int _VALUE = 1;

            public static final int _RANGE = 2;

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

            private static EnumIndex m_enumIndex = null;
            
            private TypeOption(int value)
            {
                    super(value, null);
                    getEnumIndex().add(this);
            }
            
            /**
             * Fixed at 1, so Java serialization keeps accepting streams written by this class as
             * long as the value is left unchanged.
             */
            private static final long serialVersionUID = 1;
        }       
    
}
