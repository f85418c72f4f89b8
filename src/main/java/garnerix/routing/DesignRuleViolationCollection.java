/*
 * Declares the routing collection that creates design rule violations and runs rule checks, plus
 * two integer-backed enumerations used as arguments to that check. reasonExecuteRule takes a Mode
 * for how the check is run, a Reason for the operation that triggered it, and the affected
 * objects, and it returns an array of violations. createDesignRuleViolation builds one violation
 * from two descriptions and its location objects. Reason and Mode follow one pattern: named
 * constants built from an int code and a name, a lazily created EnumIndex for lookup, and a
 * valueOf(int) that makes and records an unnamed instance for a code with no match.
 */
package garnerix.routing;

import garnerix.NXException;

/**
 * Used to work with the collection of design rule violations.
 *
*/
public  interface DesignRuleViolationCollection extends garnerix.TaggedObjectCollection
{
    /**
     * Creates a Design Rule Violation. Typically this is called by a Rule
* Action.
     *
     */
    public garnerix.routing.DesignRuleViolation createDesignRuleViolation(java.lang.String shortDescription, java.lang.String longDescription, garnerix.NXObject[] locations) 
        throws NXException, java.rmi.RemoteException;

    /**
     * Causes a design rule violation to be generated (if needed) and one or
* more actions to be invoked from the trigger point.
     *
     */
    public garnerix.routing.DesignRuleViolation[] reasonExecuteRule(garnerix.routing.DesignRuleViolationCollection.Mode currentMode, garnerix.routing.DesignRuleViolationCollection.Reason reason, garnerix.NXObject[] associatedObjects) 
        throws NXException, java.rmi.RemoteException;

    /**
     * Operation that triggered a rule check, passed to reasonExecuteRule. Its names overlap Mode's
     * but its numbers do not: Reason.INTERACTIVE is 18 and Reason.BATCH is 19, while
     * Mode.INTERACTIVE is 1 and Mode.BATCH is 2. A code taken from one type must therefore not be
     * passed to the other type's valueOf.
     */
    public static class Reason extends garnerix.Enum
    {
        /**
         * Codes run without gaps from 0 to 31, and each has a named constant below built from the
         * same code and the constant's own name.
         */
        public final static int _UNKNOWN = 0;

        public final static int _CREATE_PATH = 1;

        public final static int _HEAL_PATH = 2;

        public final static int _ASSIGN_CORNER = 3;

        public final static int _ASSIGN_STOCK = 4;

        public final static int _REMOVE_STOCK = 5;

        public final static int _STOCK_STYLE = 6;

        public final static int _PLACE_PART = 7;

        public final static int _CREATE_FAB = 8;

        public final static int _QUALIFY_PART = 9;

        public final static int _MOVE_PATH = 10;

        public final static int _COPY_PATH = 11;

        public final static int _DELETE_PATH = 12;

        public final static int _SUBDIVIDE_SEG = 13;

        public final static int _SIMPLIFY_PATH = 14;

        public final static int _REMOVE_PART = 15;

        public final static int _MOVE_PART = 16;

        public final static int _EDIT_CHARX = 17;

        public final static int _INTERACTIVE = 18;

        public final static int _BATCH = 19;

        public final static int _ORIENT_STOCK = 20;

        public final static int _UNIFY_PATH = 21;

        public final static int _TRANSFORM_PATH = 22;

        public final static int _OFFSET_PATH = 23;

        public final static int _AUTO_ROUTE_PIN = 24;

        public final static int _MANUAL_ROUTE_PIN = 25;

        public final static int _AUTO_ROUTE_COMP = 26;

        public final static int _MANUAL_ROUTE_COMP = 27;

        public final static int _IMPORT = 28;

        public final static int _PARTIAL_AUTO_ROUTE_COMP = 29;

        public final static int _EDIT_PLACE_PART = 30;

        public final static int _BULK_REPLACEMENT = 31;

        /**
         * Named constants go through the two-argument constructor, which does not add them to the
         * index itself.
         */
        public final static Reason UNKNOWN = new Reason(_UNKNOWN, "UNKNOWN");

        public final static Reason CREATE_PATH = new Reason(_CREATE_PATH, "CREATE_PATH");

        public final static Reason HEAL_PATH = new Reason(_HEAL_PATH, "HEAL_PATH");

        public final static Reason ASSIGN_CORNER = new Reason(_ASSIGN_CORNER, "ASSIGN_CORNER");

        public final static Reason ASSIGN_STOCK = new Reason(_ASSIGN_STOCK, "ASSIGN_STOCK");

        public final static Reason REMOVE_STOCK = new Reason(_REMOVE_STOCK, "REMOVE_STOCK");

        public final static Reason STOCK_STYLE = new Reason(_STOCK_STYLE, "STOCK_STYLE");

        public final static Reason PLACE_PART = new Reason(_PLACE_PART, "PLACE_PART");

        public final static Reason CREATE_FAB = new Reason(_CREATE_FAB, "CREATE_FAB");

        public final static Reason QUALIFY_PART = new Reason(_QUALIFY_PART, "QUALIFY_PART");

        public final static Reason MOVE_PATH = new Reason(_MOVE_PATH, "MOVE_PATH");

        public final static Reason COPY_PATH = new Reason(_COPY_PATH, "COPY_PATH");

        public final static Reason DELETE_PATH = new Reason(_DELETE_PATH, "DELETE_PATH");

        public final static Reason SUBDIVIDE_SEG = new Reason(_SUBDIVIDE_SEG, "SUBDIVIDE_SEG");

        public final static Reason SIMPLIFY_PATH = new Reason(_SIMPLIFY_PATH, "SIMPLIFY_PATH");

        public final static Reason REMOVE_PART = new Reason(_REMOVE_PART, "REMOVE_PART");

        public final static Reason MOVE_PART = new Reason(_MOVE_PART, "MOVE_PART");

        public final static Reason EDIT_CHARX = new Reason(_EDIT_CHARX, "EDIT_CHARX");

        public final static Reason INTERACTIVE = new Reason(_INTERACTIVE, "INTERACTIVE");

        public final static Reason BATCH = new Reason(_BATCH, "BATCH");

        public final static Reason ORIENT_STOCK = new Reason(_ORIENT_STOCK, "ORIENT_STOCK");

        public final static Reason UNIFY_PATH = new Reason(_UNIFY_PATH, "UNIFY_PATH");

        public final static Reason TRANSFORM_PATH = new Reason(_TRANSFORM_PATH, "TRANSFORM_PATH");

        public final static Reason OFFSET_PATH = new Reason(_OFFSET_PATH, "OFFSET_PATH");

        public final static Reason AUTO_ROUTE_PIN = new Reason(_AUTO_ROUTE_PIN, "AUTO_ROUTE_PIN");

        public final static Reason MANUAL_ROUTE_PIN = new Reason(_MANUAL_ROUTE_PIN, "MANUAL_ROUTE_PIN");

        public final static Reason AUTO_ROUTE_COMP = new Reason(_AUTO_ROUTE_COMP, "AUTO_ROUTE_COMP");

        public final static Reason MANUAL_ROUTE_COMP = new Reason(_MANUAL_ROUTE_COMP, "MANUAL_ROUTE_COMP");

        public final static Reason IMPORT = new Reason(_IMPORT, "IMPORT");

        public final static Reason PARTIAL_AUTO_ROUTE_COMP = new Reason(_PARTIAL_AUTO_ROUTE_COMP, "PARTIAL_AUTO_ROUTE_COMP");

        public final static Reason EDIT_PLACE_PART = new Reason(_EDIT_PLACE_PART, "EDIT_PLACE_PART");

        public final static Reason BULK_REPLACEMENT = new Reason(_BULK_REPLACEMENT, "BULK_REPLACEMENT");

        /**
         * Created on first use by getEnumIndex rather than at class initialization; it has no
         * initializer, so it stays null until then.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Looks the code up in the index and, if find returns null, builds an unnamed Reason for
         * it. That constructor adds the new instance to the index, so a second valueOf(40) returns
         * the same object as the first instead of building another.
         */
        public static Reason valueOf(int val) 
        {
            Reason ret = null;
            ret = (Reason)getEnumIndex().find(val);
            if (ret == null)
            {
                ret = new Reason(val);
            }

            return ret;
        }

        /**
         * No instance is made for an unmatched name; whatever the index's find returns is handed
         * back as is.
         */
        public static Reason valueOf(String name) 
        {
            Reason obj;
            obj = (Reason)getEnumIndex().find(name);

            return obj;
        }

        /**
         * The index builds the array, given Reason.class for its element type.
         */
        public static Reason[] values() 
        {
            return (Reason[])getEnumIndex().values(Reason.class);
        }

        /**
         * Every lookup, add and values call goes through here, so the index exists before any of
         * them runs.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Reason.class);
            }
            return m_enumIndex;
        }

        private Reason(int index, String name) 
        {
            super(index, name);
        }

        /**
         * Used only by valueOf(int) for unknown codes. The name passed up is null, and the
         * instance records itself in the index so that later lookups by that code find it.
         */
        private Reason(int index) 
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        private final static long serialVersionUID = 1L;
    }

    /**
     * How the rule check is run, the first argument to reasonExecuteRule. It has three codes, 0 to
     * 2, and the same lookup pattern as Reason, with its own separate index.
     */
    public static class Mode extends garnerix.Enum
    {
        public final static int _CONCURRENT = 0;

        public final static int _INTERACTIVE = 1;

        public final static int _BATCH = 2;

        public final static Mode CONCURRENT = new Mode(_CONCURRENT, "CONCURRENT");

        public final static Mode INTERACTIVE = new Mode(_INTERACTIVE, "INTERACTIVE");

        public final static Mode BATCH = new Mode(_BATCH, "BATCH");

        private static EnumIndex m_enumIndex;

        /**
         * Same steps as Reason.valueOf(int): an unmatched code such as 7 yields a new unnamed Mode
         * that is added to Mode's index, not to Reason's.
         */
        public static Mode valueOf(int val) 
        {
            Mode ret = null;
            ret = (Mode)getEnumIndex().find(val);
            if (ret == null)
            {
                ret = new Mode(val);
            }

            return ret;
        }

        public static Mode valueOf(String name) 
        {
            Mode obj;
            obj = (Mode)getEnumIndex().find(name);

            return obj;
        }

        public static Mode[] values() 
        {
            return (Mode[])getEnumIndex().values(Mode.class);
        }

        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Mode.class);
            }
            return m_enumIndex;
        }

        private Mode(int index, String name) 
        {
            super(index, name);
        }

        /**
         * Registers itself so that a repeated valueOf with the same unknown code returns this
         * instance.
         */
        private Mode(int index) 
        {
            super(index, null);
            getEnumIndex().add(this);
        }

        private final static long serialVersionUID = 1L;
    }

}
