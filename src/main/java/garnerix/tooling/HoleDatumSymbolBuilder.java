/*
 * Declares the remote interface of a hole datum symbol builder: paired getters and setters for the
 * symbol type, attribute-based hole selection, hole diameter and tolerance, a spreadsheet string
 * and a wizard type, plus two operations. Every member declares NXException and RemoteException,
 * so implementations may work through RMI. The nested SymbolType enumeration is the type the
 * holeType accessors exchange.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.drawings.SelectDraftingViewList;

public interface HoleDatumSymbolBuilder extends Builder
{

	// Enumeration.

	public static class SymbolType extends garnerix.Enum
	{
		/**
		 * Four named constants with values 0 to 3.
		 */
		public final static SymbolType FIRST  = new SymbolType(0, "FIRST" );
		public final static SymbolType SECOND = new SymbolType(1, "SECOND");
		public final static SymbolType THIRD  = new SymbolType(2, "THIRD" );
		public final static SymbolType FOURTH = new SymbolType(3, "FOURTH");
		/**
		 * The underscore ints repeat the constants' values as compile-time constants, which can be
		 * used as switch labels.
		 */
		public final static int _FIRST  = 0;
		public final static int _SECOND = 1;
		public final static int _THIRD  = 2;
		public final static int _FOURTH = 3;

		/**
		 * An unknown value, for example 7, yields a new unnamed SymbolType that its constructor
		 * registers, so a second valueOf(7) returns that same instance.
		 */
		public static SymbolType valueOf(int value)
		{
			SymbolType result = (SymbolType)getEnumIndex().find(value);
			return (result != null ? result : new SymbolType(value));
		}
		/**
		 * Returns exactly what the index finds for the name, with no fallback instance as in
		 * valueOf(int).
		 */
		public static SymbolType valueOf(String name)
		{
			return((SymbolType)getEnumIndex().find(name));
		}
		public static SymbolType[] values()
		{
			return((SymbolType[])getEnumIndex().values(SymbolType.class));
		}

		private SymbolType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Used only by valueOf(int) for values the index lacks; registering here is what lets
		 * repeated lookups of a value return one object.
		 */
		private SymbolType(int value)
		{
			super(value, (String)null);
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created lazily on first call, so it works whenever it is first reached during static
			// initialization.
			if(m_enumIndex==null)m_enumIndex=new garnerix.Enum.EnumIndex(SymbolType.class);
			return(m_enumIndex);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID=1;
	}

	// Property accessors.

	public SymbolType holeType()throws NXException, RemoteException;

	public void setHoleType(SymbolType holeType)throws NXException, RemoteException;

	public boolean selectHolesAccordingToAttribute()throws NXException, RemoteException;

	public void setSelectHolesAccordingToAttribute(boolean selectHoles)throws NXException, RemoteException;

	public String attributeTitles()throws NXException, RemoteException;

	public void setAttributeTitles(String attributeTitles)throws NXException, RemoteException;

	public String attributeValues()throws NXException, RemoteException;

	public void setAttributeValues(String attributeValues)throws NXException, RemoteException;

	/**
	 * Both selection accessors return selection lists and have no matching setter.
	 */
	public SelectDraftingViewList selectView()throws NXException, RemoteException;

	public SelectNXObjectList selectHoles()throws NXException, RemoteException;

	public double holeDiameter()throws NXException, RemoteException;

	public void setHoleDiameter(double holeDiameter)throws NXException, RemoteException;

	public double holeTolerance()throws NXException, RemoteException;

	public void setHoleTolerance(double holeTolerance)throws NXException, RemoteException;

	public String selectSpreadsheet()throws NXException, RemoteException;

	public void setSelectSpreadsheet(String selectSpreadsheet)throws NXException, RemoteException;

	public int wizardType()throws NXException, RemoteException;

	public void setWizardType(int wizardType)throws NXException, RemoteException;

	// Methods.

	public void updateSymbolSizeInView()throws NXException, RemoteException;

	public NXObject cycleObjectsInView(NXObject view, int holeIndex, boolean getPrevious, NXObject currentHole)throws NXException, RemoteException;

}
