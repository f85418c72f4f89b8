package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObjectList;

public interface SplitDuctBuilder extends Builder
{
  /** Represents the Split Duct Flow types.
	 */
    public static class FlowTypes extends garnerix.Enum
	{
		/**
		 * These integer codes are the values stored by each flow type constant, and valueOf(int)
		 * looks them up.
		 */
		public static final int _ABSOLUTE_FLOW = 0;
		public static final int _RELATIVE_FLOW = 1;
		/** Absolute Flow Mode */
		public static final FlowTypes ABSOLUTE_FLOW = new FlowTypes(_ABSOLUTE_FLOW, "ABSOLUTE_FLOW");
		/** Relative Flow Mode */
		public static final FlowTypes RELATIVE_FLOW = new FlowTypes(_RELATIVE_FLOW, "RELATIVE_FLOW");
		/**
		 * Filled lazily by getEnumIndex on first use.
		 */
		private static EnumIndex m_enumIndex;

		/** Returns the flow type for a value, creating an unnamed one if it is unknown. */
		public static FlowTypes valueOf(int value)
		{
			// A known value returns the shared constant.
			FlowTypes flowType = (FlowTypes) getEnumIndex().find(value);
			// An unknown value gets a new unnamed instance. That constructor registers it in the
			// index, so a later lookup of the same value finds it. For example, valueOf(5) creates
			// the instance once, and later calls return that same object.
			return flowType != null ? flowType : new FlowTypes(value);
		}

		public static FlowTypes valueOf(String keyword)
		{
			// Looks up by keyword only. There is no fallback here, so an unknown keyword gives
			// whatever find returns rather than a new instance.
			return (FlowTypes) getEnumIndex().find(keyword);
		}

		public static FlowTypes[] values()
		{
			// The result holds what the index contains, including any unnamed values registered by
			// valueOf(int).
			return (FlowTypes[]) getEnumIndex().values(FlowTypes.class);
		}

		private static EnumIndex getEnumIndex()
		{
			// The index is created on first use.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FlowTypes.class);
			}
		    return m_enumIndex;
		}

        // required serialVersionUID
        private static final long serialVersionUID = 1L;

        /**
         * Used only for the named constants. This constructor does not add the instance to the
         * index itself.
         */
        private FlowTypes(int value, String keyword)
        {
            super(value, keyword);
        }

        /**
         * Unnamed instance for a value with no keyword. It adds itself to the index so that each
         * unknown value maps to one object.
         */
        private FlowTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
	}
    /**
    Obtains the divisions list                    
    */    
    public TaggedObjectList  divisionsList()throws NXException, RemoteException;
    /**
    Obtains the flow type                    
    */    
    public garnerix.routing.SplitDuctBuilder.FlowTypes  flowType()throws NXException, RemoteException;
    /**
    Sets the flow type                        
    */    
    public void setFlowType(garnerix.routing.SplitDuctBuilder.FlowTypes flowType)throws NXException, RemoteException;
    /**
    Creates a new divisions list item.
    */    
    public DivisionsBuilder  createNewDivisionsListItem(Port division, boolean addFlowColumn)throws NXException, RemoteException;

    /**
    Adds a divisions builder for the given port to the list.
    */
    void addDivisionsBuilderToList(Port division) throws NXException, RemoteException;
}
