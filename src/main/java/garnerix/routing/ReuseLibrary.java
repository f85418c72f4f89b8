package garnerix.routing;

/**
 * Remote interface to the routing reuse library: part catalogs and specifications. Every method
 * can fail with NXException from the library or RemoteException from transport.
 */
public interface ReuseLibrary extends java.rmi.Remote 
{
    
    /**
     * Reloads the reuse library (all catalogs and specifications).
     */        
    void reload() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves all roots for catalogued parts.
     * 
     * 
     * @return  Identifiers and names of the roots for catalogued parts.
     */        
    PartLibraryGetDisciplineRootsData partLibraryGetDisciplineRoots() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves all child nodes for the specified node.
     * 
     * @param nodeIdentifier Identifier of the parent node that the child nodes will be found under.
     * 
     * @return  Identifiers and names of the child nodes.
     */        
    PartLibraryGetChildNodesData partLibraryGetChildNodes(String nodeIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves all parts for the specified node.
     * 
     * @param nodeIdentifier Identifier of the node that the parts will be found under.
     * 
     * @return  The parts at the specified node.
     */        
    CharacteristicList partLibraryGetPartsAtNode(String nodeIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Gets a list of parts that match one of the supplied specifications. 
     * 
     * @param specificationCollection Key name of specifications that parts can be selected from
     * @param ignoredAttributes Attribute names that are not to be used for filtering.
     * 
     * @return  A list of parts that match one of the supplied specifications.
     */        
    CharacteristicList[] getMatchingParts(String specificationCollection,CharacteristicList ignoredAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves all specifications in the defined reuse libraries.
     * 
     *  
     * @return  The key names of all the specifications.
     */        
    String[] specificationsGetDisciplineSpecifications() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves the current active specification.
     * 
     *  
     * @return  The current active specification key name.
     */        
    String specificationsGetCurrent() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Creates a new specification.
     * 
     * @param specification Specification name
     */        
    void addNewSpecification(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Sets the specification description.
     * 
     * @param specification Specification name
     * @param description Description of the specification
     */        
    void specificationsSetDescription(String specification,String description) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves the specification's description.
     * 
     * @param specification Specification name
     * 
     * @return  The specification's description.
     */        
    String specificationsGetDescription(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Sets attribute relationships for the attribute relative to the passed in specification.
     * 
     * @param specification Specification name
     * @param attribute Name of the attribute
     * @param attributeRelationshipFilters List of attribute relationships
     */        
    void specificationsSetAttributeRelationships(String specification,String attribute,CharacteristicList attributeRelationshipFilters) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves attribute relationships for the attribute relative to the passed in specification.
     * 
     * @param specification Specification name
     * @param attribute Name of the attribute
     * 
     * @return  Attribute relationships for the passed in specification.
     */        
    SpecificationsGetAttributeRelationshipsData specificationsGetAttributeRelationships(String specification,String attribute) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves the branch compatibility table of the given specification.
     * 
     * @param specification Specification name
     * 
     * @return  The paired NPS values (straight pipe and branch) that make a valid branch.
     */        
    SpecificationsGetBranchTableData specificationsGetBranchTable(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Adds a new valid branch in the branch compatibility table.
     * 
     * @param specification Specification name
     * @param nps1 An NPS value to serve as an input for branch fittings
     * @param nps2 A branch (or straight pipe) NPS value
     */        
    void specificationsSetBranchCompatibility(String specification,double nps1,double nps2) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Removes an existing branch from the branch compatibility table.
     * 
     * @param specification Specification name
     * @param nps1 An NPS value to serve as an input for branch fittings
     * @param nps2 A branch (or straight pipe) NPS value
     */        
    void specificationsRemoveBranchCompatibility(String specification,double nps1,double nps2) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
    /**
     * Adds a connection compatibility to the given specification.
     * 
     * @param specification Specification name
     * @param connection1 Connection Type
     * @param connection2 Connection Type
     */        
    void specificationsAddConnectionCompatibility(String specification,String connection1,String connection2) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Removes a connection compatibility from the given specification.
     * 
     * @param specification Specification name
     * @param connection1 Connection Type
     * @param connection2 Connection Type
     */        
    void specificationsRemoveConnectionCompatibility(String specification,String connection1,String connection2) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Retrieves the pairs of connection types that are compatible in the given specification. 
     * 
     * @param specification Specification name
     * 
     * @return  All connection-connection pairs that are marked as compatible
     */        
    SpecificationsGetConnectionCompatibilitiesData specificationsGetConnectionCompatibilities(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Sets the post placement settings for a pair of connection types to the given specification.
     * 
     * @param specification Specification name
     * @param connection1 Connection Type
     * @param connection2 Connection Type
     * @param gasket Set to true if gaskets are allowed between the pair.
     * @param bolt Set to true if bolts are allowed between the pair.
     * @param stud Set to true if studs are allowed between the pair.
     * @param nut Set to true if nuts are allowed between the pair.
     * @param washers Set to true if washers are allowed between the pair.
     * @param weldring Set to true if weldrings are allowed between the pair.
     * @param ringjoint Set to true if ringjoints are allowed between the pair.
     */        
    void specificationsSetConnectionPostPlacement(String specification,String connection1,String connection2,boolean gasket,boolean bolt,boolean stud,boolean nut,boolean washers,boolean weldring,boolean ringjoint) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Retrieves the post placement settings for a pair of connection types to the given specification.
     * 
     * @param specification Specification name
     * @param connection1 Connection Type
     * @param connection2 Connection Type
     * 
     * @return  Post placement settings.
     */        
    SpecificationsGetConnectionPostPlacementData specificationsGetConnectionPostPlacement(String specification,String connection1,String connection2) throws garnerix.NXException, java.rmi.RemoteException;
    
       
       
    
    
  /**
   * Enum-like class for post placement part kinds. Values are fixed ints, with UNKNOWN as -1 and
   * the rest running from 0 to 6.
   */
  public class PartType extends garnerix.Enum
  {
    /**
     * Used for the named constants; these are not added to the index here, which the EnumIndex
     * built from the class is expected to find itself.
     */
    private  PartType(int value,String name) 
    {
      super(value, name);
    }
    
    /**
     * Used only for numbers with no named constant. The new instance is added to the index, so a
     * later valueOf with the same number returns that instance instead of building another.
     */
    private  PartType(int value) 
    {
      super(value, null);
      PartType.getEnumIndex().add(this);
    }
    /**
     * The constants reference the int fields below; those are compile-time constants, so their
     * values are already set even though they are declared later.
     */
    public static final  PartType GASKET = new PartType(PartType._GASKET, "GASKET");
    public static final  PartType BOLT = new PartType(PartType._BOLT, "BOLT");
    public static final  PartType STUD = new PartType(PartType._STUD, "STUD");
    public static final  PartType NUT = new PartType(PartType._NUT, "NUT");
    public static final  PartType WASHER = new PartType(PartType._WASHER, "WASHER");
    public static final  PartType WELDRING = new PartType(PartType._WELDRING, "WELDRING");
    public static final  PartType RINGJOINT = new PartType(PartType._RINGJOINT, "RINGJOINT");
    public static final  PartType UNKNOWN = new PartType(PartType._UNKNOWN, "UNKNOWN");
    public static final int _GASKET = 0;
    public static final int _BOLT = 1;
    public static final int _STUD = 2;
    public static final int _NUT = 3;
    public static final int _WASHER = 4;
    public static final int _WELDRING = 5;
    public static final int _RINGJOINT = 6;
    public static final int _UNKNOWN = -1;
  
    /**
     * Never returns null. For example valueOf(3) returns NUT, while valueOf(42) returns a new
     * unnamed PartType with value 42, registered on first use.
     */
    public static  PartType valueOf(int number) 
    {
      PartType item = (PartType)PartType.getEnumIndex().find(number);
      return (item != null) ? item : new PartType(number);
    }  
    /**
     * Unlike valueOf(int), this returns whatever the index finds for the name and builds no new
     * instance for an unknown name.
     */
    public static  PartType valueOf(String name) 
    {
      return (PartType)PartType.getEnumIndex().find(name);
    }
    /**
     * Also includes any unnamed instances that valueOf(int) has registered.
     */
    public static  PartType[]  values() 
    {
      return (PartType[])PartType.getEnumIndex().values(PartType.class);
    }
    /**
     * Created on first use, not in a static initializer. The constants above call the constructor
     * during class initialization, before any static initializer for this field would have run.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(PartType.class);
        }
        return m_enumIndex;
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
  
    /**
     * 
     * Defines the search rules used to find a specific part type in the given specification.
     * 
     * @param specification Specification name
     * @param partType Type of part
     * @param startingIdentifier Identifies the node that the search for parts will start from.
     * @param searchAttributes Ordered array of attribute names to be used in the search.
     */        
    void specificationsDefinePostPlacementRules(String specification,PartType partType,String startingIdentifier,String[] searchAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Retrieves the search attributes used to find a specific part type.
     * 
     * @param specification Specification name
     * @param partType Type of part.
     * 
     * @return  Rules defined by the search attributes
     */        
    SpecificationsGetPostPlacementRulesData specificationsGetPostPlacementRules(String specification,PartType partType) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    
  /**
   * Enum-like class with two values, 0 and 1, following the same index rules as PartType.
   */
  public class ReportInBom extends garnerix.Enum
  {
    private  ReportInBom(int value,String name) 
    {
      super(value, name);
    }
    
    /**
     * Only used for numbers other than 0 and 1; the instance is registered so repeated lookups
     * return it.
     */
    private  ReportInBom(int value) 
    {
      super(value, null);
      ReportInBom.getEnumIndex().add(this);
    }
    public static final  ReportInBom DO_NOT_REPORT = new ReportInBom(ReportInBom._DO_NOT_REPORT, "DO_NOT_REPORT");
    public static final  ReportInBom REPORT = new ReportInBom(ReportInBom._REPORT, "REPORT");
    public static final int _DO_NOT_REPORT = 0;
    public static final int _REPORT = 1;
  
    /**
     * Never returns null; an unknown number yields a new registered instance, for example
     * valueOf(7).
     */
    public static  ReportInBom valueOf(int number) 
    {
      ReportInBom item = (ReportInBom)ReportInBom.getEnumIndex().find(number);
      return (item != null) ? item : new ReportInBom(number);
    }  
    public static  ReportInBom valueOf(String name) 
    {
      return (ReportInBom)ReportInBom.getEnumIndex().find(name);
    }
    public static  ReportInBom[]  values() 
    {
      return (ReportInBom[])ReportInBom.getEnumIndex().values(ReportInBom.class);
    }
    /**
     * Lazy for the same reason as in PartType: the constants are built before static initializers
     * would assign this field.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(ReportInBom.class);
        }
        return m_enumIndex;
    }
    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
  
    /**
     * Defines what parts should be added to the bill of materials; gasket, nut, bolt, etc.
     * 
     * @param specification Specification name
     * @param gasket Gasket
     * @param bolt Bolt
     * @param stud Stud
     * @param nut Nut
     * @param washer Washer
     * @param weldring Weldring
     * @param ringjoint Ringjoint
     * @param weldGap Weld gap
     */        
    void specificationsSetReportInBom(String specification,boolean gasket,boolean bolt,boolean stud,boolean nut,boolean washer,boolean weldring,boolean ringjoint,boolean weldGap) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Retrieves what parts should be added to the bill of materials.
     * 
     * @param specification Specification name
     * 
     * @return  What parts should be added to the bill of materials
     */        
    SpecificationsGetReportInBomData specificationsGetReportInBom(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Sets the connection options for the passed in specification.
     * 
     * @param specification Specification name
     * @param modelGaskets Model gaskets
     * @param modelWeldGaps Model weld gaps
     * @param additionalBoltLength Additional bolt length
     * @param additionalStudLength Additional stud length
     * @param weldGapValue Weld gap value
     */        
    void specificationsSetGeneralConnectionOptions(String specification,boolean modelGaskets,boolean modelWeldGaps,double additionalBoltLength,double additionalStudLength,double weldGapValue) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Retrieves the connection options for the passed in specification.
     * 
     * @param specification Specification name
     * 
     * @return  The connection option values
     */        
    SpecificationsGetGeneralConnectionOptionsData specificationsGetGeneralConnectionOptions(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Defines the rules that will be used in the search for a generic post placement
     * 
     * @param specification Specification name
     * @param placedPartIdentifier Identifier for an existing part.
     * @param postPlacementIdentifier Identifier for the post placement part.
     * @param searchAttributes Attribute names to be used in the search.
     */        
    void specificationsAddGenericPostPlacement(String specification,String placedPartIdentifier,String postPlacementIdentifier,String[] searchAttributes) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Removes a generic post placement rule from the defined rules.
     * 
     * @param specification Specification name
     * @param placedPartIdentifier Identifier for an existing part.
     * @param postPlacementIdentifier Identifier for the post placement part.
     */        
    void specificationsRemoveGenericPostPlacement(String specification,String placedPartIdentifier,String postPlacementIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Retrieves pairs of part identifiers and post placement part identifiers.
     * 
     * @param specification Specification name
     * 
     * @return  The pairs of part identifiers.
     */        
    SpecificationsGetGenericPostPlacementsData specificationsGetGenericPostPlacements(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * 
     * Retrieves the search attributes used to find a specific generic post placement.
     * 
     * @param specification Specification name
     * @param placedPartIdentifier Identifier for an existing part.
     * @param postPlacementIdentifier Identifier for the post placement part to be placed with the preceding part.
     * 
     * @return  Attribute names.
     */        
    String[] specificationsGetGenericPostPlacementSearchAttributes(String specification,String placedPartIdentifier,String postPlacementIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Reloads all specifications.
     * 
     * @param restorePrevious If set to true, the previous state is restored after the reload.
     */        
    void reloadSpecifications(boolean restorePrevious) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Reloads a given specification.
     * 
     * @param specification Specification name
     */        
    void reloadSpecification(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
    /**
     * Deletes a given specification.
     * 
     * @param specification Specification name
     */        
    void deleteSpecification(String specification) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
  /**
   * Parallel arrays: entry i of placedpartidentifier pairs with entry i of
   * postplacementidentifier, so both are expected to have the same length.
   */
  public class SpecificationsGetGenericPostPlacementsData  implements java.io.Serializable 
  {
    public  String [] placedpartidentifier;
    public  String [] postplacementidentifier;
    private static final long serialVersionUID = 693L;
    }
    /**
     * Return holder for specificationsGetGeneralConnectionOptions; the fields mirror that setter's
     * parameters in the same order.
     */
    public class SpecificationsGetGeneralConnectionOptionsData  implements java.io.Serializable 
  {
    public  boolean modelgaskets;
    public  boolean modelweldgaps;
    public  double additionalboltlength;
    public  double additionalstudlength;
    public  double weldgapvalue;
    private static final long serialVersionUID = 27058968L;
    }
    /**
     * Mirrors specificationsSetReportInBom, but the fields are named washers and ringjoints where
     * that setter's parameters are washer and ringjoint.
     */
    public class SpecificationsGetReportInBomData  implements java.io.Serializable 
  {
    public  boolean gasket;
    public  boolean bolt;
    public  boolean stud;
    public  boolean nut;
    public  boolean washers;
    public  boolean weldring;
    public  boolean ringjoints;
    public  boolean weldgap;
    private static final long serialVersionUID = 886702925625L;
    }
    /**
     * searchattributes keeps the order given to specificationsDefinePostPlacementRules.
     */
    public class SpecificationsGetPostPlacementRulesData  implements java.io.Serializable 
  {
    public  String startingidentifier;
    public  String [] searchattributes;
    private static final long serialVersionUID = 693L;
    }
    /**
     * Has the same seven part flags as specificationsSetConnectionPostPlacement; unlike the report
     * data there is no weld gap flag.
     */
    public class SpecificationsGetConnectionPostPlacementData  implements java.io.Serializable 
  {
    public  boolean gasket;
    public  boolean bolt;
    public  boolean stud;
    public  boolean nut;
    public  boolean washers;
    public  boolean weldring;
    public  boolean ringjoints;
    private static final long serialVersionUID = 27709466425L;
    }
    /**
     * Parallel arrays: element i of each array forms one compatible connection pair.
     */
    public class SpecificationsGetConnectionCompatibilitiesData  implements java.io.Serializable 
  {
    public  String [] connectiontypesone;
    public  String [] connectiontypestwo;
    private static final long serialVersionUID = 693L;
    }
    /**
     * Parallel arrays: npsvalues[i] with npsbranchvalues[i] is one valid branch pair.
     */
    public class SpecificationsGetBranchTableData  implements java.io.Serializable 
  {
    public  double [] npsvalues;
    public  double [] npsbranchvalues;
    private static final long serialVersionUID = 792L;
    }
    /**
     * numfilters is the filter count reported by the library alongside attributefilter.
     */
    public class SpecificationsGetAttributeRelationshipsData  implements java.io.Serializable 
  {
    public  int numfilters;
    public  CharacteristicList attributefilter;
    private static final long serialVersionUID = 723L;
    }
    /**
     * childidentifiers[i] and names[i] describe the same child node.
     */
    public class PartLibraryGetChildNodesData  implements java.io.Serializable 
  {
    public  String [] childidentifiers;
    public  String [] names;
    private static final long serialVersionUID = 693L;
    }
    /**
     * identifiers[i] and names[i] describe the same root.
     */
    public class PartLibraryGetDisciplineRootsData  implements java.io.Serializable 
  {
    public  String [] identifiers;
    public  String [] names;
    private static final long serialVersionUID = 693L;
    }
    
    
}
