/*
 * Declares the properties of a builder that extends garnerix.Builder, plus seven nested
 * enumeration classes for its choice-valued properties. Scalar, point and direction properties
 * come as getter/setter pairs. Selection, section, expression, collector and list properties have
 * only a getter that returns an object. Every method declares both NXException and
 * RemoteException, so any call may fail either in the underlying library or in transport. The
 * nested classes share one pattern: named constants built from an int and a name, matching int
 * constants for switch labels, and a lazily created EnumIndex that serves lookups by number or
 * name and registers instances made for unknown numbers.
 */
package garnerix.tooling;

public interface InsertAuxiliaryBuilder extends garnerix.Builder
{
	/**
	 * Returns a Types instance; code branching on it should keep a fallback for instances
	 * Types.valueOf(int) creates for numbers outside 0 to 4, which carry a null name.
	 */
	garnerix.tooling.InsertAuxiliaryBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * The parameter type does not restrict callers to the five named constants, so a dynamically
	 * created Types can be passed in as well.
	 */
	void setType(garnerix.tooling.InsertAuxiliaryBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * ShankShapeTypes has three named values, 0 to 2, held as a property separate from the Types
	 * choice; nothing declared here keeps the two consistent.
	 */
	garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes shankShape() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setShankShape(garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes shankShape) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * RampStepsType has four named values, 0 to 3; this getter and its setter are plain property
	 * access, and no ordering between steps is declared here.
	 */
	garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType rampSteps() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setRampSteps(garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType rampSteps) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * The punch shank values below are independent double getter/setter pairs; this interface
	 * enforces no unit, range or relation between length, width and the lettered values.
	 */
	double punchShankParaLength() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPunchShankParaLength(double punchShankParaLength) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double punchShankParaWidth() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPunchShankParaWidth(double punchShankParaWidth) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double punchShankParaL1() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPunchShankParaL1(double punchShankParaL1) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double punchShankParaC() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPunchShankParaC(double punchShankParaC) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double punchShankParaR() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPunchShankParaR(double punchShankParaR) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double punchShankParaPL() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPunchShankParaPL(double punchShankParaPL) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double punchShankParaFL() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPunchShankParaFL(double punchShankParaFL) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Selection properties such as this have no setter; the returned object is the only handle
	 * this interface offers for changing what is selected.
	 */
	garnerix.SelectBody punch() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Section selectShankProfile() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Heights of this kind are reached only through the returned Expression object, unlike the
	 * punch shank sizes, which are plain doubles set directly.
	 */
	garnerix.Expression rampShankHeight() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Expression falseBodyHeight() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.SelectFace selectFaceToDivide() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Section createCurvesToDivideFace() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Two-valued choice, FACE (0) or SKETCH (1), with a matching setter below whose parameter name
	 * differs from the getter's.
	 */
	garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve useFaceOrSketch() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setUseFaceOrSketch(garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve useFaceOrSketchToRevolve) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Section sketchToRevolve() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.ScCollector faceForRamp() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Unlike the selection getters, the ramp direction and point can be replaced as whole
	 * Direction and Point objects through their setters.
	 */
	garnerix.Direction vectorForRamp() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setVectorForRamp(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Point pointForRamp() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPointForRamp(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * The radius is an Expression with no setter, while the direction and point above are plain
	 * replaceable objects.
	 */
	garnerix.Expression radiusForRamp() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.SelectBody selectInsertToDeleteRamp() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.SelectNXObjectList selectRampFeature() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Four independent double pairs for the heel; no relation between length, width, height and
	 * the radian value is enforced by this interface.
	 */
	double heelLength() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setHeelLength(double heelLength) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double heelWidth() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setHeelWidth(double heelWidth) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double heelRadian() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setHeelRadian(double heelRadian) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double heelHeight() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setHeelHeight(double heelHeight) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Each clearance comes as a boolean getter/setter and a separate double getter/setter; nothing
	 * declared here links the two, so each must be set on its own.
	 */
	boolean usePunchPlateClearance() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setUsePunchPlateClearance(boolean usePunchPlateClearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double punchPlateClearance() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setPunchPlateClearance(double punchPlateClearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	boolean useBottomPlateClearance() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setUseBottomPlateClearance(boolean useBottomPlateClearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double bottomPlateClearance() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setBottomPlateClearance(double bottomPlateClearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	boolean useStripperPlateClearance() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setUseStripperPlateClearance(boolean useStripperPlateClearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double stripperPlateClearance() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setStripperPlateClearance(double stripperPlateClearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * A general flag and value pair, declared separately from the three plate-specific pairs
	 * above, with no declared precedence between them.
	 */
	boolean useClearance() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setUseClearance(boolean useClearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double clearanceValue() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setClearanceValue(double clearance) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Edges and faces are exposed only as selection and collector objects, three pairs in all,
	 * each with no setter.
	 */
	garnerix.SelectEdge punchEdge() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.ScCollector punchShankFace() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.SelectEdge insertEdge() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.ScCollector insertShankFace() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.SelectEdge mountPunchEdge() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.ScCollector mountPunchFace() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Takes no input and returns nothing, so any effect it has lands on the builder or its model;
	 * a failure can only be reported through the two declared exceptions.
	 */
	void designMountHead() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * DesignToolOption chooses among COPY (0), ARRAY (1) and DELETE (2).
	 */
	garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption designTool() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setDesignTool(garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption designTool) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * A list selection, unlike the single-body selections elsewhere; the control and destination
	 * points below have setters and are replaced whole.
	 */
	garnerix.SelectBodyList copySelectInsert() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Point controlPoint() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setControlPoint(garnerix.Point controlPoint) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Point destinationPoint() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setDestinationPoint(garnerix.Point destinationPoint) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.SelectBody rectangularInsert() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * RectOperationOption holds CREATE (0), EDIT (1) and DELETE (2) for the rectangular case.
	 */
	garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption rectangularOperation() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setRectangularOperation(garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption rectangularOperation) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Plain boolean pair with no link to the operation choice above declared here.
	 */
	boolean rectDeleteAllComponents() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setRectDeleteAllComponents(boolean rectDeleteAllComponents) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Direction rectangularXVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setRectangularXVector(garnerix.Direction rectangularXVector) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Counts are int while offsets are double; no lower bound is declared, so zero or negative
	 * counts reach the implementation without any check from this interface.
	 */
	int totalAlongX() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setTotalAlongX(int rectangularXNumber) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double offsetX() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setOffsetX(double offsetX) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * The Y direction, count and offset mirror the X group above, each with its own getter and
	 * setter.
	 */
	garnerix.Direction rectangularYVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setRectangularYVector(garnerix.Direction rectangularYVector) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	int totalAlongY() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setTotalAlongY(int rectangularYNumber) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	double offsetY() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setOffsetY(double offsetY) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.SelectBody circularInsert() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Uses CircOperationTypes, a class separate from RectOperationOption even though both number
	 * CREATE 0, EDIT 1 and DELETE 2, so instances of one cannot be passed where the other is
	 * expected.
	 */
	garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes circularOperation() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setCircularOperation(garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes circularOperationTypes) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	boolean circDeleteAllComponents() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setCircDeleteAllComponents(boolean circDeleteAllComponents) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.Direction circularVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setCircularVector(garnerix.Direction circularVector) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Int count for the circular case, declared like the rectangular counts with no bound.
	 */
	int totalNumber() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setTotalNumber(int circularNumber) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Double with no unit declared by this interface.
	 */
	double offsetAngle() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	void setOffsetAngle(double offsetAngle) throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * The last two members give read-only access to what is to be deleted: a body list and a
	 * collector, neither with a setter.
	 */
	garnerix.SelectBodyList insertsToDelete() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	garnerix.ScCollector shanksToDelete() throws garnerix.NXException, java.rmi.RemoteException;
	
	
	/**
	 * Choice values for type(); the six classes that follow share this exact shape, so a change to
	 * the pattern belongs in all seven.
	 */
	public static class Types extends garnerix.Enum
	{
		/**
		 * Named constants carry the numbers 0 to 4 in declaration order; each number must stay
		 * equal to its underscore twin below.
		 */
		public static final garnerix.tooling.InsertAuxiliaryBuilder.Types INSERT_FLANGE = new garnerix.tooling.InsertAuxiliaryBuilder.Types(0, "INSERT_FLANGE");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.Types INSERT_RAMP = new garnerix.tooling.InsertAuxiliaryBuilder.Types(1, "INSERT_RAMP");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.Types INSERT_HEEL = new garnerix.tooling.InsertAuxiliaryBuilder.Types(2, "INSERT_HEEL");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.Types PUNCH_MOUNT = new garnerix.tooling.InsertAuxiliaryBuilder.Types(3, "PUNCH_MOUNT");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.Types TOOLS = new garnerix.tooling.InsertAuxiliaryBuilder.Types(4, "TOOLS");
		
		/**
		 * Plain int twins of the constants above, usable as switch case labels where the object
		 * constants cannot be.
		 */
		public static final int _INSERT_FLANGE = 0;
		public static final int _INSERT_RAMP = 1;
		public static final int _INSERT_HEEL = 2;
		public static final int _PUNCH_MOUNT = 3;
		public static final int _TOOLS = 4;
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.Types valueOf(int value)
		{
			// Looks the number up in the index; for example, valueOf(2) finds INSERT_HEEL.
			garnerix.tooling.InsertAuxiliaryBuilder.Types obj = (garnerix.tooling.InsertAuxiliaryBuilder.Types) getEnumIndex().find(value);
			// For an unknown number such as 7, a new Types with value 7 and a null name is built,
			// and its constructor adds it to the index, so this method never returns null.
			return (obj != null) ? obj : new garnerix.tooling.InsertAuxiliaryBuilder.Types(value);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.Types valueOf(java.lang.String name)
		{
			// No fallback here: the lookup result is returned as is, and an unmatched name does
			// not create an instance.
			return (garnerix.tooling.InsertAuxiliaryBuilder.Types) getEnumIndex().find(name);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.Types[] values()
		{
			// The class object lets the index build an array of this exact type; a plain Object[]
			// would make the cast below throw ClassCastException.
			java.lang.Object[] objs = getEnumIndex().values(garnerix.tooling.InsertAuxiliaryBuilder.Types.class);
			return (garnerix.tooling.InsertAuxiliaryBuilder.Types[]) objs;
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on first use, whether that comes from a lookup or from a dynamic instance
			// registering itself; later calls reuse the same index.
			if (m_enumIndex == null)
			{
				m_enumIndex= new garnerix.Enum.EnumIndex(garnerix.tooling.InsertAuxiliaryBuilder.Types.class);
			}
			return m_enumIndex;
		}
		
		/** Constructor for the named constants */
		private Types(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/** Constructor to create dynamically when the value is unknown */
		private Types(int value)
		{
			super(value, null);
			// Only dynamic instances register here; the named constants use the other constructor,
			// which does not call add in this class.
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		/**
		 * Has no initializer, so it holds whatever getEnumIndex assigns; an explicit null
		 * initializer would run after the constants above are built.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
	
	
	
	/**
	 * Shape choices for shankShape(), built on the same index pattern as Types.
	 */
	public static class ShankShapeTypes extends garnerix.Enum
	{
		/**
		 * Numbers 0, 1 and 2 follow declaration order and must match _FLANGE, _RAMP and _HEEL
		 * below.
		 */
		public static final garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes FLANGE = new garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes(0, "FLANGE");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes RAMP = new garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes(1, "RAMP");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes HEEL = new garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes(2, "HEEL");
		
		public static final int _FLANGE = 0;
		public static final int _RAMP = 1;
		public static final int _HEEL = 2;
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes valueOf(int value)
		{
			// valueOf(1) returns RAMP from the index; a number like 5 misses and falls through to
			// the dynamic constructor.
			garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes obj = (garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes) getEnumIndex().find(value);
			// The dynamic instance has value 5 and no name, and it is added to the index by its
			// constructor before being returned.
			return (obj != null) ? obj : new garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes(value);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes valueOf(java.lang.String name)
		{
			// Returns the index result directly; an unknown name produces no new instance, unlike
			// the int overload.
			return (garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes) getEnumIndex().find(name);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes[] values()
		{
			// Passing the class lets the returned array carry the ShankShapeTypes component type
			// the cast needs.
			java.lang.Object[] objs = getEnumIndex().values(garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes.class);
			return (garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes[]) objs;
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Built lazily; the first call creates the index, and every later call returns that
			// same object.
			if (m_enumIndex == null)
			{
				m_enumIndex= new garnerix.Enum.EnumIndex(garnerix.tooling.InsertAuxiliaryBuilder.ShankShapeTypes.class);
			}
			return m_enumIndex;
		}
		
		/** Constructor for the named constants */
		private ShankShapeTypes(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/** Constructor to create dynamically when the value is unknown */
		private ShankShapeTypes(int value)
		{
			super(value, null);
			// Adds the nameless instance so the index knows of it alongside FLANGE, RAMP and HEEL.
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
	
	
	
	/**
	 * Step choices for rampSteps(), with four named values rather than three.
	 */
	public static class RampStepsType extends garnerix.Enum
	{
		/**
		 * Numbers 0 to 3 in declaration order, each mirrored by an underscore int constant for
		 * switch use.
		 */
		public static final garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType ADD_MATERIAL = new garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType(0, "ADD_MATERIAL");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType CREATE_CURVES_AND_DIVIDE_FACE = new garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType(1, "CREATE_CURVES_AND_DIVIDE_FACE");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType CREATE_RAMP = new garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType(2, "CREATE_RAMP");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType DELETE_RAMP = new garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType(3, "DELETE_RAMP");
		
		public static final int _ADD_MATERIAL = 0;
		public static final int _CREATE_CURVES_AND_DIVIDE_FACE = 1;
		public static final int _CREATE_RAMP = 2;
		public static final int _DELETE_RAMP = 3;
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType valueOf(int value)
		{
			// valueOf(3) finds DELETE_RAMP; valueOf(4) is past the named range and gets a new
			// nameless instance.
			garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType obj = (garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType) getEnumIndex().find(value);
			return (obj != null) ? obj : new garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType(value);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType valueOf(java.lang.String name)
		{
			// Lookup by name such as "CREATE_RAMP" returns the matching constant; no instance is
			// made for a miss.
			return (garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType) getEnumIndex().find(name);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType[] values()
		{
			// The array comes back typed as RampStepsType[] only because the class is handed to
			// the index.
			java.lang.Object[] objs = getEnumIndex().values(garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType.class);
			return (garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType[]) objs;
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy creation keeps the index absent until the first lookup, listing or dynamic
			// construction.
			if (m_enumIndex == null)
			{
				m_enumIndex= new garnerix.Enum.EnumIndex(garnerix.tooling.InsertAuxiliaryBuilder.RampStepsType.class);
			}
			return m_enumIndex;
		}
		
		/** Constructor for the named constants */
		private RampStepsType(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/** Constructor to create dynamically when the value is unknown */
		private RampStepsType(int value)
		{
			super(value, null);
			// Registration here is what ties a number like 4 to the instance created for it.
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
	
	
	
	/**
	 * Two-valued choice behind useFaceOrSketch() and its setter.
	 */
	public static class UseFaceOrSketchToRevolve extends garnerix.Enum
	{
		/**
		 * FACE is 0 and SKETCH is 1; keep these in step with _FACE and _SKETCH.
		 */
		public static final garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve FACE = new garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve(0, "FACE");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve SKETCH = new garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve(1, "SKETCH");
		
		public static final int _FACE = 0;
		public static final int _SKETCH = 1;
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve valueOf(int value)
		{
			// valueOf(0) finds FACE; valueOf(2) has no named match and yields a new nameless
			// instance.
			garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve obj = (garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve) getEnumIndex().find(value);
			return (obj != null) ? obj : new garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve(value);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve valueOf(java.lang.String name)
		{
			// Name lookup only; "SKETCH" finds the constant, and an unknown name creates nothing.
			return (garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve) getEnumIndex().find(name);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve[] values()
		{
			// The class argument gives the array the component type this cast requires.
			java.lang.Object[] objs = getEnumIndex().values(garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve.class);
			return (garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve[]) objs;
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// One index per class, made on the first call and reused afterwards.
			if (m_enumIndex == null)
			{
				m_enumIndex= new garnerix.Enum.EnumIndex(garnerix.tooling.InsertAuxiliaryBuilder.UseFaceOrSketchToRevolve.class);
			}
			return m_enumIndex;
		}
		
		/** Constructor for the named constants */
		private UseFaceOrSketchToRevolve(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/** Constructor to create dynamically when the value is unknown */
		private UseFaceOrSketchToRevolve(int value)
		{
			super(value, null);
			// Records the dynamic instance with the index so it sits beside FACE and SKETCH.
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
	
	
	
	/**
	 * Tool choices for designTool(), sharing numbers with, but distinct in class from, the
	 * rectangular and circular operation types.
	 */
	public static class DesignToolOption extends garnerix.Enum
	{
		/**
		 * COPY 0, ARRAY 1, DELETE 2, mirrored by _COPY, _ARRAY and _DELETE below.
		 */
		public static final garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption COPY = new garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption(0, "COPY");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption ARRAY = new garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption(1, "ARRAY");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption DELETE = new garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption(2, "DELETE");
		
		public static final int _COPY = 0;
		public static final int _ARRAY = 1;
		public static final int _DELETE = 2;
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption valueOf(int value)
		{
			// valueOf(1) finds ARRAY; valueOf(3) misses and triggers the dynamic constructor.
			garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption obj = (garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption) getEnumIndex().find(value);
			return (obj != null) ? obj : new garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption(value);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption valueOf(java.lang.String name)
		{
			// Returns the lookup result without a fallback for an unknown name.
			return (garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption) getEnumIndex().find(name);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption[] values()
		{
			// The array is built with the DesignToolOption component type, which this cast relies
			// on.
			java.lang.Object[] objs = getEnumIndex().values(garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption.class);
			return (garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption[]) objs;
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Creates the index on the first request only.
			if (m_enumIndex == null)
			{
				m_enumIndex= new garnerix.Enum.EnumIndex(garnerix.tooling.InsertAuxiliaryBuilder.DesignToolOption.class);
			}
			return m_enumIndex;
		}
		
		/** Constructor for the named constants */
		private DesignToolOption(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/** Constructor to create dynamically when the value is unknown */
		private DesignToolOption(int value)
		{
			super(value, null);
			// Adds the unnamed instance, such as one for 3, to this class's own index.
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
	
	
	
	/**
	 * Operation choices for the rectangular case; the constants carry the same names and numbers
	 * as CircOperationTypes but belong to a different class.
	 */
	public static class RectOperationOption extends garnerix.Enum
	{
		/**
		 * CREATE 0, EDIT 1, DELETE 2, matching _CREATE, _EDIT and _DELETE.
		 */
		public static final garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption CREATE = new garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption(0, "CREATE");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption EDIT = new garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption(1, "EDIT");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption DELETE = new garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption(2, "DELETE");
		
		public static final int _CREATE = 0;
		public static final int _EDIT = 1;
		public static final int _DELETE = 2;
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption valueOf(int value)
		{
			// valueOf(2) returns DELETE; valueOf(9) misses and builds a nameless instance with
			// value 9.
			garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption obj = (garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption) getEnumIndex().find(value);
			return (obj != null) ? obj : new garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption(value);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption valueOf(java.lang.String name)
		{
			// "EDIT" resolves to the EDIT constant of this class only, never to the circular one.
			return (garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption) getEnumIndex().find(name);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption[] values()
		{
			// The index returns an array typed for RectOperationOption, so the cast holds.
			java.lang.Object[] objs = getEnumIndex().values(garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption.class);
			return (garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption[]) objs;
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazily created and then shared by every lookup in this class.
			if (m_enumIndex == null)
			{
				m_enumIndex= new garnerix.Enum.EnumIndex(garnerix.tooling.InsertAuxiliaryBuilder.RectOperationOption.class);
			}
			return m_enumIndex;
		}
		
		/** Constructor for the named constants */
		private RectOperationOption(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/** Constructor to create dynamically when the value is unknown */
		private RectOperationOption(int value)
		{
			super(value, null);
			// Keeps a dynamic rectangular instance in this class's index, separate from the
			// circular index.
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
	
	
	
	/**
	 * Operation choices for the circular case, kept apart from RectOperationOption by their own
	 * index.
	 */
	public static class CircOperationTypes extends garnerix.Enum
	{
		/**
		 * CREATE 0, EDIT 1, DELETE 2, each matched by an underscore int constant below.
		 */
		public static final garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes CREATE = new garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes(0, "CREATE");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes EDIT = new garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes(1, "EDIT");
		public static final garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes DELETE = new garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes(2, "DELETE");
		
		public static final int _CREATE = 0;
		public static final int _EDIT = 1;
		public static final int _DELETE = 2;
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes valueOf(int value)
		{
			// valueOf(0) finds CREATE; an out-of-range number such as 3 leads to a new unnamed
			// instance.
			garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes obj = (garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes) getEnumIndex().find(value);
			return (obj != null) ? obj : new garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes(value);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes valueOf(java.lang.String name)
		{
			// Name lookup with no fallback, confined to this class's constants and registered
			// instances.
			return (garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes) getEnumIndex().find(name);
		}
		
		public static garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes[] values()
		{
			// Typed array for CircOperationTypes, obtained by handing the class to the index.
			java.lang.Object[] objs = getEnumIndex().values(garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes.class);
			return (garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes[]) objs;
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index appears on first use and persists for the rest of the class's life.
			if (m_enumIndex == null)
			{
				m_enumIndex= new garnerix.Enum.EnumIndex(garnerix.tooling.InsertAuxiliaryBuilder.CircOperationTypes.class);
			}
			return m_enumIndex;
		}
		
		/** Constructor for the named constants */
		private CircOperationTypes(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/** Constructor to create dynamically when the value is unknown */
		private CircOperationTypes(int value)
		{
			super(value, null);
			// Registers the unnamed circular instance in the index of this class alone.
			getEnumIndex().add(this);
		}
		
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}
	
	
}
