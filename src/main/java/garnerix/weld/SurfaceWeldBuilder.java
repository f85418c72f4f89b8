/*
 * Declares the remote operations of a surface weld builder on top of StructureWeldBuilder. Most
 * methods return sub-objects for the caller to edit, such as the boundary Section, the panel
 * collector, projection options, thickness and width expressions, and the characteristics and line
 * style builders. Destination, name prefix and distance tolerance come as getter and setter pairs.
 * DestinationTypes is a class-based enumeration with two named values, looked up by int or by name
 * through an index built on first use.
 */
package garnerix.weld;

import garnerix.Expression;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;


public interface SurfaceWeldBuilder extends StructureWeldBuilder 
{

	public abstract Section boundary() throws NXException, java.rmi.RemoteException;


	public abstract ScCollector panel() throws NXException, java.rmi.RemoteException;


	public abstract ProjectionOptions projectionDirection() throws NXException, java.rmi.RemoteException;


	public abstract Expression thickness() throws NXException, java.rmi.RemoteException;


	public abstract Expression width() throws NXException, java.rmi.RemoteException;


	public abstract CharacteristicsBuilder characteristics() throws NXException, java.rmi.RemoteException;


	public abstract LineColorFontWidthBuilder lineColorFontWidth() throws NXException, java.rmi.RemoteException;


	public abstract SurfaceWeldBuilder.DestinationTypes destination() throws NXException, java.rmi.RemoteException;


	public abstract void setDestination(SurfaceWeldBuilder.DestinationTypes getDestination) throws NXException, java.rmi.RemoteException;


	public abstract String namePrefix() throws NXException, java.rmi.RemoteException;


	public abstract void setNamePrefix(String getNamePrefix) throws NXException, java.rmi.RemoteException;


	public abstract double distanceTolerance() throws NXException, java.rmi.RemoteException;


	public abstract void setDistanceTolerance(double getDistanceTolerance) throws NXException, java.rmi.RemoteException;
	public static class DestinationTypes extends garnerix.Enum 
	{
		public static final DestinationTypes WORK_PART = new DestinationTypes(0, "WORK_PART");;
		public static final DestinationTypes NEW_COMPONENT = new DestinationTypes(1, "NEW_COMPONENT");;
		/**
		 * These repeat the int values of WORK_PART and NEW_COMPONENT as compile-time constants and
		 * must stay equal to the numbers passed to the constructors above.
		 */
		public static final int _WORK_PART = 0;
		public static final int _NEW_COMPONENT = 1;
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

		// Unknown values get a fresh unnamed instance instead of null
		public static DestinationTypes valueOf(int val)
		{
			// A lookup of 1 returns NEW_COMPONENT; for an unlisted value such as 7, the
			// one-argument constructor builds an instance and adds it to the index.
			DestinationTypes found = (DestinationTypes) getEnumIndex().find(val);
			return found != null ? found : new DestinationTypes(val);
		}

		public static DestinationTypes valueOf(String sym)
		{
			// Unlike the int lookup, this has no fallback and returns whatever find yields for the
			// symbol.
			return (DestinationTypes) getEnumIndex().find(sym);
		}

		public static DestinationTypes[] values()
		{
			return (DestinationTypes[]) getEnumIndex().values(DestinationTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is built on the first call from any lookup method and reused afterwards.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DestinationTypes.class);
			}
			return m_enumIndex;
		}



		private DestinationTypes(int val, String sym)
		{
			super(val, sym);
		}
		/**
		 * Used only for values that have no named constant; the symbol stays null, and the new
		 * instance registers itself in the index.
		 */
		private DestinationTypes(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}

}
