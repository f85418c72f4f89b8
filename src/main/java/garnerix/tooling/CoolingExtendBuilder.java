/*
 * Declares what a builder that extends existing cooling channels exposes. Callers select the
 * channels and a limit body, set the extension amount, direction and boundary handling, and choose
 * the tip shape. Its TipEndTypes mirrors the one in the channel-definition builder but is a
 * separate class with its own index. Objects of one are therefore not instances of the other.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public interface CoolingExtendBuilder
	extends Builder
{
	/**
	 * Same values 0 to 2 and lookup rules as the channel builder's tip types: valueOf(int) makes a
	 * nameless instance for an unmatched number instead of returning null.
	 */
	static class TipEndTypes extends garnerix.Enum
	{
		public static final TipEndTypes NONE = new TipEndTypes(0, "NONE");
		public static final TipEndTypes ANGLE = new TipEndTypes(1, "ANGLE");
		public static final TipEndTypes ROUND = new TipEndTypes(2, "ROUND");
		public static final int _NONE = 0;
		public static final int _ANGLE = 1;
		public static final int _ROUND = 2;
		/**
		 * Declared after the constants, so it is null once they exist, and the index is built on
		 * first lookup.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		public static TipEndTypes valueOf(int value)
		{
			TipEndTypes types = (TipEndTypes) getEnumIndex().find(value);
			return types != null ? types : new TipEndTypes(value);
		}
		public static TipEndTypes valueOf(String name)
		{
			return (TipEndTypes) getEnumIndex().find(name);
		}
		public static TipEndTypes[] values()
		{
			return (TipEndTypes[]) getEnumIndex().values(TipEndTypes.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TipEndTypes.class);
			}
			return m_enumIndex;
		}
		private TipEndTypes(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Used only by valueOf(int); adds the new instance to this class's own index.
		 */
		private TipEndTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Returned as a list selection object, unlike the single SelectBody used for the limit body.
	 */
	SelectBodyList extendChannel() throws NXException, RemoteException;
	boolean reverseDirection() throws NXException, RemoteException;
	void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
	SelectBody limitBody() throws NXException, RemoteException;
	Expression extensionValue() throws NXException, RemoteException;
	boolean removeParameter() throws NXException, RemoteException;
	void setRemoveParameter(boolean removeParameter) throws NXException, RemoteException;
	boolean adjustBoundaryChannel() throws NXException, RemoteException;
	void setAdjustBoundaryChannel(boolean adjustBoundaryChannel) throws NXException, RemoteException;
	boolean roundTip() throws NXException, RemoteException;
	void setRoundTip(boolean roundTip) throws NXException, RemoteException;
	/**
	 * Plain double with a setter, unlike extensionValue, which comes back as an Expression.
	 */
	double boundaryChannelExtension() throws NXException, RemoteException;
	void setBoundaryChannelExtension(double boundaryChannelExtension) throws NXException, RemoteException;
	CoolingExtendBuilder.TipEndTypes tipEndType() throws NXException, RemoteException;
	void setTipEndType(CoolingExtendBuilder.TipEndTypes tipEndType) throws NXException, RemoteException;
	/**
	 * The angle is available both as an Expression and as a plain double with a setter; each is
	 * read by a separate call.
	 */
	Expression tipAngleValue() throws NXException, RemoteException;
	double tipAngle() throws NXException, RemoteException;
	void setTipAngle(double tipAngle) throws NXException, RemoteException;
}
