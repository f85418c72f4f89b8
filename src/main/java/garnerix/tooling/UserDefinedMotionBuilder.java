/*
 * Declares the client-side contract for a builder that configures a motion. Getter/setter pairs
 * cover the motion's type, its direction or axis, its curve source, several angles, a distance, a
 * name, an import and an export file, and a control-data flag. A delete action removes a motion by
 * name. The three nested classes share one pattern: named constants for known integers, a
 * per-class lookup index that is built lazily, and a valueOf(int) that never returns null, because
 * it creates and registers an instance for a number the index does not know. Every member can
 * throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface UserDefinedMotionBuilder extends garnerix.Builder
{
	/**
	 * Typed enum on garnerix.Enum instead of a Java enum, so an unknown integer can still be
	 * represented. Named constants are built with the two-argument constructor and are never added
	 * to the index here.
	 */
	public static class MotionTypes extends garnerix.Enum
	{
		private MotionTypes(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Only valueOf(int) calls this, and only for a number with no indexed instance. The new
		 * object has no name and registers itself, so a later valueOf(7) finds this same object
		 * instead of creating another one.
		 */
		private MotionTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final MotionTypes LINEAR = new MotionTypes(0, "LINEAR");
		public static final MotionTypes ROTARY = new MotionTypes(1, "ROTARY");
		/**
		 * Plain int copies of the constants' values. They can serve as compile-time case labels in
		 * a switch, which the object constants cannot, so keep them equal to the numbers passed to
		 * the constructors above.
		 */
		public static final int _LINEAR = 0;
		public static final int _ROTARY = 1;

		/**
		 * Never returns null. An indexed instance is returned when one exists; otherwise a
		 * nameless one is created and registered, so valueOf(5) yields an object whose value is 5
		 * rather than failing.
		 */
		public static MotionTypes valueOf(int value)
		{
			MotionTypes deflt = (MotionTypes)getEnumIndex().find(value);
			return deflt != null ? deflt : new MotionTypes(value);
		}
		/**
		 * Unlike valueOf(int), there is no null check and no fallback here: whatever find returns
		 * for the name is passed straight through.
		 */
		public static MotionTypes valueOf(String name)
		{
			return (MotionTypes)getEnumIndex().find(name);
		}
		/**
		 * The cast to MotionTypes[] succeeds only if the index returns an array whose runtime type
		 * is MotionTypes[] (or null). The class literal passed in is all the index has to build
		 * that array from.
		 */
		public static MotionTypes[] values()
		{
			return (MotionTypes[])getEnumIndex().values(UserDefinedMotionBuilder.MotionTypes.class);
		}
		/**
		 * Static initializers run in textual order, so this null assignment runs after the
		 * constants above are built. It discards nothing only because the two-argument constructor
		 * never touches the index. If a constant used the one-argument constructor instead, the
		 * index it created would be wiped by this line.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * Creates the index on first use, keyed to this class, and returns that same index on
		 * every later call.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(UserDefinedMotionBuilder.MotionTypes.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same pattern as MotionTypes. This is the value type of linearCurveType and
	 * setLinearCurveType, with LINEAR as 0 and FROM_FILE as 1.
	 */
	public static class LinearCurveTypes extends garnerix.Enum
	{
		private LinearCurveTypes(int value, String name)
		{
			super(value, name);
		}
		private LinearCurveTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final LinearCurveTypes LINEAR = new LinearCurveTypes(0, "LINEAR");
		public static final LinearCurveTypes FROM_FILE = new LinearCurveTypes(1, "FROM_FILE");
		public static final int _LINEAR = 0;
		public static final int _FROM_FILE = 1;

		public static LinearCurveTypes valueOf(int value)
		{
			LinearCurveTypes deflt = (LinearCurveTypes)getEnumIndex().find(value);
			return deflt != null ? deflt : new LinearCurveTypes(value);
		}
		public static LinearCurveTypes valueOf(String name)
		{
			return (LinearCurveTypes)getEnumIndex().find(name);
		}
		public static LinearCurveTypes[] values()
		{
			return (LinearCurveTypes[])getEnumIndex().values(UserDefinedMotionBuilder.LinearCurveTypes.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(UserDefinedMotionBuilder.LinearCurveTypes.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Same pattern again, serving rotaryCurveType and setRotaryCurveType, with ROTARY as 0 and
	 * FROM_FILE as 1.
	 */
	public static class RotaryCurveTypes extends garnerix.Enum
	{
		private RotaryCurveTypes(int value, String name)
		{
			super(value, name);
		}
		private RotaryCurveTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final RotaryCurveTypes ROTARY = new RotaryCurveTypes(0, "ROTARY");
		public static final RotaryCurveTypes FROM_FILE = new RotaryCurveTypes(1, "FROM_FILE");
		public static final int _ROTARY = 0;
		public static final int _FROM_FILE = 1;

		public static RotaryCurveTypes valueOf(int value)
		{
			RotaryCurveTypes deflt = (RotaryCurveTypes)getEnumIndex().find(value);
			return deflt != null ? deflt : new RotaryCurveTypes(value);
		}
		public static RotaryCurveTypes valueOf(String name)
		{
			return (RotaryCurveTypes)getEnumIndex().find(name);
		}
		public static RotaryCurveTypes[] values()
		{
			return (RotaryCurveTypes[])getEnumIndex().values(UserDefinedMotionBuilder.RotaryCurveTypes.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(UserDefinedMotionBuilder.RotaryCurveTypes.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
	}


	/**
	 * No setter pairs with this method, so the returned list object is the only handle the
	 * interface gives on the motion body.
	 */
	public garnerix.SelectDisplayableObjectList motionBody() throws NXException, RemoteException;


	public UserDefinedMotionBuilder.MotionTypes motionType() throws NXException, RemoteException;

	public void setMotionType(UserDefinedMotionBuilder.MotionTypes motionType) throws NXException, RemoteException;

	public garnerix.Direction linearMotionVector() throws NXException, RemoteException;

	public void setLinearMotionVector(garnerix.Direction vector) throws NXException, RemoteException;

	public garnerix.Axis rotaryMotionAxis() throws NXException, RemoteException;

	public void setRotaryMotionAxis(garnerix.Axis axis) throws NXException, RemoteException;

	public UserDefinedMotionBuilder.LinearCurveTypes linearCurveType() throws NXException, RemoteException;

	public void setLinearCurveType(UserDefinedMotionBuilder.LinearCurveTypes curveType) throws NXException, RemoteException;

	public UserDefinedMotionBuilder.RotaryCurveTypes rotaryCurveType() throws NXException, RemoteException;

	public void setRotaryCurveType(UserDefinedMotionBuilder.RotaryCurveTypes curveType) throws NXException, RemoteException;

	public String importMotion() throws NXException, RemoteException;

	public void setImportMotion(String fileName) throws NXException, RemoteException;

	public double pressStartAngle() throws NXException, RemoteException;

	public void setPressStartAngle(double angle) throws NXException, RemoteException;

	public double pressStopAngle() throws NXException, RemoteException;

	public void setPressStopAngle(double angle) throws NXException, RemoteException;

	public double returnStartAngle() throws NXException, RemoteException;

	public void setReturnStartAngle(double angle) throws NXException, RemoteException;

	public double returnStopAngle() throws NXException, RemoteException;

	public void setReturnStopAngle(double angle) throws NXException, RemoteException;

	public double moveDistance() throws NXException, RemoteException;

	public void setMoveDistance(double distance) throws NXException, RemoteException;

	public double rotationAngle() throws NXException, RemoteException;

	public void setRotationAngle(double angle) throws NXException, RemoteException;


	public String motionName() throws NXException, RemoteException;

	public void setMotionName(String name) throws NXException, RemoteException;

	public String exportMotion() throws NXException, RemoteException;

	public void setExportMotion(String fileName) throws NXException, RemoteException;

	public boolean useControlData() throws NXException, RemoteException;

	public void setUseControlData(boolean useControlData) throws NXException, RemoteException;

	/**
	 * Takes the motion's name as a String, the same kind of value that motionName and
	 * setMotionName carry.
	 */
	public void deleteUserDefinedMotion(String motionName) throws NXException, RemoteException;
}
