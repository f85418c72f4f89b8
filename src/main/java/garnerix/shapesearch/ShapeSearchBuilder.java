/*
 * Declares the remote shape-search builder API together with its option types. Four nested classes
 * extend garnerix.Enum. Each pairs named constant objects with matching int codes and keeps a
 * lazily created EnumIndex that valueOf and values query, and that also collects any code without
 * a named constant. Search settings are getter and setter pairs holding these enum objects,
 * strings, string arrays, a boolean and two ints. executeSearch returns its outcome in the
 * serializable ExecuteSearchData, and getResults and openResultPart take further string and int
 * arguments.
 */
package garnerix.shapesearch;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Builder for Shape Search.
 * To create an instance of this class, use SearchManager.createShapeSearchBuilder.
 */
public interface ShapeSearchBuilder extends Builder
{
    // class members

    static class OpenPartType extends garnerix.Enum
    {
        // class members
        public static final OpenPartType NOT_SET_DISPLAY_PART = new OpenPartType(0, "NOT_SET_DISPLAY_PART");
        public static final OpenPartType SET_DISPLAY_PART_ONLY_WHEN_OPEN = new OpenPartType(1, "SET_DISPLAY_PART_ONLY_WHEN_OPEN");
        public static final OpenPartType ALWAYS_SET_DISPLAY_PART = new OpenPartType(2, "ALWAYS_SET_DISPLAY_PART");

        /**
         * Compile-time int copies of the constants' codes, usable as switch case labels where the
         * objects cannot be. Each must equal the code passed to the matching constructor above,
         * e.g. _ALWAYS_SET_DISPLAY_PART and ALWAYS_SET_DISPLAY_PART both use 2.
         */
        public static final int _NOT_SET_DISPLAY_PART = 0;
        public static final int _SET_DISPLAY_PART_ONLY_WHEN_OPEN = 1;
        public static final int _ALWAYS_SET_DISPLAY_PART = 2;


        /**
         * Looks the code up in the index. When find returns null for a code with no constant, e.g.
         * 7, a new unnamed OpenPartType(7) is built, and the one-argument constructor adds it to
         * the index.
         */
        public static OpenPartType valueOf(int value)
        {
            OpenPartType obj = (OpenPartType)(getEnumIndex().find(value));
            return obj != null ? obj : new OpenPartType(value);
        }


        /**
         * Unlike the int overload, this creates no instance; the result is whatever find returns
         * for the name.
         */
        public static OpenPartType valueOf(String name)
        {
            return (OpenPartType)(getEnumIndex().find(name));
        }


        public static OpenPartType[] values()
        {
            return (OpenPartType[])(getEnumIndex().values(OpenPartType.class));
        }



        /**
         * Created on first use, not in a static initializer. The constant fields call only the
         * two-argument constructor, which does not touch getEnumIndex itself.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OpenPartType.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the one-argument constructor, it does not add
         * itself to the index here.
         */
        private OpenPartType(int value, String name)
        {
            super(value, name);
        }


        /**
         * Builds an instance for an unlisted code with a null name and registers it in the index;
         * called only from valueOf(int).
         */
        private OpenPartType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }

    /**
     * Preset choice read and written by searchShapeSize and setSearchShapeSize. It is built the
     * same way as OpenPartType, with five named codes 0 to 4 plus unnamed ones made by
     * valueOf(int).
     */
    static class ShapeSize extends garnerix.Enum
    {
        // class members
        public static final ShapeSize P90P110 = new ShapeSize(0, "P90P110");
        public static final ShapeSize P80P120 = new ShapeSize(1, "P80P120");
        public static final ShapeSize P70P130 = new ShapeSize(2, "P70P130");
        public static final ShapeSize P50P200 = new ShapeSize(3, "P50P200");
        public static final ShapeSize P25P400 = new ShapeSize(4, "P25P400");

        /**
         * Must stay equal to the codes above, e.g. _P50P200 is 3, the code given to P50P200.
         */
        public static final int _P90P110 = 0;
        public static final int _P80P120 = 1;
        public static final int _P70P130 = 2;
        public static final int _P50P200 = 3;
        public static final int _P25P400 = 4;


        /**
         * A code outside 0 to 4, such as 9, yields a new nameless ShapeSize(9) that is added to
         * this class's own index.
         */
        public static ShapeSize valueOf(int value)
        {
            ShapeSize obj = (ShapeSize)(getEnumIndex().find(value));
            return obj != null ? obj : new ShapeSize(value);
        }


        public static ShapeSize valueOf(String name)
        {
            return (ShapeSize)(getEnumIndex().find(name));
        }


        public static ShapeSize[] values()
        {
            return (ShapeSize[])(getEnumIndex().values(ShapeSize.class));
        }



        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ShapeSize.class);
            return m_enumIndex;
        }

        private ShapeSize(int value, String name)
        {
            super(value, name);
        }


        private ShapeSize(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }

    /**
     * Similarity level for searchShapeSimilarity, with codes 0 to 2 and the same lookup and
     * registration rules as the classes above.
     */
    static class ShapeSimilarity extends garnerix.Enum
    {
        // class members
        public static final ShapeSimilarity IDENTICAL = new ShapeSimilarity(0, "IDENTICAL");
        public static final ShapeSimilarity VERY_SIMILAR = new ShapeSimilarity(1, "VERY_SIMILAR");
        public static final ShapeSimilarity SIMILAR = new ShapeSimilarity(2, "SIMILAR");

        public static final int _IDENTICAL = 0;
        public static final int _VERY_SIMILAR = 1;
        public static final int _SIMILAR = 2;


        /**
         * An unknown code such as -1 is not rejected; it produces a nameless ShapeSimilarity that
         * is registered in the index.
         */
        public static ShapeSimilarity valueOf(int value)
        {
            ShapeSimilarity obj = (ShapeSimilarity)(getEnumIndex().find(value));
            return obj != null ? obj : new ShapeSimilarity(value);
        }


        public static ShapeSimilarity valueOf(String name)
        {
            return (ShapeSimilarity)(getEnumIndex().find(name));
        }


        public static ShapeSimilarity[] values()
        {
            return (ShapeSimilarity[])(getEnumIndex().values(ShapeSimilarity.class));
        }



        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ShapeSimilarity.class);
            return m_enumIndex;
        }

        private ShapeSimilarity(int value, String name)
        {
            super(value, name);
        }


        private ShapeSimilarity(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }

    /**
     * Kind of input the search uses, read and written by searchType and setSearchType, with codes
     * 0 to 2 in the same index-backed pattern.
     */
    static class SearchByType extends garnerix.Enum
    {
        // class members
        public static final SearchByType ATTRIBUTE = new SearchByType(0, "ATTRIBUTE");
        public static final SearchByType BODY = new SearchByType(1, "BODY");
        public static final SearchByType PART = new SearchByType(2, "PART");

        public static final int _ATTRIBUTE = 0;
        public static final int _BODY = 1;
        public static final int _PART = 2;


        public static SearchByType valueOf(int value)
        {
            SearchByType obj = (SearchByType)(getEnumIndex().find(value));
            return obj != null ? obj : new SearchByType(value);
        }


        public static SearchByType valueOf(String name)
        {
            return (SearchByType)(getEnumIndex().find(name));
        }


        public static SearchByType[] values()
        {
            return (SearchByType[])(getEnumIndex().values(SearchByType.class));
        }



        /**
         * Each getEnumIndex builds its index for its own class, so code 1 here never collides with
         * code 1 in ShapeSimilarity or OpenPartType.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SearchByType.class);
            return m_enumIndex;
        }

        private SearchByType(int value, String name)
        {
            super(value, name);
        }


        private SearchByType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }


    // class members
    static class ExecuteSearchData implements java.io.Serializable
    {
        /**
         * Public mutable fields with no constructor logic. An instance is what executeSearch
         * returns, and implementing Serializable lets RMI copy it to the caller.
         */
        public int ntotalresults;
        public String errormessage;

                private static final long serialVersionUID = 725L;
    }

    public SearchByType searchType() throws NXException, RemoteException;
    public void setSearchType(SearchByType searchType) throws NXException, RemoteException;
    /**
     * No setter exists for this input; the returned selection list is the interface's only handle
     * on it.
     */
    public SelectNXObjectList inputBody() throws NXException, RemoteException;
    public String inputPart() throws NXException, RemoteException;
    public void setInputPart(String inputPart) throws NXException, RemoteException;
    /**
     * Names and filters travel as two separate String arrays, and the interface does not tie their
     * lengths together.
     */
    public String[] getInputAttributesName() throws NXException, RemoteException;
    public void setInputAttributesName(String[] inputAttributesName) throws NXException, RemoteException;
    public String[] getInputAttributesFilter() throws NXException, RemoteException;
    public void setInputAttributesFilter(String[] inputAttributesFilter) throws NXException, RemoteException;
    public String referenceSetName() throws NXException, RemoteException;
    public void setReferenceSetName(String referenceSet) throws NXException, RemoteException;
    public ShapeSimilarity searchShapeSimilarity() throws NXException, RemoteException;
    public void setSearchShapeSimilarity(ShapeSimilarity shapeSimilarity) throws NXException, RemoteException;
    /**
     * searchShapeSize picks one ShapeSize preset, while useCustomShapeSize and the two int limits
     * describe a custom range. The interface neither checks the lower limit against the upper nor
     * says which setting wins.
     */
    public ShapeSize searchShapeSize() throws NXException, RemoteException;
    public void setSearchShapeSize(ShapeSize shapeSize) throws NXException, RemoteException;
    public boolean useCustomShapeSize() throws NXException, RemoteException;
    public void setUseCustomShapeSize(boolean useCustomShapeSize) throws NXException, RemoteException;
    public int customShapeSizeLowerLimit() throws NXException, RemoteException;
    public void setCustomShapeSizeLowerLimit(int customShapeSizeLowerLimit) throws NXException, RemoteException;
    public int customShapeSizeUpperLimit() throws NXException, RemoteException;
    public void setCustomShapeSizeUpperLimit(int customShapeSizeUpperLimit) throws NXException, RemoteException;
    public ExecuteSearchData executeSearch(boolean searchReuseParts, String resultPartCollectionName) throws NXException, RemoteException;
    public void getResults(String resultPartCollectionName, int lowerLimit, int upperLimit) throws NXException, RemoteException;
    /**
     * openSetDisplay takes an OpenPartType, so a caller holding an int code can convert it with
     * OpenPartType.valueOf, e.g. valueOf(2) for ALWAYS_SET_DISPLAY_PART.
     */
    public void openResultPart(OpenPartType openSetDisplay, String resultPartCollectionName, int position) throws NXException, RemoteException;

}
