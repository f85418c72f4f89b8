/*
 * Declares the remote-callable contract for setting up and running a design study, together with
 * the value types that travel across it. Three classes extend garnerix.Enum with one shared
 * pattern: named constants with fixed int codes, an int twin of each code, and a lazily built
 * EnumIndex for lookup by code or by name. DesignStudyObjective and DesignStudyVariable are
 * serializable field holders returned by the getters, while the matching setters take the same
 * data as one array per field. Alongside the name and two boolean flags, the builder offers
 * runDesignStudy and bulk build and remove calls for objectives and variables.
 */
package garnerix.optimization;

import garnerix.NXException;
import garnerix.NXObject;

public interface DesignStudyBuilder extends garnerix.Builder
{

    
    /**
     * Because it is nested in an interface, this class is implicitly public and static. Its codes
     * 0, 1 and 2 are fixed by the constants below.
     */
    class DesignStudyDistributeType extends garnerix.Enum {
    
       public static final DesignStudyDistributeType UNIFORM = new DesignStudyDistributeType(0, "UNIFORM");
       public static final DesignStudyDistributeType NORMAL = new DesignStudyDistributeType(1, "NORMAL");
       public static final DesignStudyDistributeType GAMMA = new DesignStudyDistributeType(2, "GAMMA");
    
       /**
        * Int twins of the constants' codes; they can serve as switch case labels, which the object
        * constants cannot.
        */
       public static final int _UNIFORM = 0;
    
       public static final int _NORMAL = 1;
    
       public static final int _GAMMA = 2;
    
       /**
        * Looks the code up in the index. For an unlisted code such as 7, it builds a new nameless
        * instance, which the one-argument constructor adds to the index, rather than returning
        * null.
        */
       public static DesignStudyDistributeType valueOf(int value) {
          DesignStudyDistributeType enumObject = (DesignStudyDistributeType)getEnumIndex().find(value);
          return enumObject != null ? enumObject : new DesignStudyDistributeType(value);
       }
    
       public static DesignStudyDistributeType valueOf(String name) {
          // Returns whatever the index finds for the name, cast to this type; unlike valueOf(int),
          // it never creates an instance.
          return (DesignStudyDistributeType) getEnumIndex().find(name);
       }
    
       public static DesignStudyDistributeType[] values() {
          // Passes the class so that the index can build an array of this exact type for the cast.
          return (DesignStudyDistributeType[]) getEnumIndex().values(DesignStudyDistributeType.class);
       }
    
       /**
        * @returns an index of objects for this type
        */
       private static EnumIndex getEnumIndex() {
          // Builds the index on the first call and caches it in m_enumIndex; every static lookup
          // goes through here rather than reading the field directly.
          if (m_enumIndex == null)
             m_enumIndex = new EnumIndex(DesignStudyDistributeType.class);
          return m_enumIndex;
       }
    
       /**
        * Used only by the named constants, and this path does not add to the index itself.
        */
       private DesignStudyDistributeType(int value, String name) {
          super(value, name);
       }
    
       /**
        * Reached only from valueOf(int) for codes with no named constant, so the name stays null.
        */
       private DesignStudyDistributeType(int value) {
          super(value, null);        
          getEnumIndex().add(this);
       }
    
       private static final long serialVersionUID = 1L;
    
       private static EnumIndex m_enumIndex;
    }
    
    /**
     * Serializable value returned by getDesignStudyObjectives; its fields line up with the array
     * parameters of setDesignStudyObjectives.
     */
    class DesignStudyObjective implements  java.io.Serializable
    {
    
           public java.lang.String attributeName;
    
           public NXObject attributeObject;
    
           public DesignStudyAttributeType objectiveType;
    
           /**
            * The warning and failure bounds are four independent doubles, and nothing here checks
            * their order.
            */
           public double warningLowerLimit;
    
           public double warningUpperLimit;
    
           public double failureLowerLimit;
    
           public double failureUpperLimit;
    
      /**
       * Leaves the references null and every limit at 0.0.
       */
      public DesignStudyObjective() {}
    
       public DesignStudyObjective(java.lang.String attributeName, NXObject attributeObject, DesignStudyAttributeType objectiveType, double warningLowerLimit, double warningUpperLimit, double failureLowerLimit, double failureUpperLimit) 
       {
           this.attributeName = attributeName;
    
           this.attributeObject = attributeObject;
    
           this.objectiveType = objectiveType;
    
           this.warningLowerLimit = warningLowerLimit;
    
           this.warningUpperLimit = warningUpperLimit;
    
           this.failureLowerLimit = failureLowerLimit;
    
           this.failureUpperLimit = failureUpperLimit;
       }
    
       /**
        * Fixes the serialized form; changing it stops objectives serialized earlier from being
        * read back.
        */
       private static final long serialVersionUID = 23121371400L;
    }
    
    /**
     * Follows the same enum pattern with two codes: UPPER is 0 and LOWER is 1.
     */
    class DesignStudyConstraintLimitType extends garnerix.Enum {
    
       public static final DesignStudyConstraintLimitType UPPER = new DesignStudyConstraintLimitType(0, "UPPER");
       public static final DesignStudyConstraintLimitType LOWER = new DesignStudyConstraintLimitType(1, "LOWER");
    
       public static final int _UPPER = 0;
    
       public static final int _LOWER = 1;
    
       public static DesignStudyConstraintLimitType valueOf(int value) {
          DesignStudyConstraintLimitType enumObject = (DesignStudyConstraintLimitType)getEnumIndex().find(value);
          // An unknown code yields a new nameless instance, as in DesignStudyDistributeType.
          return enumObject != null ? enumObject : new DesignStudyConstraintLimitType(value);
       }
    
       public static DesignStudyConstraintLimitType valueOf(String name) {
          return (DesignStudyConstraintLimitType) getEnumIndex().find(name);
       }
    
       public static DesignStudyConstraintLimitType[] values() {
          return (DesignStudyConstraintLimitType[]) getEnumIndex().values(DesignStudyConstraintLimitType.class);
       }
    
       /**
        * @returns an index of objects for this type
        */
       private static EnumIndex getEnumIndex() {
          if (m_enumIndex == null)
             m_enumIndex = new EnumIndex(DesignStudyConstraintLimitType.class);
          return m_enumIndex;
       }
    
       private DesignStudyConstraintLimitType(int value, String name) {
          super(value, name);
       }
    
       private DesignStudyConstraintLimitType(int value) {
          super(value, null);        
          getEnumIndex().add(this);
       }
    
       private static final long serialVersionUID = 1L;
    
       private static EnumIndex m_enumIndex;
    }
    
    /**
     * Serializable value returned by getDesignStudyVariables; its fields line up with the array
     * parameters of setDesignStudyVariables.
     */
    class DesignStudyVariable implements  java.io.Serializable
    {
    
           public java.lang.String attributeName;
    
           /**
            * object holding the attribute
            */
           public NXObject attributeObject;
    
           /**
            * parameter type
            */
           public DesignStudyAttributeType variableType;
    
           /**
            * lower bound
            */
           public double variableLowerLimitValue;
    
           /**
            * upper bound
            */
           public double variableUpperLimitValue;
    
           /**
            * distribution type
            */
           public DesignStudyDistributeType distributeType;
    
           /**
            * Location, scale and shape are plain doubles stored beside distributeType; nothing
            * here decides which of them a given distribution uses.
            */
           public double locationParameter;
    
           public double scaleParameter;
    
           public double shapeParameter;
    
           /**
            * this is the number of discrete values
            */
           public int valuesCount;
    
      /**
       * Leaves the references null, the doubles at 0.0 and valuesCount at 0.
       */
      public DesignStudyVariable() {}
    
       public DesignStudyVariable(java.lang.String attributeName, NXObject attributeObject, DesignStudyAttributeType variableType, double variableLowerLimitValue, double variableUpperLimitValue, DesignStudyDistributeType distributeType, double locationParameter, double scaleParameter, double shapeParameter, int valuesCount) 
       {
           this.attributeName = attributeName;
    
           this.attributeObject = attributeObject;
    
           this.variableType = variableType;
    
           this.variableLowerLimitValue = variableLowerLimitValue;
    
           this.variableUpperLimitValue = variableUpperLimitValue;
    
           this.distributeType = distributeType;
    
           this.locationParameter = locationParameter;
    
           this.scaleParameter = scaleParameter;
    
           this.shapeParameter = shapeParameter;
    
           this.valuesCount = valuesCount;
       }
    
       private static final long serialVersionUID = 757641091752198L;
    }
    
    /**
     * Follows the same enum pattern; objectiveType and variableType take these values.
     */
    class DesignStudyAttributeType extends garnerix.Enum {
    
       public static final DesignStudyAttributeType EXPRESSION = new DesignStudyAttributeType(0, "EXPRESSION");
       public static final DesignStudyAttributeType KFATTRIBUTE = new DesignStudyAttributeType(1, "KFATTRIBUTE");
       public static final DesignStudyAttributeType GEOMETRY_PARAMETER = new DesignStudyAttributeType(2, "GEOMETRY_PARAMETER");
    
       public static final int _EXPRESSION = 0;
    
       public static final int _KFATTRIBUTE = 1;
    
       public static final int _GEOMETRY_PARAMETER = 2;
    
       public static DesignStudyAttributeType valueOf(int value) {
          DesignStudyAttributeType enumObject = (DesignStudyAttributeType)getEnumIndex().find(value);
          // An unknown code yields a new nameless instance instead of null.
          return enumObject != null ? enumObject : new DesignStudyAttributeType(value);
       }
    
       public static DesignStudyAttributeType valueOf(String name) {
          return (DesignStudyAttributeType) getEnumIndex().find(name);
       }
    
       public static DesignStudyAttributeType[] values() {
          return (DesignStudyAttributeType[]) getEnumIndex().values(DesignStudyAttributeType.class);
       }
    
       /**
        * @returns an index of objects for this type
        */
       private static EnumIndex getEnumIndex() {
          if (m_enumIndex == null)
             m_enumIndex = new EnumIndex(DesignStudyAttributeType.class);
          return m_enumIndex;
       }
    
       private DesignStudyAttributeType(int value, String name) {
          super(value, name);
       }
    
       private DesignStudyAttributeType(int value) {
          super(value, null);        
          getEnumIndex().add(this);
       }
    
       private static final long serialVersionUID = 1L;
    
       private static EnumIndex m_enumIndex;
    }

    /**
     * Paired with setStudyName; both are abstract here, and the implementing class does the work.
     */
    java.lang.String studyName()
                     throws NXException, java.rmi.RemoteException;


    void setStudyName( java.lang.String studyName)
                     throws NXException, java.rmi.RemoteException;


    void runDesignStudy()
                     throws NXException, java.rmi.RemoteException;


    boolean isUpdateDisp()
                     throws NXException, java.rmi.RemoteException;


    void setUpdateDisp( boolean updateDisp)
                     throws NXException, java.rmi.RemoteException;


    boolean isShowGraph()
                     throws NXException, java.rmi.RemoteException;


    void setShowGraph( boolean showGraph)
                     throws NXException, java.rmi.RemoteException;


    /**
     * Returns the current objectives as DesignStudyObjective values.
     */
    DesignStudyObjective[] getDesignStudyObjectives()
                     throws NXException, java.rmi.RemoteException;


    /**
     * Takes one array per field of DesignStudyObjective, in the same order as that class's
     * constructor parameters.
     */
    void setDesignStudyObjectives( java.lang.String[] attributeNames , NXObject[] attributeObjects , DesignStudyAttributeType[] objectiveTypes , double[] warningLowerLimits , double[] warningUpperLimits , double[] failureLowerLimits , double[] failureUpperLimits)
                     throws NXException, java.rmi.RemoteException;


    DesignStudyVariable[] getDesignStudyVariables()
                     throws NXException, java.rmi.RemoteException;


    /**
     * Takes one array per field of DesignStudyVariable, in constructor order; lowerLimits and
     * upperLimits sit where variableLowerLimitValue and variableUpperLimitValue do.
     */
    void setDesignStudyVariables( java.lang.String[] attributeNames , NXObject[] attributeObjects , DesignStudyAttributeType[] variableTypes , double[] lowerLimits , double[] upperLimits , DesignStudyDistributeType[] distributeTypes , double[] locationParameters , double[] scaleParameters , double[] shapeParameters , int[] valuesCounts)
                     throws NXException, java.rmi.RemoteException;


    /**
     * Forms a pair with removeAllObjectives, which acts on the same group.
     */
    void buildAllObjectives()
                     throws NXException, java.rmi.RemoteException;


    void removeAllObjectives()
                     throws NXException, java.rmi.RemoteException;


    /**
     * Forms a pair with removeAllVariables, which acts on the same group.
     */
    void buildAllVariables()
                     throws NXException, java.rmi.RemoteException;


    void removeAllVariables()
                     throws NXException, java.rmi.RemoteException;


}
