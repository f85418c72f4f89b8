/*
 * Describes a positioning constraint and the four enumerations its methods exchange. A caller can
 * manage the constraint's references (list, create, edit, delete), its type and alignment, its
 * suppression, persistence and automatic flags, a driving expression plus a second one, upper and
 * lower limits for each, an offset and spline point handling. A caller can also read its solver
 * status. The nested enums share one pattern: named constants with fixed int codes, a lookup index
 * built on first use, and unnamed instances made on demand for codes that lookup cannot match.
 */
package garnerix.positioning;

import garnerix.NXException;

public interface Constraint extends garnerix.NXObject
{
	garnerix.positioning.ConstraintReference[] getReferences() throws NXException, java.rmi.RemoteException; 
	
	void deleteConstraintReference(garnerix.positioning.ConstraintReference constraintReference) throws NXException, java.rmi.RemoteException; 
	
	/**
	 * Both create overloads return the new ConstraintReference, which is the kind of handle that
	 * editConstraintReference and deleteConstraintReference take. The second overload differs only
	 * by the extra isUv flag.
	 */
	garnerix.positioning.ConstraintReference createConstraintReference(garnerix.NXObject reference1, garnerix.NXObject reference2, boolean isGeometryOrReverse, boolean isPick) throws NXException, java.rmi.RemoteException; 
	
	garnerix.positioning.ConstraintReference createConstraintReference(garnerix.NXObject reference1, garnerix.NXObject reference2, boolean isGeometryOrReverse, boolean isPick, boolean isUv) throws NXException, java.rmi.RemoteException; 
	
	/**
	 * Unlike the create overloads, edit also takes an isReferenceSet flag and has no isUv variant.
	 */
	void editConstraintReference(garnerix.positioning.ConstraintReference constraintReference, garnerix.NXObject reference1, garnerix.NXObject reference2, boolean isReferenceSet, boolean isGeometryOrReverse, boolean isPick) throws NXException, java.rmi.RemoteException; 
	
	garnerix.positioning.Constraint.Type constraintType() throws NXException, java.rmi.RemoteException; 
	
	void setConstraintType(garnerix.positioning.Constraint.Type type) throws NXException, java.rmi.RemoteException; 
	
	/**
	 * Values come from the nested Alignment enum: INFER_ALIGN 0, CO_ALIGN 1, CONTRA_ALIGN 2.
	 * setAlignmentHint further down takes the same type.
	 */
	void setConstraintAlignment(garnerix.positioning.Constraint.Alignment alignment) throws NXException, java.rmi.RemoteException; 
	
	garnerix.positioning.Constraint.Alignment constraintAlignment() throws NXException, java.rmi.RemoteException; 
	
	void flipAlignment() throws NXException, java.rmi.RemoteException; 
	
	void setSuppressed(boolean suppressed) throws NXException, java.rmi.RemoteException; 
	
	boolean suppressed() throws NXException, java.rmi.RemoteException; 
	
	/**
	 * The setter takes a String, while expression() returns an Expression object. So what is read
	 * back is an object, not the text that was passed in.
	 */
	void setExpression(java.lang.String expression) throws NXException, java.rmi.RemoteException; 
	
	garnerix.Expression expression() throws NXException, java.rmi.RemoteException; 
	
	/**
	 * The result is a SolverStatus, whose 19 named codes run from NEWLY_CREATED 0 to BEYOND_LIMITS
	 * 18. An unnamed instance can also come back for any other code.
	 */
	garnerix.positioning.Constraint.SolverStatus getConstraintStatus() throws NXException, java.rmi.RemoteException; 
	
	void setAlignmentHint(garnerix.positioning.Constraint.Alignment alignmentHint) throws NXException, java.rmi.RemoteException; 
	
	void setPersistent(boolean persistent) throws NXException, java.rmi.RemoteException; 
	
	boolean persistent() throws NXException, java.rmi.RemoteException; 
	
	void setAutomatic(boolean automatic) throws NXException, java.rmi.RemoteException; 
	
	boolean automatic() throws NXException, java.rmi.RemoteException; 
	
	java.lang.String[] generateConversionReport() throws NXException, java.rmi.RemoteException; 
	
	void reverseDirection() throws NXException, java.rmi.RemoteException; 
	
	/**
	 * Reports a SplineType: BY_POLES 0, BY_POINTS 1 or INVALID 2.
	 */
	garnerix.positioning.Constraint.SplineType splinePointsType() throws NXException, java.rmi.RemoteException; 
	
	void setSplinePointsType(garnerix.positioning.Constraint.SplineType splinePointsType) throws NXException, java.rmi.RemoteException; 
	
	garnerix.positioning.DisplayedConstraint getDisplayedConstraint() throws NXException, java.rmi.RemoteException; 
	
	boolean expressionDriven() throws NXException, java.rmi.RemoteException; 
	
	void setExpressionDriven(boolean expressionDriven) throws NXException, java.rmi.RemoteException; 
	
	/**
	 * Each limit is split across three parts: an enabled flag, a read-only Expression getter, and
	 * a right-hand-side String getter and setter. The lower limit below has the same shape.
	 */
	boolean upperLimitEnabled() throws NXException, java.rmi.RemoteException; 
	
	void setUpperLimitEnabled(boolean upperLimitEnabled) throws NXException, java.rmi.RemoteException; 
	
	boolean lowerLimitEnabled() throws NXException, java.rmi.RemoteException; 
	
	void setLowerLimitEnabled(boolean lowerLimitEnabled) throws NXException, java.rmi.RemoteException; 
	
	garnerix.Expression upperLimitExpression() throws NXException, java.rmi.RemoteException; 
	
	java.lang.String upperLimitRightHandSide() throws NXException, java.rmi.RemoteException; 
	
	void setUpperLimitRightHandSide(java.lang.String rightHandSide) throws NXException, java.rmi.RemoteException; 
	
	garnerix.Expression lowerLimitExpression() throws NXException, java.rmi.RemoteException; 
	
	java.lang.String lowerLimitRightHandSide() throws NXException, java.rmi.RemoteException; 
	
	void setLowerLimitRightHandSide(java.lang.String rightHandSide) throws NXException, java.rmi.RemoteException; 
	
	void renew() throws NXException, java.rmi.RemoteException; 
	
	/**
	 * The second-prefixed methods repeat the expression, the driven flag and both limits for a
	 * second value. Their getter and setter shapes match the first set above.
	 */
	garnerix.Expression secondExpression() throws NXException, java.rmi.RemoteException; 
	
	java.lang.String secondExpressionRightHandSide() throws NXException, java.rmi.RemoteException; 
	
	void setSecondExpressionRightHandSide(java.lang.String rightHandSide) throws NXException, java.rmi.RemoteException; 
	
	boolean secondExpressionDriven() throws NXException, java.rmi.RemoteException; 
	
	void setSecondExpressionDriven(boolean expressionDriven) throws NXException, java.rmi.RemoteException; 
	
	boolean secondUpperLimitEnabled() throws NXException, java.rmi.RemoteException; 
	
	void setSecondUpperLimitEnabled(boolean upperLimitEnabled) throws NXException, java.rmi.RemoteException; 
	
	boolean secondLowerLimitEnabled() throws NXException, java.rmi.RemoteException; 
	
	void setSecondLowerLimitEnabled(boolean lowerLimitEnabled) throws NXException, java.rmi.RemoteException; 
	
	garnerix.Expression secondUpperLimitExpression() throws NXException, java.rmi.RemoteException; 
	
	java.lang.String secondUpperLimitRightHandSide() throws NXException, java.rmi.RemoteException; 
	
	void setSecondUpperLimitRightHandSide(java.lang.String rightHandSide) throws NXException, java.rmi.RemoteException; 
	
	garnerix.Expression secondLowerLimitExpression() throws NXException, java.rmi.RemoteException; 
	
	java.lang.String secondLowerLimitRightHandSide() throws NXException, java.rmi.RemoteException; 
	
	void setSecondLowerLimitRightHandSide(java.lang.String rightHandSide) throws NXException, java.rmi.RemoteException; 
	
	/**
	 * The offset has an Expression getter and a right-hand-side String pair. Unlike the limits, it
	 * has no enabled flag.
	 */
	garnerix.Expression offsetExpression() throws NXException, java.rmi.RemoteException; 
	
	java.lang.String offsetRightHandSide() throws NXException, java.rmi.RemoteException; 
	
	void setOffsetRightHandSide(java.lang.String offsetRightHandSide) throws NXException, java.rmi.RemoteException; 
	
	
	/**
	 * Spline point modes with int codes 0 to 2. Unlike a Java enum, it can also carry codes
	 * outside that set, through valueOf(int).
	 */
	public static class SplineType extends garnerix.Enum
	{
		/**
		 * The int codes used here are compile-time constants, so these instances can refer to them
		 * even though those fields are declared below. These named instances use the two-argument
		 * constructor, which never calls add on the index.
		 */
		public final static SplineType BY_POLES = new SplineType(SplineType._BY_POLES, "BY_POLES");
		public final static SplineType BY_POINTS = new SplineType(SplineType._BY_POINTS, "BY_POINTS");
		public final static SplineType INVALID = new SplineType(SplineType._INVALID, "INVALID");
	
		/**
		 * The codes start at 0 and follow the order of the instances above. valueOf(int) looks
		 * instances up by these numbers.
		 */
		public final static int _BY_POLES = 0;
		public final static int _BY_POINTS = 1;
		public final static int _INVALID = 2;
			
		/**
		 * Tries the index first. For a code it cannot match, such as 5, it builds a new unnamed
		 * SplineType holding 5, and that constructor adds it to the index. The result is never
		 * null, but such an instance is never identical to any named constant.
		 */
		public static SplineType valueOf(int value)
		{
			SplineType enumObj = (SplineType) getEnumIndex().find(value);
			if (enumObj != null)
			{
				return enumObj;
			}
			else
			{
				return new SplineType(value);
			}
		}
	
		/**
		 * Looks the name up in the index and, unlike valueOf(int), makes no fallback instance. The
		 * caller gets back whatever find returns for an unknown name.
		 */
		public static SplineType valueOf(String name)
		{
			SplineType enumObj = (SplineType) getEnumIndex().find(name);
			return enumObj;
		}
	
		/**
		 * The array comes from the index, typed by the class passed in, so its contents depend on
		 * what the index holds.
		 */
		public static SplineType[] values()
		{
			return (SplineType[]) getEnumIndex().values(SplineType.class);
		}
	
		/**
		 * Shared lookup table for this enum, created by getEnumIndex on first use rather than when
		 * the class loads.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		/**
		 * Every find, add and values call goes through here, so the index exists before it is
		 * used.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SplineType.class);
			}
	
			return m_enumIndex;
		}
	
		/**
		 * Used only by the three named constants. It passes the name to garnerix.Enum and leaves
		 * the index alone.
		 */
		private SplineType(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Used by valueOf(int) for unmatched codes. The name is null, and the new instance is
		 * added to the index at once.
		 */
		private SplineType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}


	/**
	 * Solver result states with codes 0 to 18, built on the same pattern as SplineType, including
	 * unnamed instances for unmatched codes.
	 */
	public static class SolverStatus extends garnerix.Enum
	{
		public final static SolverStatus NEWLY_CREATED = new SolverStatus(SolverStatus._NEWLY_CREATED, "NEWLY_CREATED");
		public final static SolverStatus SUPPRESSED = new SolverStatus(SolverStatus._SUPPRESSED, "SUPPRESSED");
		public final static SolverStatus OUT_OF_DATE = new SolverStatus(SolverStatus._OUT_OF_DATE, "OUT_OF_DATE");
		public final static SolverStatus OVER_CONSTRAINED = new SolverStatus(SolverStatus._OVER_CONSTRAINED, "OVER_CONSTRAINED");
		public final static SolverStatus NOT_CONSISTENT_DIMS = new SolverStatus(SolverStatus._NOT_CONSISTENT_DIMS, "NOT_CONSISTENT_DIMS");
		public final static SolverStatus NOT_CONSISTENT_OTHER = new SolverStatus(SolverStatus._NOT_CONSISTENT_OTHER, "NOT_CONSISTENT_OTHER");
		public final static SolverStatus NOT_CONSISTENT_UNKNOWN = new SolverStatus(SolverStatus._NOT_CONSISTENT_UNKNOWN, "NOT_CONSISTENT_UNKNOWN");
		public final static SolverStatus BETWEEN_FIXED = new SolverStatus(SolverStatus._BETWEEN_FIXED, "BETWEEN_FIXED");
		public final static SolverStatus NOT_SOLVED = new SolverStatus(SolverStatus._NOT_SOLVED, "NOT_SOLVED");
		public final static SolverStatus SOLVED = new SolverStatus(SolverStatus._SOLVED, "SOLVED");
		public final static SolverStatus CANNOT_SOLVE = new SolverStatus(SolverStatus._CANNOT_SOLVE, "CANNOT_SOLVE");
		public final static SolverStatus DELAYED = new SolverStatus(SolverStatus._DELAYED, "DELAYED");
		public final static SolverStatus IGNORED_IN_ARRANGEMENT = new SolverStatus(SolverStatus._IGNORED_IN_ARRANGEMENT, "IGNORED_IN_ARRANGEMENT");
		public final static SolverStatus INTERNALLY_INCONSISTENT = new SolverStatus(SolverStatus._INTERNALLY_INCONSISTENT, "INTERNALLY_INCONSISTENT");
		public final static SolverStatus UNLOADED_GEOMETRY = new SolverStatus(SolverStatus._UNLOADED_GEOMETRY, "UNLOADED_GEOMETRY");
		public final static SolverStatus PENDING_CONVERTED_MC = new SolverStatus(SolverStatus._PENDING_CONVERTED_MC, "PENDING_CONVERTED_MC");
		public final static SolverStatus CONFLICTING_WITH_WAVE = new SolverStatus(SolverStatus._CONFLICTING_WITH_WAVE, "CONFLICTING_WITH_WAVE");
		public final static SolverStatus INCONSISTENT_LIMITS = new SolverStatus(SolverStatus._INCONSISTENT_LIMITS, "INCONSISTENT_LIMITS");
		public final static SolverStatus BEYOND_LIMITS = new SolverStatus(SolverStatus._BEYOND_LIMITS, "BEYOND_LIMITS");
	
		public final static int _NEWLY_CREATED = 0;
		public final static int _SUPPRESSED = 1;
		public final static int _OUT_OF_DATE = 2;
		public final static int _OVER_CONSTRAINED = 3;
		public final static int _NOT_CONSISTENT_DIMS = 4;
		public final static int _NOT_CONSISTENT_OTHER = 5;
		public final static int _NOT_CONSISTENT_UNKNOWN = 6;
		public final static int _BETWEEN_FIXED = 7;
		public final static int _NOT_SOLVED = 8;
		public final static int _SOLVED = 9;
		public final static int _CANNOT_SOLVE = 10;
		public final static int _DELAYED = 11;
		public final static int _IGNORED_IN_ARRANGEMENT = 12;
		public final static int _INTERNALLY_INCONSISTENT = 13;
		public final static int _UNLOADED_GEOMETRY = 14;
		public final static int _PENDING_CONVERTED_MC = 15;
		public final static int _CONFLICTING_WITH_WAVE = 16;
		public final static int _INCONSISTENT_LIMITS = 17;
		public final static int _BEYOND_LIMITS = 18;
			
		/**
		 * For example, a code past the named range, such as 25, makes find give null. A fresh
		 * unnamed SolverStatus holding 25 is then returned, after the one-argument constructor has
		 * added it to the index.
		 */
		public static SolverStatus valueOf(int value)
		{
			SolverStatus enumObj = (SolverStatus) getEnumIndex().find(value);
			if (enumObj != null)
			{
				return enumObj;
			}
			else
			{
				return new SolverStatus(value);
			}
		}
	
		/**
		 * Returns find's result as is. Unlike valueOf(int), it has no fallback.
		 */
		public static SolverStatus valueOf(String name)
		{
			SolverStatus enumObj = (SolverStatus) getEnumIndex().find(name);
			return enumObj;
		}
	
		public static SolverStatus[] values()
		{
			return (SolverStatus[]) getEnumIndex().values(SolverStatus.class);
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		/**
		 * Creates the index for SolverStatus.class on first call. All finds and adds on this enum
		 * use that one instance.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SolverStatus.class);
			}
	
			return m_enumIndex;
		}
	
		private SolverStatus(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Adds each unnamed instance to the index, which from then on holds it alongside the other
		 * entries.
		 */
		private SolverStatus(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}


	/**
	 * Three alignment choices with codes 0 to 2, used by setConstraintAlignment,
	 * constraintAlignment and setAlignmentHint.
	 */
	public static class Alignment extends garnerix.Enum
	{
		public final static Alignment INFER_ALIGN = new Alignment(Alignment._INFER_ALIGN, "INFER_ALIGN");
		public final static Alignment CO_ALIGN = new Alignment(Alignment._CO_ALIGN, "CO_ALIGN");
		public final static Alignment CONTRA_ALIGN = new Alignment(Alignment._CONTRA_ALIGN, "CONTRA_ALIGN");
	
		public final static int _INFER_ALIGN = 0;
		public final static int _CO_ALIGN = 1;
		public final static int _CONTRA_ALIGN = 2;
			
		/**
		 * A code such as 3 falls outside the named set. If find yields null, a new unnamed
		 * Alignment holding 3 is returned instead of an error.
		 */
		public static Alignment valueOf(int value)
		{
			Alignment enumObj = (Alignment) getEnumIndex().find(value);
			if (enumObj != null)
			{
				return enumObj;
			}
			else
			{
				return new Alignment(value);
			}
		}
	
		/**
		 * No fallback here: an unmatched name gives whatever find returns.
		 */
		public static Alignment valueOf(String name)
		{
			Alignment enumObj = (Alignment) getEnumIndex().find(name);
			return enumObj;
		}
	
		public static Alignment[] values()
		{
			return (Alignment[]) getEnumIndex().values(Alignment.class);
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		/**
		 * Built on first use, keyed to Alignment.class.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Alignment.class);
			}
	
			return m_enumIndex;
		}
	
		private Alignment(int value, String name)
		{
			super(value, name);
		}
	
		private Alignment(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}


	/**
	 * Constraint kinds with 29 named codes, from UNDEFINED 0 to CABLE 28, read and written by
	 * constraintType and setConstraintType.
	 */
	public static class Type extends garnerix.Enum
	{
		public final static Type UNDEFINED = new Type(Type._UNDEFINED, "UNDEFINED");
		public final static Type TOUCH = new Type(Type._TOUCH, "TOUCH");
		public final static Type CONCENTRIC = new Type(Type._CONCENTRIC, "CONCENTRIC");
		public final static Type FIX = new Type(Type._FIX, "FIX");
		public final static Type DISTANCE = new Type(Type._DISTANCE, "DISTANCE");
		public final static Type PARALLEL = new Type(Type._PARALLEL, "PARALLEL");
		public final static Type PERPENDICULAR = new Type(Type._PERPENDICULAR, "PERPENDICULAR");
		public final static Type CENTER12 = new Type(Type._CENTER12, "CENTER12");
		public final static Type CENTER22 = new Type(Type._CENTER22, "CENTER22");
		public final static Type ANGLE = new Type(Type._ANGLE, "ANGLE");
		public final static Type FIT = new Type(Type._FIT, "FIT");
		public final static Type BOND = new Type(Type._BOND, "BOND");
		public final static Type ORIENT_ANGLE = new Type(Type._ORIENT_ANGLE, "ORIENT_ANGLE");
		public final static Type SPLINE_DATA = new Type(Type._SPLINE_DATA, "SPLINE_DATA");
		public final static Type SPLINE_LENGTH = new Type(Type._SPLINE_LENGTH, "SPLINE_LENGTH");
		public final static Type LINEAR_PATTERN = new Type(Type._LINEAR_PATTERN, "LINEAR_PATTERN");
		public final static Type CIRCULAR_PATTERN = new Type(Type._CIRCULAR_PATTERN, "CIRCULAR_PATTERN");
		public final static Type LINEAR2D_PATTERN = new Type(Type._LINEAR2D_PATTERN, "LINEAR2D_PATTERN");
		public final static Type RADIANT_PATTERN = new Type(Type._RADIANT_PATTERN, "RADIANT_PATTERN");
		public final static Type ALIGN_LOCK = new Type(Type._ALIGN_LOCK, "ALIGN_LOCK");
		public final static Type COMMON_OFFSET_TRANSFORM = new Type(Type._COMMON_OFFSET_TRANSFORM, "COMMON_OFFSET_TRANSFORM");
		public final static Type HINGE = new Type(Type._HINGE, "HINGE");
		public final static Type SLIDER = new Type(Type._SLIDER, "SLIDER");
		public final static Type CYLINDRICAL = new Type(Type._CYLINDRICAL, "CYLINDRICAL");
		public final static Type BALL = new Type(Type._BALL, "BALL");
		public final static Type SCREW = new Type(Type._SCREW, "SCREW");
		public final static Type GEAR = new Type(Type._GEAR, "GEAR");
		public final static Type RACK_PINION = new Type(Type._RACK_PINION, "RACK_PINION");
		public final static Type CABLE = new Type(Type._CABLE, "CABLE");
	
		/**
		 * Codes run without gaps from 0 to 28. A new kind needs both an instance above and a code
		 * here. Otherwise valueOf(int) treats its number as unknown and builds an unnamed instance
		 * for it.
		 */
		public final static int _UNDEFINED = 0;
		public final static int _TOUCH = 1;
		public final static int _CONCENTRIC = 2;
		public final static int _FIX = 3;
		public final static int _DISTANCE = 4;
		public final static int _PARALLEL = 5;
		public final static int _PERPENDICULAR = 6;
		public final static int _CENTER12 = 7;
		public final static int _CENTER22 = 8;
		public final static int _ANGLE = 9;
		public final static int _FIT = 10;
		public final static int _BOND = 11;
		public final static int _ORIENT_ANGLE = 12;
		public final static int _SPLINE_DATA = 13;
		public final static int _SPLINE_LENGTH = 14;
		public final static int _LINEAR_PATTERN = 15;
		public final static int _CIRCULAR_PATTERN = 16;
		public final static int _LINEAR2D_PATTERN = 17;
		public final static int _RADIANT_PATTERN = 18;
		public final static int _ALIGN_LOCK = 19;
		public final static int _COMMON_OFFSET_TRANSFORM = 20;
		public final static int _HINGE = 21;
		public final static int _SLIDER = 22;
		public final static int _CYLINDRICAL = 23;
		public final static int _BALL = 24;
		public final static int _SCREW = 25;
		public final static int _GEAR = 26;
		public final static int _RACK_PINION = 27;
		public final static int _CABLE = 28;
			
		/**
		 * For example, a code of 40 finds no named Type, so a new unnamed Type holding 40 is built
		 * and added to the index. The caller still gets a non-null result.
		 */
		public static Type valueOf(int value)
		{
			Type enumObj = (Type) getEnumIndex().find(value);
			if (enumObj != null)
			{
				return enumObj;
			}
			else
			{
				return new Type(value);
			}
		}
	
		/**
		 * Returns find's result directly. Unlike valueOf(int), it builds no instance for a name
		 * that does not match.
		 */
		public static Type valueOf(String name)
		{
			Type enumObj = (Type) getEnumIndex().find(name);
			return enumObj;
		}
	
		public static Type[] values()
		{
			return (Type[]) getEnumIndex().values(Type.class);
		}
	
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	
		/**
		 * Creates the index for Type.class on first call and reuses it afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			}
	
			return m_enumIndex;
		}
	
		private Type(int value, String name)
		{
			super(value, name);
		}
	
		/**
		 * Adds the unnamed instance to the index as soon as it is constructed.
		 */
		private Type(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}

}
