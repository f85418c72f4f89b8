package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.assemblies.Component;
import garnerix.assemblies.SelectComponentList;

/**
 * Builder for a bill of materials list; every call may throw NXException from the host or
 * RemoteException when used remotely.
 */
public interface BomListBuilder extends Builder {


// implement BomListTypes class
  public static class BomListTypes extends garnerix.Enum
  { 
    // definition of enumeration constants
    public static final BomListTypes BOM_LIST = new BomListTypes( 0, "BOM_LIST");
    /**
     * The int aliases below must keep the same values as these constants so switch statements on
     * the aliases stay consistent.
     */
    public static final BomListTypes HIDE_LIST = new BomListTypes( 1, "HIDE_LIST");
    // code friendly aliases for enumerated constants
    public static final int _BOM_LIST = 0;
    public static final int _HIDE_LIST = 1;
    // static factory methods
    public static BomListTypes valueOf( int value ) {
      // An int with no declared constant still yields an object; the unnamed instance is added to
      // the index so the next lookup of that value returns the same object.
      BomListTypes enumLiteral = (BomListTypes)getEnumIndex().find( value );
      return null != enumLiteral ? enumLiteral : new BomListTypes( value );
    }
    public static BomListTypes valueOf( String name ) {
      // Returns null for a name that matches no declared constant; no new instance is made for
      // names.
      return (BomListTypes)getEnumIndex().find( name );
    }
    public static BomListTypes[] values() {
      return (BomListTypes[])getEnumIndex().values( BomListTypes.class );
    }

    // internals
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      // Created lazily so valueOf(int) can register unknown values; not synchronized, so
      // concurrent first calls may each build an index.
      if( null == m_enumIndex ) {
        m_enumIndex = new garnerix.Enum.EnumIndex( BomListTypes.class );
      }
      return m_enumIndex;
    }
    /**
     * Named constants are not added here; the index is built from the class itself.
     */
    private BomListTypes( int value, String name ) {
      super( value, name );
    }
    private BomListTypes( int value ) {
      // Unnamed values carry a null name and are registered at once so that repeated valueOf calls
      // for them return the same instance.
      super( value, null ); 
      getEnumIndex().add( this );
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; // for Java serialization
  }


// implement BomListSortOption class
  public static class BomListSortOption extends garnerix.Enum
  { 
    // definition of enumeration constants
    public static final BomListSortOption UNSORTED = new BomListSortOption( 0, "UNSORTED");
    /**
     * Sort direction passed to sortColumn; UNSORTED is value 0.
     */
    public static final BomListSortOption ASCENDING = new BomListSortOption( 1, "ASCENDING");
    public static final BomListSortOption DESCENDING = new BomListSortOption( 2, "DESCENDING");
    // code friendly aliases for enumerated constants
    public static final int _UNSORTED = 0;
    public static final int _ASCENDING = 1;
    public static final int _DESCENDING = 2;
    // static factory methods
    public static BomListSortOption valueOf( int value ) {
      // Same lookup scheme as BomListTypes: an unknown int yields a new, unnamed, registered
      // instance rather than null.
      BomListSortOption enumLiteral = (BomListSortOption)getEnumIndex().find( value );
      return null != enumLiteral ? enumLiteral : new BomListSortOption( value );
    }
    public static BomListSortOption valueOf( String name ) {
      return (BomListSortOption)getEnumIndex().find( name );
    }
    public static BomListSortOption[] values() {
      return (BomListSortOption[])getEnumIndex().values( BomListSortOption.class );
    }

    // internals
    private static garnerix.Enum.EnumIndex getEnumIndex() {
      if( null == m_enumIndex ) {
        m_enumIndex = new garnerix.Enum.EnumIndex( BomListSortOption.class );
      }
      return m_enumIndex;
    }
    private BomListSortOption( int value, String name ) {
      super( value, name );
    }
    private BomListSortOption( int value ) {
      super( value, null ); 
      getEnumIndex().add( this );
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L; // for Java serialization
  }


	/**
	 * @brief Returns the bill of materials template.
	 */
  String bomTemplate() throws NXException, RemoteException;

	/**
	 * @brief Sets the bill of materials template.
	 */
  void setBomTemplate(String bomTemplate) throws NXException, RemoteException;

  /**
	 * @brief Returns the component selection of this builder.
	 */
  SelectComponentList selectComponents() throws NXException, RemoteException;

  /**
	 * @brief Returns the bom list type the builder works on.
	*/
  BomListTypes bomListType() throws NXException, RemoteException;

  /**
	 * @brief Sets the bom list type the builder works on.
	*/
  void setBomListType(BomListTypes bomListType) throws NXException, RemoteException;

  /**
	 * @brief Returns the data provider for the bom list data.
	*/
  BomListDataProvider bomListDataProvider() throws NXException, RemoteException;

  /**
	 * @brief Updates blank attributes.
	*/
  void updateEwBlankAttributes() throws NXException, RemoteException;

  /**
	 * @brief Parses the bom template.
	*/
  void parseBomTemplate() throws NXException, RemoteException;

  /**
	 * @brief Populates the bom list data.
	*/
  void populateBomListData() throws NXException, RemoteException;

  /**
	 * @brief Adds bom data for the given components.
	*/
  void addBomData(Component[] components, java.lang.String[] bomAttributes) throws NXException, RemoteException;

  /**
	 * @brief Shows the given components.
	*/
  void showComponents(int zNumRows, Component[] visibleRows) throws NXException, RemoteException;

  /**
	 * @brief Shows the given rows.
	*/
  void showRows(int[] zRowNumbers) throws NXException, RemoteException;

  /**
	 * @brief Ignores the given components.
	*/
  void ignoreComponents(int zNumRows, Component[] ignoredRows) throws NXException, RemoteException;

  /**
	 * @brief Ignores the given rows.
	*/
  void ignoreRows(int[] zRowNumbers) throws NXException, RemoteException;

  /**
	 * @brief Sorts a column.
	*/
  void sortColumn(int zSortType, BomListSortOption sortOpt) throws NXException, RemoteException;

  /**
	 * @brief Creates a parts list from the given rows at the base point.
	*/
  DisplayableObject createPartsList(int[] rowNumbers, Point3d basePoint) throws NXException, RemoteException;

  /**
	 * @brief Returns the label of a column.
	*/
  public String getColumnLabel(int zColumnNumber) throws NXException, RemoteException;

  /**
	 * @brief Returns the attribute of a column.
	*/
  public String getColumnAttribute(int zColumnNumber) throws NXException, RemoteException;

  /**
	 * @brief Returns the part occurrences of a row.
	*/
  public Component[] getPartOccs(int zRowNumber) throws NXException, RemoteException;

  /**
	 * @brief Returns the rows of the given list type.
	*/
  public int[] getRows(BomListTypes listType) throws NXException, RemoteException;

  /**
	 * @brief Returns the attribute strings.
	*/
  public String[] getAttributeStrings() throws NXException, RemoteException;

  /**
	 * @brief Gets the column for the given attribute.
	*/
  public void getColumn(String attribute) throws NXException, RemoteException;

  /**
	 * @brief Modifies the bom data of a cell.
	*/
  public void modifyBomData(int rowNumber, int colNumber, String value) throws NXException, RemoteException;

}
