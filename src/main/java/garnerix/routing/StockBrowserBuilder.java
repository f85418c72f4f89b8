package garnerix.routing;

import garnerix.NXException;
import garnerix.NXObject;

/**This class describes the API for the routing StockBrowserBuilder dialog which allows users to manipulate stock components
 * 
 */
public interface StockBrowserBuilder extends garnerix.Builder
{
	
	// enums of StockBrowserBuilder
	
	/**Provides a set of filters for searching stock objects belonging to the stock browser builder
	 * 
	 */
	public static class TypeFilter extends garnerix.Enum
	{
		/**
		 * Each numeric value here must equal the matching underscore constant below, because the
		 * int valueOf lookup and the switch-style constants rely on the two agreeing.
		 */
		public static final TypeFilter ALL = new TypeFilter(0, "ALL");
		public static final TypeFilter STOCK = new TypeFilter(1, "STOCK");
		public static final TypeFilter OVER_STOCK = new TypeFilter(2, "OVER_STOCK");
		public static final TypeFilter FILLER_STOCK = new TypeFilter(3, "FILLER_STOCK");
		public static final TypeFilter SPACE_RESERVATION = new TypeFilter(4, "SPACE_RESERVATION");
		public static final TypeFilter FITTING_OVERSTOCK = new TypeFilter(5, "FITTING_OVERSTOCK");
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
		
		/**
		 * Returns the enum of type TypeFilter for the value.
		 * @param value int value of type TypeFilter
		 * @return TypeFilter
		 */
		public static TypeFilter valueOf(int value)
		{
			// An unknown int does not fail. A new unnamed TypeFilter is created, and it registers
			// itself so that later lookups of the same value return that same instance.
			TypeFilter retValue = (TypeFilter) getEnumIndex().find(value);
			if (null == retValue)
				retValue = new TypeFilter(value);
			return retValue;
		}
		
		/**
		 * Returns the enum of type TypeFilter for the name.
		 * @param name String value of type TypeFilter
		 * @return TypeFilter
		 */
		public static TypeFilter valueOf(String name)
		{
			// Unlike the int overload, this creates no fallback instance when the name is not
			// found.
			return (TypeFilter) ((TypeFilter) getEnumIndex().find(name));
		}
		
		/**
		 * Returns the enum values currently accessible.
		 * @return TypeFilter[]
		 */
		public static TypeFilter[] values()
		{
			// This returns whatever the index currently holds, which includes any unnamed values
			// that valueOf(int) has added.
			return (TypeFilter[]) getEnumIndex().values(TypeFilter.class);
		}
		
		/**
		 * The index is created on first use.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(TypeFilter.class);
			return m_enumIndex;
		}
		
		/**
		 * The named constants are built through this constructor, which does not call add on the
		 * index.
		 */
		private TypeFilter(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * This constructor is used only for values that have no name, and it adds itself to the
		 * index so they can be reused.
		 */
		private TypeFilter(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * These int constants mirror the values of the enum instances above and must be kept in
		 * step with them.
		 */
		public final static int _ALL = 0;
		public final static int _STOCK = 1;
		public final static int _OVER_STOCK = 2;
		public final static int _FILLER_STOCK = 3;
		public final static int _SPACE_RESERVATION = 4;
		public final static int _FITTING_OVERSTOCK = 5;
	}
	
	
	
	/**Get the filter used to list stock objects in the list browser
	 */
	public TypeFilter filterType() throws NXException, java.rmi.RemoteException;
	
	/**Set the filter used to list stock objects in the list browser
	 * @param pFilterType of type StockBrowserBuilder.TypeFilter
	 */
	public void setFilterType(TypeFilter pFilterType) throws NXException, java.rmi.RemoteException;
	
	/**Get the filter for the names of stock objects in the list browser
	 */
	public String nameFilter() throws NXException, java.rmi.RemoteException;
	
	/**Set the filter for the names of stock objects in the list browser
	 * @param pNameFilter of type String
	 */
	public void setNameFilter(String pNameFilter) throws NXException, java.rmi.RemoteException;
	
	/**Define the tags of the NX objects that will show up in the builder dialog
	 */
	public NXObject[] getSortedList() throws NXException, java.rmi.RemoteException;
	
	/**Define the tags of the NX objects that will show up in the builder dialog
	 * @param pSortedList of type NXObject[]
	 */
	public void setSortedList(NXObject[] pSortedList) throws NXException, java.rmi.RemoteException;
	
	/**Deletes the stock components corresponding to the specified list of stock objects
	 * @param pStockList of type NXObject[]
	 */
	public void deleteStocks(NXObject[] pStockList) throws NXException, java.rmi.RemoteException;
}
