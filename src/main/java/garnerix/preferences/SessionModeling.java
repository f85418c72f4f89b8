/*
 * Declares a remote contract made of paired getters and setters for settings held as ints,
 * booleans, doubles and a set of nested coded types. Each nested type pairs named instances with
 * int constants that carry the same codes. Each type resolves a code or a name through its own
 * lazily created EnumIndex. An int code that matches no named instance still yields an object: it
 * is built on demand and handed to that index. Every accessor declares both NXException and
 * RemoteException, so any read or write can fail either in the called application or in the remote
 * transport.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extending Remote marks this as an RMI remote interface, and RMI requires every method of such an
 * interface to declare RemoteException, which each method here does. Classes nested in an
 * interface are implicitly public and static, so the explicit static modifier adds nothing, and
 * code in other packages can name these types as SessionModeling.X.
 */
public interface SessionModeling extends Remote
{
    // class members
	static class NewFacePropertiesInheritance extends garnerix.Enum
	{
		/**
		 * Named instances are built through the two-argument constructor, with a name string equal
		 * to the field name. BODY carries code 0 and PART_DEFAULT carries code 1. These codes must
		 * stay equal to _BODY and _PART_DEFAULT below, because the object fields and the int
		 * fields describe the same codes.
		 */
		public static final NewFacePropertiesInheritance BODY = new NewFacePropertiesInheritance(0, "BODY");
		public static final NewFacePropertiesInheritance PART_DEFAULT = new NewFacePropertiesInheritance(1, "PART_DEFAULT");
		/**
		 * These are plain int copies of the codes. As constant expressions they can label switch
		 * cases, which the object fields above cannot; a switch over a value's code depends on
		 * them matching the constructor arguments.
		 */
		public static final int _BODY = 0;
		public static final int _PART_DEFAULT = 1;

		/**
		 * Resolves a code by asking this class's index first and returning the hit. If find yields
		 * null, a new unnamed instance is built with that code, so this overload itself never
		 * returns null. Example: valueOf(5) finds no instance with code 5 and returns a fresh
		 * object with code 5 and a null name, instead of throwing.
		 */
		public static NewFacePropertiesInheritance valueOf(int value)
		{
			NewFacePropertiesInheritance obj = (NewFacePropertiesInheritance)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new NewFacePropertiesInheritance(value);
		}

		/**
		 * Looks a name up in the same index and casts the result. Unlike the int overload there is
		 * no fallback, so whatever find returns for an unknown name reaches the caller unchanged,
		 * null included. Instances made by valueOf(int) carry a null name.
		 */
		public static NewFacePropertiesInheritance valueOf(String name) 
		{
			return (NewFacePropertiesInheritance)getEnumIndex().find(name); 
		}

		/**
		 * Passes the class literal so the index can build an array whose element type is this
		 * class. An Object[] would fail this cast with ClassCastException at run time.
		 */
		public static NewFacePropertiesInheritance[] values()
		{
			return (NewFacePropertiesInheritance[])getEnumIndex().values(NewFacePropertiesInheritance.class); 
		}

		/**
		 * Creates the index from the class object on the first call and returns the same object
		 * afterwards. Lookups and registration go through this method rather than the field, so
		 * the field may stay null until something needs it.
		 */
		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(NewFacePropertiesInheritance.class); 
			return m_enumIndex; 
		}

	    /**
	     * Has no initializer and is set only inside getEnumIndex. Each nested type declares its
	     * own private copy and builds it from its own class, so codes of different types are never
	     * held in one index.
	     */
	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    /**
	     * Gives a fixed stream version for Java serialization of this class. Changing it makes
	     * previously written serialized forms of this type incompatible.
	     */
	    private static final long serialVersionUID = 1L;

	    /**
	     * Used only by the named constants. It does not call add; within this class's own code,
	     * only the one-argument constructor registers an instance.
	     */
	    private NewFacePropertiesInheritance(int value, String name)
	    {
	    	super(value, name); 
	    }

	    /**
	     * Reached only from valueOf(int), and only when no instance has that code. The name is
	     * null, and the new object is passed to add after super returns. By this point valueOf has
	     * already created the index, so getEnumIndex just returns the existing one.
	     */
	    private NewFacePropertiesInheritance(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * A two-code set, TARGET_BODY at 0 and TOOL_BODY at 1, used as the value type of the
	 * booleanFaceProperties pair. It repeats the lookup scheme of NewFacePropertiesInheritance but
	 * keeps a separate private index, so its code-0 instance is unrelated to BODY.
	 */
	static class BooleanFacePropertiesInheritance extends garnerix.Enum
	{
		public static final BooleanFacePropertiesInheritance TARGET_BODY = new BooleanFacePropertiesInheritance(0, "TARGET_BODY");
		public static final BooleanFacePropertiesInheritance TOOL_BODY = new BooleanFacePropertiesInheritance(1, "TOOL_BODY");
		public static final int _TARGET_BODY = 0;
		public static final int _TOOL_BODY = 1;

		/**
		 * Does not reject codes outside 0 and 1. Example: valueOf(2) returns a new unnamed
		 * instance with code 2, so code that compares results with TARGET_BODY and TOOL_BODY can
		 * still meet a third, nameless value.
		 */
		public static BooleanFacePropertiesInheritance valueOf(int value)
		{
			BooleanFacePropertiesInheritance obj = (BooleanFacePropertiesInheritance)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new BooleanFacePropertiesInheritance(value);
		}

		/**
		 * A name lookup here searches only BooleanFacePropertiesInheritance's index. Asking for
		 * "BODY" searches this class and not NewFacePropertiesInheritance, and the result is
		 * passed through without a null check.
		 */
		public static BooleanFacePropertiesInheritance valueOf(String name) 
		{
			return (BooleanFacePropertiesInheritance)getEnumIndex().find(name); 
		}

		public static BooleanFacePropertiesInheritance[] values()
		{
			return (BooleanFacePropertiesInheritance[])getEnumIndex().values(BooleanFacePropertiesInheritance.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(BooleanFacePropertiesInheritance.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private BooleanFacePropertiesInheritance(int value, String name)
	    {
	    	super(value, name); 
	    }

	    /**
	     * Adds the new instance to this class's own index. NewFacePropertiesInheritance also holds
	     * codes 0 and 1, but instances created here are never added to its index.
	     */
	    private BooleanFacePropertiesInheritance(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * PARENT_OBJECT has code 0 and PART_DEFAULT has code 1. NewFacePropertiesInheritance also
	 * defines a PART_DEFAULT with code 1, but the two are different classes with separate indexes;
	 * only their int codes coincide. This type is read and written by the
	 * linkedAndExtractedGeometryProperties pair.
	 */
	static class LinkedAndExtractedGeometryPropertiesInheritance extends garnerix.Enum
	{
		public static final LinkedAndExtractedGeometryPropertiesInheritance PARENT_OBJECT = new LinkedAndExtractedGeometryPropertiesInheritance(0, "PARENT_OBJECT");
		public static final LinkedAndExtractedGeometryPropertiesInheritance PART_DEFAULT = new LinkedAndExtractedGeometryPropertiesInheritance(1, "PART_DEFAULT");
		public static final int _PARENT_OBJECT = 0;
		public static final int _PART_DEFAULT = 1;

		/**
		 * Returns an existing instance for 0 or 1 when the index has one; any other code produces
		 * a new unnamed instance rather than an error.
		 */
		public static LinkedAndExtractedGeometryPropertiesInheritance valueOf(int value)
		{
			LinkedAndExtractedGeometryPropertiesInheritance obj = (LinkedAndExtractedGeometryPropertiesInheritance)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new LinkedAndExtractedGeometryPropertiesInheritance(value);
		}

		public static LinkedAndExtractedGeometryPropertiesInheritance valueOf(String name) 
		{
			return (LinkedAndExtractedGeometryPropertiesInheritance)getEnumIndex().find(name); 
		}

		public static LinkedAndExtractedGeometryPropertiesInheritance[] values()
		{
			return (LinkedAndExtractedGeometryPropertiesInheritance[])getEnumIndex().values(LinkedAndExtractedGeometryPropertiesInheritance.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(LinkedAndExtractedGeometryPropertiesInheritance.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private LinkedAndExtractedGeometryPropertiesInheritance(int value, String name)
	    {
	    	super(value, name); 
	    }

	    /**
	     * This is the only path in this class that adds to the index. Calling valueOf(int) with an
	     * unknown code therefore grows the index held in m_enumIndex.
	     */
	    private LinkedAndExtractedGeometryPropertiesInheritance(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Three codes, contiguous from zero: NONE 0, INCREMENTAL 1, CONTINUOUS 2. Because they are
	 * contiguous, _CONTINUOUS + 1, which is 3, is the lowest non-negative code that valueOf(int)
	 * answers with an unnamed instance. This is the value type of the dynamicUpdate pair.
	 */
	static class DynamicUpdateType extends garnerix.Enum
	{
		public static final DynamicUpdateType NONE = new DynamicUpdateType(0, "NONE");
		public static final DynamicUpdateType INCREMENTAL = new DynamicUpdateType(1, "INCREMENTAL");
		public static final DynamicUpdateType CONTINUOUS = new DynamicUpdateType(2, "CONTINUOUS");
		public static final int _NONE = 0;
		public static final int _INCREMENTAL = 1;
		public static final int _CONTINUOUS = 2;

		/**
		 * Example: valueOf(_INCREMENTAL) passes 1 to find. A negative code such as -1 is not
		 * rejected; it yields a new instance with a null name.
		 */
		public static DynamicUpdateType valueOf(int value)
		{
			DynamicUpdateType obj = (DynamicUpdateType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new DynamicUpdateType(value);
		}

		public static DynamicUpdateType valueOf(String name) 
		{
			return (DynamicUpdateType)getEnumIndex().find(name); 
		}

		public static DynamicUpdateType[] values()
		{
			return (DynamicUpdateType[])getEnumIndex().values(DynamicUpdateType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(DynamicUpdateType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private DynamicUpdateType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    /**
	     * Passes null as the name, so an instance built here has no name that valueOf(String)
	     * could later match.
	     */
	    private DynamicUpdateType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * FIRST_LEVEL has code 0 and ALL has code 1, and this type is exchanged through the
	 * immediateChildren getter and setter. Lookups, registration and its index follow the same
	 * scheme as the other nested types, each kept apart in its own class.
	 */
	static class ImmediateChildrenType extends garnerix.Enum
	{
		public static final ImmediateChildrenType FIRST_LEVEL = new ImmediateChildrenType(0, "FIRST_LEVEL");
		public static final ImmediateChildrenType ALL = new ImmediateChildrenType(1, "ALL");
		public static final int _FIRST_LEVEL = 0;
		public static final int _ALL = 1;

		/**
		 * An unmatched code builds and registers an unnamed instance, the same fallback used by
		 * every valueOf(int) in this interface.
		 */
		public static ImmediateChildrenType valueOf(int value)
		{
			ImmediateChildrenType obj = (ImmediateChildrenType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new ImmediateChildrenType(value);
		}

		public static ImmediateChildrenType valueOf(String name) 
		{
			return (ImmediateChildrenType)getEnumIndex().find(name); 
		}

		public static ImmediateChildrenType[] values()
		{
			return (ImmediateChildrenType[])getEnumIndex().values(ImmediateChildrenType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(ImmediateChildrenType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private ImmediateChildrenType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private ImmediateChildrenType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * SOLID has code 0 and SHEET has code 1, for the bodyType pair. PolylineStyleType also
	 * declares SOLID, but with code 1. A raw int copied from one type into valueOf of the other
	 * changes meaning: 0 is SOLID here but has no named instance there.
	 */
	static class BodyTypeOption extends garnerix.Enum
	{
		public static final BodyTypeOption SOLID = new BodyTypeOption(0, "SOLID");
		public static final BodyTypeOption SHEET = new BodyTypeOption(1, "SHEET");
		public static final int _SOLID = 0;
		public static final int _SHEET = 1;

		/**
		 * Example: valueOf(1) returns the index's entry for code 1, which among the named
		 * instances is SHEET. valueOf(2) builds a new unnamed object.
		 */
		public static BodyTypeOption valueOf(int value)
		{
			BodyTypeOption obj = (BodyTypeOption)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new BodyTypeOption(value);
		}

		public static BodyTypeOption valueOf(String name) 
		{
			return (BodyTypeOption)getEnumIndex().find(name); 
		}

		public static BodyTypeOption[] values()
		{
			return (BodyTypeOption[])getEnumIndex().values(BodyTypeOption.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(BodyTypeOption.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private BodyTypeOption(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private BodyTypeOption(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * PLANE has code 0 and BSURFACE has code 1. This is the value type of the
	 * freeFormConstructionResult pair, and it keeps its own lazily built index like the other
	 * nested types.
	 */
	static class FreeFormConstructionResultType extends garnerix.Enum
	{
		public static final FreeFormConstructionResultType PLANE = new FreeFormConstructionResultType(0, "PLANE");
		public static final FreeFormConstructionResultType BSURFACE = new FreeFormConstructionResultType(1, "BSURFACE");
		public static final int _PLANE = 0;
		public static final int _BSURFACE = 1;

		/**
		 * Codes other than 0 and 1 are not reported as errors but come back as unnamed instances
		 * added to this class's index.
		 */
		public static FreeFormConstructionResultType valueOf(int value)
		{
			FreeFormConstructionResultType obj = (FreeFormConstructionResultType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new FreeFormConstructionResultType(value);
		}

		public static FreeFormConstructionResultType valueOf(String name) 
		{
			return (FreeFormConstructionResultType)getEnumIndex().find(name); 
		}

		public static FreeFormConstructionResultType[] values()
		{
			return (FreeFormConstructionResultType[])getEnumIndex().values(FreeFormConstructionResultType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(FreeFormConstructionResultType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private FreeFormConstructionResultType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private FreeFormConstructionResultType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * STUDIO_SPLINE has code 0 and XFORM has code 1. The class name is plural while the accessor
	 * pair that uses it is splineDefaultActionType; callers must use the class name as it stands.
	 */
	static class SplineDefaultActionTypes extends garnerix.Enum
	{
		public static final SplineDefaultActionTypes STUDIO_SPLINE = new SplineDefaultActionTypes(0, "STUDIO_SPLINE");
		public static final SplineDefaultActionTypes XFORM = new SplineDefaultActionTypes(1, "XFORM");
		public static final int _STUDIO_SPLINE = 0;
		public static final int _XFORM = 1;

		public static SplineDefaultActionTypes valueOf(int value)
		{
			SplineDefaultActionTypes obj = (SplineDefaultActionTypes)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new SplineDefaultActionTypes(value);
		}

		public static SplineDefaultActionTypes valueOf(String name) 
		{
			return (SplineDefaultActionTypes)getEnumIndex().find(name); 
		}

		public static SplineDefaultActionTypes[] values()
		{
			return (SplineDefaultActionTypes[])getEnumIndex().values(SplineDefaultActionTypes.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(SplineDefaultActionTypes.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private SplineDefaultActionTypes(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private SplineDefaultActionTypes(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Three contiguous codes: CUBIC 0, QUINTIC 1, ADVANCED 2. This is the value type of the
	 * curveFitMethod pair.
	 */
	static class CurveFitMethodType extends garnerix.Enum
	{
		public static final CurveFitMethodType CUBIC = new CurveFitMethodType(0, "CUBIC");
		public static final CurveFitMethodType QUINTIC = new CurveFitMethodType(1, "QUINTIC");
		public static final CurveFitMethodType ADVANCED = new CurveFitMethodType(2, "ADVANCED");
		public static final int _CUBIC = 0;
		public static final int _QUINTIC = 1;
		public static final int _ADVANCED = 2;

		/**
		 * Example: valueOf(_ADVANCED) passes 2 and gets the index's entry for it. valueOf(3) falls
		 * through to the unnamed-instance path, because no named instance has code 3.
		 */
		public static CurveFitMethodType valueOf(int value)
		{
			CurveFitMethodType obj = (CurveFitMethodType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new CurveFitMethodType(value);
		}

		public static CurveFitMethodType valueOf(String name) 
		{
			return (CurveFitMethodType)getEnumIndex().find(name); 
		}

		public static CurveFitMethodType[] values()
		{
			return (CurveFitMethodType[])getEnumIndex().values(CurveFitMethodType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(CurveFitMethodType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private CurveFitMethodType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private CurveFitMethodType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Seven codes rising by one in declaration order, from NONE at 0 to ULTRA_FINE at 6.
	 * Declaration order and code order therefore agree for every named instance. This is the value
	 * type of the previewResolution pair.
	 */
	static class PreviewResolutionType extends garnerix.Enum
	{
		public static final PreviewResolutionType NONE = new PreviewResolutionType(0, "NONE");
		public static final PreviewResolutionType COARSE = new PreviewResolutionType(1, "COARSE");
		public static final PreviewResolutionType STANDARD = new PreviewResolutionType(2, "STANDARD");
		public static final PreviewResolutionType FINE = new PreviewResolutionType(3, "FINE");
		public static final PreviewResolutionType EXTRA_FINE = new PreviewResolutionType(4, "EXTRA_FINE");
		public static final PreviewResolutionType SUPER_FINE = new PreviewResolutionType(5, "SUPER_FINE");
		public static final PreviewResolutionType ULTRA_FINE = new PreviewResolutionType(6, "ULTRA_FINE");
		public static final int _NONE = 0;
		public static final int _COARSE = 1;
		public static final int _STANDARD = 2;
		public static final int _FINE = 3;
		public static final int _EXTRA_FINE = 4;
		public static final int _SUPER_FINE = 5;
		public static final int _ULTRA_FINE = 6;

		/**
		 * Any code outside 0 to 6, such as 7 or -1, yields a new unnamed instance instead of
		 * clamping to NONE or ULTRA_FINE.
		 */
		public static PreviewResolutionType valueOf(int value)
		{
			PreviewResolutionType obj = (PreviewResolutionType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new PreviewResolutionType(value);
		}

		public static PreviewResolutionType valueOf(String name) 
		{
			return (PreviewResolutionType)getEnumIndex().find(name); 
		}

		public static PreviewResolutionType[] values()
		{
			return (PreviewResolutionType[])getEnumIndex().values(PreviewResolutionType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(PreviewResolutionType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private PreviewResolutionType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private PreviewResolutionType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * EDIT_WITH_ROLLBACK has code 0 and EDIT has code 1. This is the value type of the
	 * sketchDefaultAction pair; its lookup and index follow the scheme of the other nested types.
	 */
	static class SketchDefaultActionType extends garnerix.Enum
	{
		public static final SketchDefaultActionType EDIT_WITH_ROLLBACK = new SketchDefaultActionType(0, "EDIT_WITH_ROLLBACK");
		public static final SketchDefaultActionType EDIT = new SketchDefaultActionType(1, "EDIT");
		public static final int _EDIT_WITH_ROLLBACK = 0;
		public static final int _EDIT = 1;

		public static SketchDefaultActionType valueOf(int value)
		{
			SketchDefaultActionType obj = (SketchDefaultActionType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new SketchDefaultActionType(value);
		}

		public static SketchDefaultActionType valueOf(String name) 
		{
			return (SketchDefaultActionType)getEnumIndex().find(name); 
		}

		public static SketchDefaultActionType[] values()
		{
			return (SketchDefaultActionType[])getEnumIndex().values(SketchDefaultActionType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(SketchDefaultActionType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private SketchDefaultActionType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private SketchDefaultActionType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * IN_TASK_ENVIRONMENT has code 0 and DIRECT has code 1. This is the value type of the
	 * sketchEditOption pair, with its own private index.
	 */
	static class SketchEditType extends garnerix.Enum
	{
		public static final SketchEditType IN_TASK_ENVIRONMENT = new SketchEditType(0, "IN_TASK_ENVIRONMENT");
		public static final SketchEditType DIRECT = new SketchEditType(1, "DIRECT");
		public static final int _IN_TASK_ENVIRONMENT = 0;
		public static final int _DIRECT = 1;

		public static SketchEditType valueOf(int value)
		{
			SketchEditType obj = (SketchEditType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new SketchEditType(value);
		}

		public static SketchEditType valueOf(String name) 
		{
			return (SketchEditType)getEnumIndex().find(name); 
		}

		public static SketchEditType[] values()
		{
			return (SketchEditType[])getEnumIndex().values(SketchEditType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(SketchEditType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private SketchEditType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private SketchEditType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Unlike most of the nested types, codes start at 1: SOLID is 1 and DOTTEDDASHED is 7. No
	 * named instance has code 0, so valueOf(0) builds an unnamed instance rather than mapping to
	 * SOLID. Both polylineDisplayStyle and polylineEditStyle use this one type.
	 */
	static class PolylineStyleType extends garnerix.Enum
	{
		public static final PolylineStyleType SOLID = new PolylineStyleType(1, "SOLID");
		public static final PolylineStyleType DASHED = new PolylineStyleType(2, "DASHED");
		public static final PolylineStyleType PHANTOM = new PolylineStyleType(3, "PHANTOM");
		public static final PolylineStyleType CENTERLINE = new PolylineStyleType(4, "CENTERLINE");
		public static final PolylineStyleType DOTTED = new PolylineStyleType(5, "DOTTED");
		public static final PolylineStyleType LONGDASHED = new PolylineStyleType(6, "LONGDASHED");
		public static final PolylineStyleType DOTTEDDASHED = new PolylineStyleType(7, "DOTTEDDASHED");
		public static final int _SOLID = 1;
		public static final int _DASHED = 2;
		public static final int _PHANTOM = 3;
		public static final int _CENTERLINE = 4;
		public static final int _DOTTED = 5;
		public static final int _LONGDASHED = 6;
		public static final int _DOTTEDDASHED = 7;

		/**
		 * Example: valueOf(_DOTTED) passes 5 and returns the index's entry for 5. valueOf(8)
		 * returns a new object with code 8 and a null name.
		 */
		public static PolylineStyleType valueOf(int value)
		{
			PolylineStyleType obj = (PolylineStyleType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new PolylineStyleType(value);
		}

		public static PolylineStyleType valueOf(String name) 
		{
			return (PolylineStyleType)getEnumIndex().find(name); 
		}

		public static PolylineStyleType[] values()
		{
			return (PolylineStyleType[])getEnumIndex().values(PolylineStyleType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(PolylineStyleType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private PolylineStyleType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private PolylineStyleType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Five contiguous codes from NONE at 0 to CROSS at 4, used by the poleDisplayStyle pair.
	 */
	static class PoleDisplayStyleType extends garnerix.Enum
	{
		public static final PoleDisplayStyleType NONE = new PoleDisplayStyleType(0, "NONE");
		public static final PoleDisplayStyleType OPEN_CIRCLE = new PoleDisplayStyleType(1, "OPEN_CIRCLE");
		public static final PoleDisplayStyleType FILLED_CIRCLE = new PoleDisplayStyleType(2, "FILLED_CIRCLE");
		public static final PoleDisplayStyleType PLUS_SIGN = new PoleDisplayStyleType(3, "PLUS_SIGN");
		public static final PoleDisplayStyleType CROSS = new PoleDisplayStyleType(4, "CROSS");
		public static final int _NONE = 0;
		public static final int _OPEN_CIRCLE = 1;
		public static final int _FILLED_CIRCLE = 2;
		public static final int _PLUS_SIGN = 3;
		public static final int _CROSS = 4;

		public static PoleDisplayStyleType valueOf(int value)
		{
			PoleDisplayStyleType obj = (PoleDisplayStyleType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new PoleDisplayStyleType(value);
		}

		public static PoleDisplayStyleType valueOf(String name) 
		{
			return (PoleDisplayStyleType)getEnumIndex().find(name); 
		}

		public static PoleDisplayStyleType[] values()
		{
			return (PoleDisplayStyleType[])getEnumIndex().values(PoleDisplayStyleType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(PoleDisplayStyleType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private PoleDisplayStyleType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private PoleDisplayStyleType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Codes 1 to 4 have the same names and numbers as in PoleDisplayStyleType: OPEN_CIRCLE,
	 * FILLED_CIRCLE, PLUS_SIGN and CROSS. Code 0 differs, being SPHERE3D here and NONE there. The
	 * two are separate classes, so a display-style object cannot be passed to setPoleEditStyle;
	 * only its int code can be carried across.
	 */
	static class PoleEditStyleType extends garnerix.Enum
	{
		public static final PoleEditStyleType SPHERE3D = new PoleEditStyleType(0, "SPHERE3D");
		public static final PoleEditStyleType OPEN_CIRCLE = new PoleEditStyleType(1, "OPEN_CIRCLE");
		public static final PoleEditStyleType FILLED_CIRCLE = new PoleEditStyleType(2, "FILLED_CIRCLE");
		public static final PoleEditStyleType PLUS_SIGN = new PoleEditStyleType(3, "PLUS_SIGN");
		public static final PoleEditStyleType CROSS = new PoleEditStyleType(4, "CROSS");
		public static final int _SPHERE3D = 0;
		public static final int _OPEN_CIRCLE = 1;
		public static final int _FILLED_CIRCLE = 2;
		public static final int _PLUS_SIGN = 3;
		public static final int _CROSS = 4;

		public static PoleEditStyleType valueOf(int value)
		{
			PoleEditStyleType obj = (PoleEditStyleType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new PoleEditStyleType(value);
		}

		public static PoleEditStyleType valueOf(String name) 
		{
			return (PoleEditStyleType)getEnumIndex().find(name); 
		}

		public static PoleEditStyleType[] values()
		{
			return (PoleEditStyleType[])getEnumIndex().values(PoleEditStyleType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(PoleEditStyleType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private PoleEditStyleType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private PoleEditStyleType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * The same four shapes as the pole types, but shifted down by one: OPEN_CIRCLE is 0 and CROSS
	 * is 3. Example: carrying pole OPEN_CIRCLE's code 1 into valueOf here yields FILLED_CIRCLE.
	 * Move values between these types by name, not by code.
	 */
	static class EndpointDisplayStyleType extends garnerix.Enum
	{
		public static final EndpointDisplayStyleType OPEN_CIRCLE = new EndpointDisplayStyleType(0, "OPEN_CIRCLE");
		public static final EndpointDisplayStyleType FILLED_CIRCLE = new EndpointDisplayStyleType(1, "FILLED_CIRCLE");
		public static final EndpointDisplayStyleType PLUS_SIGN = new EndpointDisplayStyleType(2, "PLUS_SIGN");
		public static final EndpointDisplayStyleType CROSS = new EndpointDisplayStyleType(3, "CROSS");
		public static final int _OPEN_CIRCLE = 0;
		public static final int _FILLED_CIRCLE = 1;
		public static final int _PLUS_SIGN = 2;
		public static final int _CROSS = 3;

		/**
		 * Code 4 has a named instance in both pole types but none here, so valueOf(4) returns a
		 * new unnamed instance.
		 */
		public static EndpointDisplayStyleType valueOf(int value)
		{
			EndpointDisplayStyleType obj = (EndpointDisplayStyleType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new EndpointDisplayStyleType(value);
		}

		public static EndpointDisplayStyleType valueOf(String name) 
		{
			return (EndpointDisplayStyleType)getEnumIndex().find(name); 
		}

		public static EndpointDisplayStyleType[] values()
		{
			return (EndpointDisplayStyleType[])getEnumIndex().values(EndpointDisplayStyleType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(EndpointDisplayStyleType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private EndpointDisplayStyleType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private EndpointDisplayStyleType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * DONT_SHARE has code 0 and SHARE has code 1, for the shareGeometriesOption pair. The class
	 * keeps its own lazily created index like every other nested type.
	 */
	static class ShareGeometriesOnSaveType extends garnerix.Enum
	{
		public static final ShareGeometriesOnSaveType DONT_SHARE = new ShareGeometriesOnSaveType(0, "DONT_SHARE");
		public static final ShareGeometriesOnSaveType SHARE = new ShareGeometriesOnSaveType(1, "SHARE");
		public static final int _DONT_SHARE = 0;
		public static final int _SHARE = 1;

		public static ShareGeometriesOnSaveType valueOf(int value)
		{
			ShareGeometriesOnSaveType obj = (ShareGeometriesOnSaveType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new ShareGeometriesOnSaveType(value);
		}

		public static ShareGeometriesOnSaveType valueOf(String name) 
		{
			return (ShareGeometriesOnSaveType)getEnumIndex().find(name); 
		}

		public static ShareGeometriesOnSaveType[] values()
		{
			return (ShareGeometriesOnSaveType[])getEnumIndex().values(ShareGeometriesOnSaveType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(ShareGeometriesOnSaveType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private ShareGeometriesOnSaveType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private ShareGeometriesOnSaveType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Five contiguous codes: LINEAR 0, SOFT 1, REFLECTIVE 2, NATURAL 3, ARC 4. This is the value
	 * type of the surfaceExtension pair.
	 */
	static class SurfaceExtensionOption extends garnerix.Enum
	{
		public static final SurfaceExtensionOption LINEAR = new SurfaceExtensionOption(0, "LINEAR");
		public static final SurfaceExtensionOption SOFT = new SurfaceExtensionOption(1, "SOFT");
		public static final SurfaceExtensionOption REFLECTIVE = new SurfaceExtensionOption(2, "REFLECTIVE");
		public static final SurfaceExtensionOption NATURAL = new SurfaceExtensionOption(3, "NATURAL");
		public static final SurfaceExtensionOption ARC = new SurfaceExtensionOption(4, "ARC");
		public static final int _LINEAR = 0;
		public static final int _SOFT = 1;
		public static final int _REFLECTIVE = 2;
		public static final int _NATURAL = 3;
		public static final int _ARC = 4;

		public static SurfaceExtensionOption valueOf(int value)
		{
			SurfaceExtensionOption obj = (SurfaceExtensionOption)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new SurfaceExtensionOption(value);
		}

		public static SurfaceExtensionOption valueOf(String name) 
		{
			return (SurfaceExtensionOption)getEnumIndex().find(name); 
		}

		public static SurfaceExtensionOption[] values()
		{
			return (SurfaceExtensionOption[])getEnumIndex().values(SurfaceExtensionOption.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(SurfaceExtensionOption.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private SurfaceExtensionOption(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private SurfaceExtensionOption(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Three codes, NONE 0, FAST_ROLLBACK 1 and FAST_ROLLBACK_AND_PREVIOUS_STATE_OF_FAILED_FEATURE
	 * 2. The long name string is exactly what valueOf(String) must be given to match the last
	 * instance. This type is exchanged through the saveDataForFeatureEdit pair.
	 */
	static class SaveDataForFeatureEditOption extends garnerix.Enum
	{
		public static final SaveDataForFeatureEditOption NONE = new SaveDataForFeatureEditOption(0, "NONE");
		public static final SaveDataForFeatureEditOption FAST_ROLLBACK = new SaveDataForFeatureEditOption(1, "FAST_ROLLBACK");
		public static final SaveDataForFeatureEditOption FAST_ROLLBACK_AND_PREVIOUS_STATE_OF_FAILED_FEATURE = new SaveDataForFeatureEditOption(2, "FAST_ROLLBACK_AND_PREVIOUS_STATE_OF_FAILED_FEATURE");
		public static final int _NONE = 0;
		public static final int _FAST_ROLLBACK = 1;
		public static final int _FAST_ROLLBACK_AND_PREVIOUS_STATE_OF_FAILED_FEATURE = 2;

		public static SaveDataForFeatureEditOption valueOf(int value)
		{
			SaveDataForFeatureEditOption obj = (SaveDataForFeatureEditOption)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new SaveDataForFeatureEditOption(value);
		}

		public static SaveDataForFeatureEditOption valueOf(String name) 
		{
			return (SaveDataForFeatureEditOption)getEnumIndex().find(name); 
		}

		public static SaveDataForFeatureEditOption[] values()
		{
			return (SaveDataForFeatureEditOption[])getEnumIndex().values(SaveDataForFeatureEditOption.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(SaveDataForFeatureEditOption.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private SaveDataForFeatureEditOption(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private SaveDataForFeatureEditOption(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}

	/**
	 * Codes start at 1: YES 1, NO 2, ASK 3. No named instance has code 0, so valueOf(0) takes the
	 * unnamed-instance path. This is the value type of the deleteChildFeaturesOption pair.
	 */
	static class DeleteChildFeaturesOptionType extends garnerix.Enum
	{
		public static final DeleteChildFeaturesOptionType YES = new DeleteChildFeaturesOptionType(1, "YES");
		public static final DeleteChildFeaturesOptionType NO = new DeleteChildFeaturesOptionType(2, "NO");
		public static final DeleteChildFeaturesOptionType ASK = new DeleteChildFeaturesOptionType(3, "ASK");
		public static final int _YES = 1;
		public static final int _NO = 2;
		public static final int _ASK = 3;

		/**
		 * Example: valueOf(_ASK) passes 3 and returns the index's entry for 3. valueOf(4) builds a
		 * new unnamed instance.
		 */
		public static DeleteChildFeaturesOptionType valueOf(int value)
		{
			DeleteChildFeaturesOptionType obj = (DeleteChildFeaturesOptionType)getEnumIndex().find(value); 
			if ( obj != null ) return obj;
			else return new DeleteChildFeaturesOptionType(value);
		}

		public static DeleteChildFeaturesOptionType valueOf(String name) 
		{
			return (DeleteChildFeaturesOptionType)getEnumIndex().find(name); 
		}

		public static DeleteChildFeaturesOptionType[] values()
		{
			return (DeleteChildFeaturesOptionType[])getEnumIndex().values(DeleteChildFeaturesOptionType.class); 
		}

		private  static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null) 
				m_enumIndex = new garnerix.Enum.EnumIndex(DeleteChildFeaturesOptionType.class); 
			return m_enumIndex; 
		}

	    private static garnerix.Enum.EnumIndex m_enumIndex; 
	    private static final long serialVersionUID = 1L;

	    private DeleteChildFeaturesOptionType(int value, String name)
	    {
	    	super(value, name); 
	    }

	    private DeleteChildFeaturesOptionType(int value)
	    {
	    	super(value, null); 
	    	getEnumIndex().add(this); 
	    }
	}


    // class methods
    BooleanFacePropertiesInheritance booleanFaceProperties() throws NXException, RemoteException;
    /**
     * Setter for the value read by booleanFaceProperties. The parameter type accepts any
     * BooleanFacePropertiesInheritance, including an unnamed instance produced by valueOf(int),
     * since nothing in this interface limits which instances may be passed.
     */
    void setBooleanFaceProperties(BooleanFacePropertiesInheritance booleanFacePropertiesA) throws NXException, RemoteException;
    NewFacePropertiesInheritance newFaceProperties() throws NXException, RemoteException;
    void setNewFaceProperties(NewFacePropertiesInheritance newFacePropertiesA) throws NXException, RemoteException;
    LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryProperties() throws NXException, RemoteException;
    void setLinkedAndExtractedGeometryProperties(LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryPropertiesA) throws NXException, RemoteException;
    DynamicUpdateType dynamicUpdate() throws NXException, RemoteException;
    void setDynamicUpdate(DynamicUpdateType dynamicUpdateA) throws NXException, RemoteException;
    ImmediateChildrenType immediateChildren() throws NXException, RemoteException;
    void setImmediateChildren(ImmediateChildrenType immediateChildrenA) throws NXException, RemoteException;
    /**
     * A bare int with no range stated or enforced in this interface; any int value compiles as an
     * argument.
     */
    int pmarkFrequency() throws NXException, RemoteException;
    void setPmarkFrequency(int pmarkFrequencyA) throws NXException, RemoteException;
    BodyTypeOption bodyType() throws NXException, RemoteException;
    void setBodyType(BodyTypeOption bodyTypeA) throws NXException, RemoteException;
    /**
     * Boolean settings such as this one are read and written as primitives, so they cannot be
     * null, unlike the object-typed enum parameters.
     */
    boolean displayLegacyFeatureName() throws NXException, RemoteException;
    void setDisplayLegacyFeatureName(boolean displayLegacyFeatureNameA) throws NXException, RemoteException;
    CurveFitMethodType curveFitMethod() throws NXException, RemoteException;
    void setCurveFitMethod(CurveFitMethodType curveFitMethodA) throws NXException, RemoteException;
    FreeFormConstructionResultType freeFormConstructionResult() throws NXException, RemoteException;
    void setFreeFormConstructionResult(FreeFormConstructionResultType freeFormConstructionResultA) throws NXException, RemoteException;
    SplineDefaultActionTypes splineDefaultActionType() throws NXException, RemoteException;
    void setSplineDefaultActionType(SplineDefaultActionTypes splineDefaultActionTypeA) throws NXException, RemoteException;
    boolean associativeEditFreeForm() throws NXException, RemoteException;
    void setAssociativeEditFreeForm(boolean associativeEditFreeFormA) throws NXException, RemoteException;
    /**
     * The color accessors exchange bare ints. Nothing in this interface bounds their range or ties
     * each one to the others.
     */
    int positionColor() throws NXException, RemoteException;
    void setPositionColor(int positionColorA) throws NXException, RemoteException;
    int tangentColor() throws NXException, RemoteException;
    void setTangentColor(int tangentColorA) throws NXException, RemoteException;
    int curvatureColor() throws NXException, RemoteException;
    void setCurvatureColor(int curvatureColorA) throws NXException, RemoteException;
    int accelerationColor() throws NXException, RemoteException;
    void setAccelerationColor(int accelerationColorA) throws NXException, RemoteException;
    /**
     * Each inherit-color flag below has a matching int color accessor further down, for pole,
     * polyline and endpoint. This interface imposes no order between setting a flag and setting
     * its color.
     */
    boolean poleDisplayInheritColor() throws NXException, RemoteException;
    void setPoleDisplayInheritColor(boolean poleDisplayInheritColorA) throws NXException, RemoteException;
    boolean polylineDisplayInheritColor() throws NXException, RemoteException;
    void setPolylineDisplayInheritColor(boolean polylineDisplayInheritColorA) throws NXException, RemoteException;
    boolean endpointDisplayInheritColor() throws NXException, RemoteException;
    void setEndpointDisplayInheritColor(boolean endpointDisplayInheritColorA) throws NXException, RemoteException;
    /**
     * The color ints for pole, polyline and endpoint display pair with the three inherit-color
     * flags above. Each can be written whatever value its flag holds.
     */
    int poleDisplayColor() throws NXException, RemoteException;
    void setPoleDisplayColor(int poleDisplayColorA) throws NXException, RemoteException;
    int polylineDisplayColor() throws NXException, RemoteException;
    void setPolylineDisplayColor(int polylineDisplayColorA) throws NXException, RemoteException;
    int endpointDisplayColor() throws NXException, RemoteException;
    void setEndpointDisplayColor(int endpointDisplayColorA) throws NXException, RemoteException;
    PoleDisplayStyleType poleDisplayStyle() throws NXException, RemoteException;
    void setPoleDisplayStyle(PoleDisplayStyleType poleDisplayStyleA) throws NXException, RemoteException;
    /**
     * PolylineStyleType is shared with polylineEditStyle, so the same instance, or the same code,
     * is accepted by both setters.
     */
    PolylineStyleType polylineDisplayStyle() throws NXException, RemoteException;
    void setPolylineDisplayStyle(PolylineStyleType polylineDisplayStyleA) throws NXException, RemoteException;
    EndpointDisplayStyleType endpointDisplayStyle() throws NXException, RemoteException;
    void setEndpointDisplayStyle(EndpointDisplayStyleType endpointDisplayStyleA) throws NXException, RemoteException;
    /**
     * The edit-side flags and colors cover pole and polyline only, with no endpoint counterpart.
     * They mirror the display-side accessors above.
     */
    boolean poleEditInheritColor() throws NXException, RemoteException;
    void setPoleEditInheritColor(boolean poleEditInheritColorA) throws NXException, RemoteException;
    boolean polylineEditInheritColor() throws NXException, RemoteException;
    void setPolylineEditInheritColor(boolean polylineEditInheritColorA) throws NXException, RemoteException;
    int poleEditColor() throws NXException, RemoteException;
    void setPoleEditColor(int poleEditColorA) throws NXException, RemoteException;
    int polylineEditColor() throws NXException, RemoteException;
    void setPolylineEditColor(int polylineEditColorA) throws NXException, RemoteException;
    /**
     * Takes PoleEditStyleType rather than PoleDisplayStyleType; code 0 means SPHERE3D here, not
     * NONE.
     */
    PoleEditStyleType poleEditStyle() throws NXException, RemoteException;
    void setPoleEditStyle(PoleEditStyleType poleEditStyleA) throws NXException, RemoteException;
    PolylineStyleType polylineEditStyle() throws NXException, RemoteException;
    void setPolylineEditStyle(PolylineStyleType polylineEditStyleA) throws NXException, RemoteException;
    /**
     * updateDelayed and updatePending each have their own getter and setter. Writing one does not,
     * through this interface, write the other.
     */
    boolean updateDelayed() throws NXException, RemoteException;
    void setUpdateDelayed(boolean updateDelayedA) throws NXException, RemoteException;
    boolean updatePending() throws NXException, RemoteException;
    void setUpdatePending(boolean updatePendingA) throws NXException, RemoteException;
    /**
     * Here the setter is declared before its getter, as it is for the next two pairs. Order of
     * declaration has no effect on callers or on RMI stubs.
     */
    void setPreviewResolution(PreviewResolutionType previewResolutionA) throws NXException, RemoteException;
    PreviewResolutionType previewResolution() throws NXException, RemoteException;
    void setEnableTrimmedAnimation(boolean enableTrimmedAnimationA) throws NXException, RemoteException;
    boolean enableTrimmedAnimation() throws NXException, RemoteException;
    void setUseTriangularMesh(boolean useTriangularMeshA) throws NXException, RemoteException;
    boolean useTriangularMesh() throws NXException, RemoteException;
    boolean editWithRollbackUponDoubleClick() throws NXException, RemoteException;
    void setEditWithRollbackUponDoubleClick(boolean editWithRollbackUponDoubleClickA) throws NXException, RemoteException;
    boolean notifyOnDelete() throws NXException, RemoteException;
    void setNotifyOnDelete(boolean notifyOnDeleteA) throws NXException, RemoteException;
    boolean saveRollbackData() throws NXException, RemoteException;
    void setSaveRollbackData(boolean saveRollbackDataA) throws NXException, RemoteException;
    /**
     * Takes and returns the three-code SaveDataForFeatureEditOption. This is separate from the
     * boolean saveRollbackData just above; the interface does not link the two.
     */
    SaveDataForFeatureEditOption saveDataForFeatureEdit() throws NXException, RemoteException;
    void setSaveDataForFeatureEdit(SaveDataForFeatureEditOption saveDataForFeatureEditA) throws NXException, RemoteException;
    ShareGeometriesOnSaveType shareGeometriesOption() throws NXException, RemoteException;
    void setShareGeometriesOption(ShareGeometriesOnSaveType shareGeometriesOptionA) throws NXException, RemoteException;
    /**
     * The three interrupt flags for error, warning and missing references are separate booleans,
     * each with its own setter. Any combination can be set.
     */
    boolean interruptUpdateOnError() throws NXException, RemoteException;
    void setInterruptUpdateOnError(boolean interruptUpdateOnErrorA) throws NXException, RemoteException;
    boolean interruptUpdateOnWarning() throws NXException, RemoteException;
    void setInterruptUpdateOnWarning(boolean interruptUpdateOnWarningA) throws NXException, RemoteException;
    boolean interruptUpdateOnMissingReferences() throws NXException, RemoteException;
    void setInterruptUpdateOnMissingReferences(boolean interruptUpdateOnMissingReferencesA) throws NXException, RemoteException;
    boolean makeCurrentOnError() throws NXException, RemoteException;
    void setMakeCurrentOnError(boolean makeCurrentOnErrorA) throws NXException, RemoteException;
    boolean updateFailureReportPreference() throws NXException, RemoteException;
    void setUpdateFailureReportPreference(boolean updateFailureReportPreferenceA) throws NXException, RemoteException;
    boolean allowEditingOfDimensionOfInternalSketch() throws NXException, RemoteException;
    void setAllowEditingOfDimensionOfInternalSketch(boolean allowEditingOfDimensionOfInternalSketchA) throws NXException, RemoteException;
    /**
     * The accessor names here, including the spelling Simuation, must be used exactly as declared.
     * Implementations and callers bind to these exact signatures.
     */
    boolean showSimuationUiInModeling() throws NXException, RemoteException;
    void setShowSimuationUiInModeling(boolean showSimuationUiInModelingA) throws NXException, RemoteException;
    boolean makeDatumsInternal() throws NXException, RemoteException;
    void setMakeDatumsInternal(boolean makeDatumsInternalA) throws NXException, RemoteException;
    /**
     * Getter for the sketch flag whose setter, setMakeSketchesInternal, is declared after the
     * sketch action and edit accessors rather than next to it.
     */
    boolean makeSketchesInternal() throws NXException, RemoteException;
    SketchDefaultActionType sketchDefaultAction() throws NXException, RemoteException;
    void setSketchDefaultAction(SketchDefaultActionType sketchDefaultActionA) throws NXException, RemoteException;
    SketchEditType sketchEditOption() throws NXException, RemoteException;
    void setSketchEditOption(SketchEditType sketchEditOptionA) throws NXException, RemoteException;
    /**
     * Setter partner of makeSketchesInternal. It takes a primitive boolean, so no null can be
     * passed.
     */
    void setMakeSketchesInternal(boolean makeSketchesInternalA) throws NXException, RemoteException;
    boolean activateFeatureGroupWithRollback() throws NXException, RemoteException;
    void setActivateFeatureGroupWithRollback(boolean activateFeatureGroupWithRollbackA) throws NXException, RemoteException;
    SurfaceExtensionOption surfaceExtension() throws NXException, RemoteException;
    void setSurfaceExtension(SurfaceExtensionOption surfaceExtensionA) throws NXException, RemoteException;
    boolean treatOneDegreeBsplineAsPolyline() throws NXException, RemoteException;
    void setTreatOneDegreeBsplineAsPolyline(boolean treatOneDegreeBsplineAsPolylineA) throws NXException, RemoteException;
    /**
     * The two convergent tolerances are doubles with no unit or range stated here. Any double,
     * including zero, negative values or NaN, is accepted by the signature.
     */
    double convertAnalyticToConvergentDistanceTolerance() throws NXException, RemoteException;
    void setConvertAnalyticToConvergentDistanceTolerance(double convertAnalyticToConvergentDistanceToleranceA) throws NXException, RemoteException;
    double convertAnalyticToConvergentAngularTolerance() throws NXException, RemoteException;
    void setConvertAnalyticToConvergentAngularTolerance(double convertAnalyticToConvergentAngularToleranceA) throws NXException, RemoteException;
    /**
     * Reads and writes DeleteChildFeaturesOptionType, whose named codes are 1 to 3. A 0 turned
     * into an instance through valueOf(int) is still a legal argument type for the setter below.
     */
    DeleteChildFeaturesOptionType deleteChildFeaturesOption() throws NXException, RemoteException;
    void setDeleteChildFeaturesOption(DeleteChildFeaturesOptionType deleteChildFeaturesOptionA) throws NXException, RemoteException;
}
