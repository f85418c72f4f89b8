/*
 * Declares the contract for a builder that takes a body list, an attribute choice between
 * BODY_AS_CHANNEL and BODY_AS_BAFFLE, a channel type string, a layer and a colour. The colour can
 * be given as an NXColor or as three doubles, and read back as either form. AttributeTypes is an
 * int-backed enum class whose lookups go through a static index created on first use.
 * ChannelColorData is a plain serializable holder for the three colour components.
 */
package garnerix.tooling;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectBodyList;

public interface SpecifyBaffleBuilder extends garnerix.Builder
{
	public static class AttributeTypes extends garnerix.Enum
	{
		public static final SpecifyBaffleBuilder.AttributeTypes BODY_AS_CHANNEL = new SpecifyBaffleBuilder.AttributeTypes(0, "BODY_AS_CHANNEL");

		public static final SpecifyBaffleBuilder.AttributeTypes BODY_AS_BAFFLE = new SpecifyBaffleBuilder.AttributeTypes(1, "BODY_AS_BAFFLE");

		/**
		 * These int constants repeat the values 0 and 1 given to the two named instances, so
		 * callers can use them where a compile-time constant is needed.
		 */
		public static final int _BODY_AS_CHANNEL = 0;
		public static final int _BODY_AS_BAFFLE = 1;
		/**
		 * The index is null until the first call to getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		* Returns the known constant for the value, or a new instance for an unknown value.
		*/
		public static SpecifyBaffleBuilder.AttributeTypes valueOf(int value)
		{
			// For example, valueOf(1) returns BODY_AS_BAFFLE when the index finds it, while
			// valueOf(7) builds an unnamed instance whose constructor adds it to the index.
			SpecifyBaffleBuilder.AttributeTypes found = (SpecifyBaffleBuilder.AttributeTypes) SpecifyBaffleBuilder.AttributeTypes.getEnumIndex().find(value);
			if (found != null)
			{
				return found;
			}
			return new SpecifyBaffleBuilder.AttributeTypes(value);
		}

		public static SpecifyBaffleBuilder.AttributeTypes valueOf(String name)
		{
			// Unlike the int overload, this has no fallback and returns whatever the index lookup
			// gives.
			return (SpecifyBaffleBuilder.AttributeTypes) SpecifyBaffleBuilder.AttributeTypes.getEnumIndex().find(name);
		}

		public static SpecifyBaffleBuilder.AttributeTypes[] values()
		{
			// The class token is passed so the index can produce an array of this exact element
			// type for the cast to succeed.
			return (SpecifyBaffleBuilder.AttributeTypes[]) SpecifyBaffleBuilder.AttributeTypes.getEnumIndex().values(SpecifyBaffleBuilder.AttributeTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (SpecifyBaffleBuilder.AttributeTypes.m_enumIndex == null)
			{
				SpecifyBaffleBuilder.AttributeTypes.m_enumIndex = new garnerix.Enum.EnumIndex(SpecifyBaffleBuilder.AttributeTypes.class);
			}
			return SpecifyBaffleBuilder.AttributeTypes.m_enumIndex;
		}

		/**
		 * This constructor does not touch the index, so creating the two named constants never
		 * creates the index.
		 */
		private AttributeTypes(int value, String name)
		{
			super(value, name);
		}

		private AttributeTypes(int value)
		{
			// The name stays null for values outside the named set, and the instance registers
			// itself in the index.
			super(value, null);
			SpecifyBaffleBuilder.AttributeTypes.getEnumIndex().add(this);
		}
	}

	/**
	 * The three components are public mutable doubles with no range check, filled in and read
	 * directly by callers.
	 */
	public static class ChannelColorData implements Serializable
	{
		public double redvalue;
		public double greenvalue;
		public double bluevalue;
		private static final long serialVersionUID = 25368L;
	}


	public SpecifyBaffleBuilder.AttributeTypes attributeType() throws NXException, RemoteException;

	public void setAttributeType(SpecifyBaffleBuilder.AttributeTypes attributeType) throws NXException, RemoteException;

	public SelectBodyList channels() throws NXException, RemoteException;

	public String channelType() throws NXException, RemoteException;

	public void setChannelType(String channelType) throws NXException, RemoteException;

	public int layer() throws NXException, RemoteException;

	public void setLayer(int layer) throws NXException, RemoteException;

	public NXColor channelColor() throws NXException, RemoteException;

	public void setChannelColor(NXColor channelColor) throws NXException, RemoteException;

	/**
	 * This returns the colour as a ChannelColorData holder, while the overload below sets it from
	 * three separate doubles.
	 */
	public SpecifyBaffleBuilder.ChannelColorData getChannelColor() throws NXException, RemoteException;

	public void setChannelColor(double redvalue, double greenvalue, double bluevalue) throws NXException, RemoteException;

	public void setColorModified(boolean isModified) throws NXException, RemoteException;

}
