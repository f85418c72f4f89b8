/*
 * Declares the remote contract for session-wide sketch preferences as getter and setter pairs over
 * doubles, booleans, strings and option types, each call able to fail with NXException or
 * RemoteException, and SessionSketch_impl implements these methods as native calls. The four
 * nested classes are integer-backed enumerations built on garnerix.Enum. Each keeps its own lazily
 * created EnumIndex, which its valueOf and values methods query. The dimension label option uses
 * SketchPreferences.DimensionLabelType instead of a nested type. Getters and setters share no Java
 * state here, so the interface places no order on calls.
 */
package garnerix.preferences;

import garnerix.NXException;

/**
 * Because it extends java.rmi.Remote, every method declares RemoteException, so a caller must
 * handle a failed remote call as well as an NXException raised by the preference layer itself.
 */
public interface   SessionSketch extends  java.rmi.Remote
{

double  snapAngle() throws NXException, java.rmi.RemoteException;

void  setSnapAngle(double value) throws NXException, java.rmi.RemoteException;

boolean  changeViewOrientation() throws NXException, java.rmi.RemoteException;

void  setChangeViewOrientation(boolean value) throws NXException, java.rmi.RemoteException;

boolean  maintainBlankStatus() throws NXException, java.rmi.RemoteException;

void  setMaintainBlankStatus(boolean value) throws NXException, java.rmi.RemoteException;

boolean  maintainLayerStatus() throws NXException, java.rmi.RemoteException;

void  setMaintainLayerStatus(boolean value) throws NXException, java.rmi.RemoteException;

boolean  displayDOFArrows() throws NXException, java.rmi.RemoteException;

void  setDisplayDOFArrows(boolean value) throws NXException, java.rmi.RemoteException;

boolean  dynamicConstraintDisplay() throws NXException, java.rmi.RemoteException;

void  setDynamicConstraintDisplay(boolean value) throws NXException, java.rmi.RemoteException;

boolean  textSizeFixed() throws NXException, java.rmi.RemoteException;

void  setTextSizeFixed(boolean value) throws NXException, java.rmi.RemoteException;

double  fixedTextSize() throws NXException, java.rmi.RemoteException;

void  setFixedTextSize(double value) throws NXException, java.rmi.RemoteException;

double  constraintSymbolSize() throws NXException, java.rmi.RemoteException;

void  setConstraintSymbolSize(double value) throws NXException, java.rmi.RemoteException;

boolean  displaySectionMappingWarning() throws NXException, java.rmi.RemoteException;

void  setDisplaySectionMappingWarning(boolean value) throws NXException, java.rmi.RemoteException;

boolean  retainDimensions() throws NXException, java.rmi.RemoteException;

void  setRetainDimensions(boolean value) throws NXException, java.rmi.RemoteException;

/**
 * Returns an OriginType instance; the setter below accepts any OriginType, including a nameless
 * one made by valueOf(int).
 */
SessionSketch.OriginType  originOption() throws NXException, java.rmi.RemoteException;

void  setOriginOption(SessionSketch.OriginType value) throws NXException, java.rmi.RemoteException;

SessionSketch.BackgroundType  backgroundOption() throws NXException, java.rmi.RemoteException;

void  setBackgroundOption(SessionSketch.BackgroundType value) throws NXException, java.rmi.RemoteException;

String  defaultSketchNamePrefix() throws NXException, java.rmi.RemoteException;

void  setDefaultSketchNamePrefix(String value) throws NXException, java.rmi.RemoteException;

String  defaultVertexNamePrefix() throws NXException, java.rmi.RemoteException;

void  setDefaultVertexNamePrefix(String value) throws NXException, java.rmi.RemoteException;

String  defaultLineNamePrefix() throws NXException, java.rmi.RemoteException;

void  setDefaultLineNamePrefix(String value) throws NXException, java.rmi.RemoteException;

String  defaultArcNamePrefix() throws NXException, java.rmi.RemoteException;

void  setDefaultArcNamePrefix(String value) throws NXException, java.rmi.RemoteException;

String  defaultConicNamePrefix() throws NXException, java.rmi.RemoteException;

void  setDefaultConicNamePrefix(String value) throws NXException, java.rmi.RemoteException;

String  defaultSplineNamePrefix() throws NXException, java.rmi.RemoteException;

void  setDefaultSplineNamePrefix(String value) throws NXException, java.rmi.RemoteException;

/**
 * This pair is typed with SketchPreferences.DimensionLabelType, so its lookups and values live in
 * that class and not in this interface.
 */
SketchPreferences.DimensionLabelType  dimensionLabel() throws NXException, java.rmi.RemoteException;

void  setDimensionLabel(SketchPreferences.DimensionLabelType value) throws NXException, java.rmi.RemoteException;

boolean  delayEvaluation() throws NXException, java.rmi.RemoteException;

void  setDelayEvaluation(boolean value) throws NXException, java.rmi.RemoteException;

boolean  displayObjectColor() throws NXException, java.rmi.RemoteException;

void  setDisplayObjectColor(boolean value) throws NXException, java.rmi.RemoteException;

boolean  continuousAutoDimensioning() throws NXException, java.rmi.RemoteException;

void  setContinuousAutoDimensioning(boolean value) throws NXException, java.rmi.RemoteException;

boolean  createInferredConstraints() throws NXException, java.rmi.RemoteException;

void  setCreateInferredConstraints(boolean value) throws NXException, java.rmi.RemoteException;

boolean  autoDimensionsToArcCenter() throws NXException, java.rmi.RemoteException;

void  setAutoDimensionsToArcCenter(boolean value) throws NXException, java.rmi.RemoteException;

boolean  updateSketchOnly() throws NXException, java.rmi.RemoteException;

void  setUpdateSketchOnly(boolean value) throws NXException, java.rmi.RemoteException;

boolean  displayConstraintSymbols() throws NXException, java.rmi.RemoteException;

void  setDisplayConstraintSymbols(boolean value) throws NXException, java.rmi.RemoteException;

boolean  displayAutoDimensions() throws NXException, java.rmi.RemoteException;

void  setDisplayAutoDimensions(boolean value) throws NXException, java.rmi.RemoteException;

boolean  displayReferenceGeometry() throws NXException, java.rmi.RemoteException;

void  setDisplayReferenceGeometry(boolean value) throws NXException, java.rmi.RemoteException;

boolean  useSolvingTolerance() throws NXException, java.rmi.RemoteException;

void  setUseSolvingTolerance(boolean value) throws NXException, java.rmi.RemoteException;

double  solvingTolerance() throws NXException, java.rmi.RemoteException;

void  setSolvingTolerance(double value) throws NXException, java.rmi.RemoteException;

/**
 * Takes and returns RigidSetConstraintType, which is a distinct type from GroupConstraintType even
 * though both declare the same names with the same numbers.
 */
SessionSketch.RigidSetConstraintType  rigidSetConstraintOption() throws NXException, java.rmi.RemoteException;

void  setRigidSetConstraintOption(SessionSketch.RigidSetConstraintType value) throws NXException, java.rmi.RemoteException;

boolean  displayObjectName() throws NXException, java.rmi.RemoteException;

void  setDisplayObjectName(boolean value) throws NXException, java.rmi.RemoteException;

SessionSketch.GroupConstraintType  groupConstraintOption() throws NXException, java.rmi.RemoteException;

void  setGroupConstraintOption(SessionSketch.GroupConstraintType value) throws NXException, java.rmi.RemoteException;

boolean  displayVertices() throws NXException, java.rmi.RemoteException;

void  setDisplayVertices(boolean value) throws NXException, java.rmi.RemoteException;

boolean  displayParenthesesOnReferenceDimensions() throws NXException, java.rmi.RemoteException;

void  setDisplayParenthesesOnReferenceDimensions(boolean value) throws NXException, java.rmi.RemoteException;

boolean  scaleOnFirstDrivingDimension() throws NXException, java.rmi.RemoteException;

void  setScaleOnFirstDrivingDimension(boolean value) throws NXException, java.rmi.RemoteException;

/**
 * Integer-backed enumeration of two options, PREVENT_CONFLICT as 0 and PRESERVE_ALL as 1. As a
 * member of an interface it is implicitly public and static. It is not a Java enum, so instances
 * come only from the constants and from valueOf(int).
 */
class RigidSetConstraintType extends garnerix.Enum	
	{
		public static final RigidSetConstraintType PREVENT_CONFLICT = new RigidSetConstraintType(0,"PREVENT_CONFLICT");
		public static final RigidSetConstraintType PRESERVE_ALL = new RigidSetConstraintType(1,"PRESERVE_ALL");
		/**
		 * Int copies of the numbers passed to the constructors above, usable where a compile-time
		 * constant is needed, such as a switch case label; keep them equal to those numbers.
		 */
		public static final int _PREVENT_CONFLICT = 0;
		public static final int _PRESERVE_ALL = 1;
		/**
		 * Asks the index for an instance with this number. When find returns null it builds a
		 * nameless one through the one-argument constructor, which adds itself to the index. For
		 * example, valueOf(7) then yields an object with value 7 and a null name, never null.
		 */
		public static RigidSetConstraintType valueOf(int value)
		{
			RigidSetConstraintType myValue = (RigidSetConstraintType)getEnumIndex().find(value);
			if( null == myValue ) myValue = new RigidSetConstraintType(value);
			return myValue;
		}
		
		/**
		 * Returns the index's result for the name directly; unlike valueOf(int) there is no
		 * fallback, so nothing is created for an unknown name.
		 */
		public static RigidSetConstraintType valueOf(String name)
		{
			return (RigidSetConstraintType)getEnumIndex().find(name);
		}
		
		/**
		 * Passes the class so the index can produce an array of this exact type, which the cast
		 * then relies on.
		 */
		public static RigidSetConstraintType[] values()
		{
			return ((RigidSetConstraintType[])getEnumIndex().values(RigidSetConstraintType.class));
		}
		
		/**
		 * Static initializers run in textual order, so this null assignment runs after the
		 * constants are built. Any index created during their construction would be discarded
		 * here, which is why the named constructor must not touch getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * Creates the index on first use and hands back the same one afterward; every lookup and
		 * registration goes through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(RigidSetConstraintType.class);
			return m_enumIndex;
		}
		
		/**
		 * Used only by the named constants; unlike the one-argument constructor it does not call
		 * add on the index.
		 */
		private RigidSetConstraintType( int value, String name )
		{
			super(value,name);
		}
		
		/**
		 * Reached only from valueOf(int) for an unmatched number; it passes a null name and
		 * registers the new instance in the index.
		 */
		private RigidSetConstraintType( int value )
		{
			super(value,null);
			getEnumIndex().add(this);
		}
		
		/**
		 * A fixed serial id keeps the serialized form tied to this value, not to a
		 * compiler-computed default.
		 */
		private static final long serialVersionUID = 1L;
		
	}

/**
 * Two options, INHERIT as 0 and PLAIN as 1, used by the background option getter and setter; same
 * lookup pattern as the other nested types.
 */
class BackgroundType extends garnerix.Enum	
	{
		public static final BackgroundType INHERIT = new BackgroundType(0,"INHERIT");
		public static final BackgroundType PLAIN = new BackgroundType(1,"PLAIN");
		public static final int _INHERIT = 0;
		public static final int _PLAIN = 1;
		/**
		 * An unmatched number, for example 5, produces a nameless BackgroundType with value 5 that
		 * is added to the index.
		 */
		public static BackgroundType valueOf(int value)
		{
			BackgroundType myValue = (BackgroundType)getEnumIndex().find(value);
			if( null == myValue ) myValue = new BackgroundType(value);
			return myValue;
		}
		
		public static BackgroundType valueOf(String name)
		{
			return (BackgroundType)getEnumIndex().find(name);
		}
		
		public static BackgroundType[] values()
		{
			return ((BackgroundType[])getEnumIndex().values(BackgroundType.class));
		}
		
		/**
		 * Set to null after the constants by textual static order, then filled on the first
		 * getEnumIndex call.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(BackgroundType.class);
			return m_enumIndex;
		}
		
		private BackgroundType( int value, String name )
		{
			super(value,name);
		}
		
		private BackgroundType( int value )
		{
			super(value,null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		
	}

/**
 * Two origin choices numbered 0 and 1, INFER_FROM_PLANE_SELECTION and PROJECT_WORK_PART_ORIGIN.
 */
class OriginType extends garnerix.Enum	
	{
		public static final OriginType INFER_FROM_PLANE_SELECTION = new OriginType(0,"INFER_FROM_PLANE_SELECTION");
		public static final OriginType PROJECT_WORK_PART_ORIGIN = new OriginType(1,"PROJECT_WORK_PART_ORIGIN");
		public static final int _INFER_FROM_PLANE_SELECTION = 0;
		public static final int _PROJECT_WORK_PART_ORIGIN = 1;
		/**
		 * Returns a matching registered instance, or a new nameless one for a number the index
		 * lacks.
		 */
		public static OriginType valueOf(int value)
		{
			OriginType myValue = (OriginType)getEnumIndex().find(value);
			if( null == myValue ) myValue = new OriginType(value);
			return myValue;
		}
		
		public static OriginType valueOf(String name)
		{
			return (OriginType)getEnumIndex().find(name);
		}
		
		public static OriginType[] values()
		{
			return ((OriginType[])getEnumIndex().values(OriginType.class));
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(OriginType.class);
			return m_enumIndex;
		}
		
		private OriginType( int value, String name )
		{
			super(value,name);
		}
		
		private OriginType( int value )
		{
			super(value,null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		
	}

/**
 * Same names and numbers as RigidSetConstraintType but a separate class, so an instance of one
 * cannot be passed where the other is expected.
 */
class GroupConstraintType extends garnerix.Enum	
	{
		public static final GroupConstraintType PREVENT_CONFLICT = new GroupConstraintType(0,"PREVENT_CONFLICT");
		public static final GroupConstraintType PRESERVE_ALL = new GroupConstraintType(1,"PRESERVE_ALL");
		public static final int _PREVENT_CONFLICT = 0;
		public static final int _PRESERVE_ALL = 1;
		/**
		 * Falls back to a registered nameless instance when find returns null, as the other nested
		 * types do.
		 */
		public static GroupConstraintType valueOf(int value)
		{
			GroupConstraintType myValue = (GroupConstraintType)getEnumIndex().find(value);
			if( null == myValue ) myValue = new GroupConstraintType(value);
			return myValue;
		}
		
		public static GroupConstraintType valueOf(String name)
		{
			return (GroupConstraintType)getEnumIndex().find(name);
		}
		
		public static GroupConstraintType[] values()
		{
			return ((GroupConstraintType[])getEnumIndex().values(GroupConstraintType.class));
		}
		
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null ) m_enumIndex = new garnerix.Enum.EnumIndex(GroupConstraintType.class);
			return m_enumIndex;
		}
		
		private GroupConstraintType( int value, String name )
		{
			super(value,name);
		}
		
		private GroupConstraintType( int value )
		{
			// Name is null for these fallback instances, so code reading the name must allow for
			// it.
			super(value,null);
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		
	}

}
