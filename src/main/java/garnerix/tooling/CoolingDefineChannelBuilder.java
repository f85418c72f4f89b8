/*
 * Declares what a builder for a cooling channel or baffle exposes. A caller picks a Types value, a
 * start point, a limit body, a motion, an extension mode, a tip-end shape and a diameter. Three
 * nested enum-like classes each give a choice as both a shared object constant and a matching int
 * constant. They map raw ints back to objects through an index that each class creates on first
 * use. Every accessor can fail with NXException or with RemoteException from the remote-call
 * layer.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

public interface CoolingDefineChannelBuilder
	extends Builder
{
	/**
	 * Enum-like class for the channel tip shape. Values 0 to 2 are predefined, but valueOf(int)
	 * accepts any int, so an out-of-range number still comes back as an object.
	 */
	static class TipEndTypes extends garnerix.Enum
	{
		public static final TipEndTypes NONE = new TipEndTypes(0, "NONE");
		public static final TipEndTypes ANGLE = new TipEndTypes(1, "ANGLE");
		public static final TipEndTypes ROUND = new TipEndTypes(2, "ROUND");
		/**
		 * Int copies of the constants' values, usable where a compile-time constant is needed,
		 * such as a switch case label; they must stay equal to the numbers passed to the
		 * constructors above.
		 */
		public static final int _NONE = 0;
		public static final int _ANGLE = 1;
		public static final int _ROUND = 2;
		/**
		 * Declared after the constants, so class initialization sets this to null only after they
		 * are built; the named constructor must therefore leave the index alone, or anything it
		 * stored would be dropped here.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		/**
		 * Looks the number up in the index and, when nothing matches, makes a new nameless
		 * instance instead of returning null; for example, an unmatched 7 yields an instance
		 * carrying 7 and no name.
		 */
		public static TipEndTypes valueOf(int value)
		{
			TipEndTypes types = (TipEndTypes) getEnumIndex().find(value);
			return types != null ? types : new TipEndTypes(value);
		}
		/**
		 * Unlike the int form, there is no fallback here: whatever the index returns for the name
		 * is passed back as is.
		 */
		public static TipEndTypes valueOf(String name)
		{
			return (TipEndTypes) getEnumIndex().find(name);
		}
		public static TipEndTypes[] values()
		{
			return (TipEndTypes[]) getEnumIndex().values(TipEndTypes.class);
		}
		/**
		 * Creates the index on first use, so any lookup, listing or nameless construction triggers
		 * it.
		 */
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
		 * Called only from valueOf(int); the new instance adds itself to the index, so it is
		 * recorded for this class from then on.
		 */
		private TipEndTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Direction choice for extending the channel, with values 0 to 3 and the same lookup rules as
	 * TipEndTypes.
	 */
	static class ExtensionTypes extends garnerix.Enum
	{
		public static final ExtensionTypes NO_EXTENSION = new ExtensionTypes(0, "NO_EXTENSION");
		public static final ExtensionTypes ALONG_EXTRUSION_DIRECTION = new ExtensionTypes(1, "ALONG_EXTRUSION_DIRECTION");
		public static final ExtensionTypes ALONG_REVERSE_EXTRUSION_DIRECTION = new ExtensionTypes(2, "ALONG_REVERSE_EXTRUSION_DIRECTION");
		public static final ExtensionTypes ALONG_BOTH_DIRECTIONS = new ExtensionTypes(3, "ALONG_BOTH_DIRECTIONS");
		public static final int _NO_EXTENSION = 0;
		public static final int _ALONG_EXTRUSION_DIRECTION = 1;
		public static final int _ALONG_REVERSE_EXTRUSION_DIRECTION = 2;
		public static final int _ALONG_BOTH_DIRECTIONS = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		public static ExtensionTypes valueOf(int value)
		{
			ExtensionTypes types = (ExtensionTypes) getEnumIndex().find(value);
			return types != null ? types : new ExtensionTypes(value);
		}
		public static ExtensionTypes valueOf(String name)
		{
			return (ExtensionTypes) getEnumIndex().find(name);
		}
		public static ExtensionTypes[] values()
		{
			return (ExtensionTypes[]) getEnumIndex().values(ExtensionTypes.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ExtensionTypes.class);
			}
			return m_enumIndex;
		}
		private ExtensionTypes(int value, String name)
		{
			super(value, name);
		}
		private ExtensionTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Whether the builder makes a channel or a baffle; same lookup rules as the other two classes.
	 */
	static class Types extends garnerix.Enum
	{
		public static final Types CHANNEL = new Types(0, "CHANNEL");
		public static final Types BAFFLE = new Types(1, "BAFFLE");
		public static final int _CHANNEL = 0;
		public static final int _BAFFLE = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		public static Types valueOf(int value)
		{
			Types types = (Types) getEnumIndex().find(value);
			return types != null ? types : new Types(value);
		}
		public static Types valueOf(String name)
		{
			return (Types) getEnumIndex().find(name);
		}
		public static Types[] values()
		{
			return (Types[]) getEnumIndex().values(Types.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			}
			return m_enumIndex;
		}
		private Types(int value, String name)
		{
			super(value, name);
		}
		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	CoolingDefineChannelBuilder.Types type() throws NXException, RemoteException;
	void setType(CoolingDefineChannelBuilder.Types type) throws NXException, RemoteException;
	Point startPoint() throws NXException, RemoteException;
	void setStartPoint(Point startPoint) throws NXException, RemoteException;
	/**
	 * Has no setter; the limit body is changed through the returned SelectBody object.
	 */
	SelectBody limitBody() throws NXException, RemoteException;
	/**
	 * Also has no setter; callers configure the motion through the returned object.
	 */
	ModlMotion motion() throws NXException, RemoteException;
	CoolingDefineChannelBuilder.ExtensionTypes extensionSolution() throws NXException, RemoteException;
	void setExtensionSolution(CoolingDefineChannelBuilder.ExtensionTypes extensionSolution) throws NXException, RemoteException;
	boolean removeParameter() throws NXException, RemoteException;
	void setRemoveParameter(boolean removeParameter) throws NXException, RemoteException;
	boolean adjustBoundaryChannel() throws NXException, RemoteException;
	void setAdjustBoundaryChannel(boolean adjustBoundaryChannel) throws NXException, RemoteException;
	CoolingDefineChannelBuilder.TipEndTypes tipEndType() throws NXException, RemoteException;
	void setTipEndType(CoolingDefineChannelBuilder.TipEndTypes tipEndType) throws NXException, RemoteException;
	/**
	 * Tip angle and diameter come back as Expression objects with no setters, while
	 * channelDiameter exposes a plain double with its own setter.
	 */
	Expression tipAngle() throws NXException, RemoteException;
	Expression diameter() throws NXException, RemoteException;
	double channelDiameter() throws NXException, RemoteException;
	void setChannelDiameter(double channelDiameter) throws NXException, RemoteException;
	/**
	 * Three separate calls bear on the boundary body: setting one directly, autoGetBoundaryBody,
	 * and the automatic-selection flag.
	 */
	void setBoundaryBody(Body boundaryBody) throws NXException, RemoteException;
	void autoGetBoundaryBody() throws NXException, RemoteException;
	void setAutoSelectBoundary(boolean autoSelectBoundary) throws NXException, RemoteException;
}
