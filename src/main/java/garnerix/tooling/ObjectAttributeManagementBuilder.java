/*
 * Declares the attribute-management builder's settings and actions, together with the four
 * integer-backed enumerations those settings use. Each enumeration keeps its own lazily created
 * EnumIndex, and its named constants carry a fixed value and name. valueOf(int) turns a raw value
 * into an instance, and when the index has none it creates and registers an unnamed one. The
 * interface methods come as getter/setter pairs for modes, filters, flags, attribute strings and a
 * spreadsheet value, plus selection accessors and argument-less actions. Any of them may throw
 * NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public interface ObjectAttributeManagementBuilder extends Builder {
    
    /**
     * Mode enumeration read by type() and set by setType; its two constants take the values 0 and
     * 1.
     */
    public class ShowType extends garnerix.Enum {

        /**
         * Used for the named constants below; this constructor does not add anything to the index
         * itself.
         */
        private ShowType(int val, String name){ super(val, name);}
        /**
         * Used only by valueOf(int) for a value with no registered instance. The new instance has
         * a null name and adds itself to the index, so later lookups of the same value return it.
         */
        private ShowType(int val) {
            super(val, null);
            getEnumIndex().add(this);
        }
      /**
       * Show the attribute of the selected object
       */
      public static final ShowType SHOW_ATTRIBUTE_OF_SELECTED_OBJECT = new ShowType(0, "SHOW_ATTRIBUTE_OF_SELECTED_OBJECT");
      /**
       * Show the object according to the specified attribute
       */
      public static final ShowType SHOW_OBJECT_ACCORDING_TO_ATTRIBUTE = new ShowType(1, "SHOW_OBJECT_ACCORDING_TO_ATTRIBUTE");

      /**
       * These are the same values as the constants above, as plain ints that can serve as switch
       * case labels, which object constants cannot.
       */
      public static final int _SHOW_ATTRIBUTE_OF_SELECTED_OBJECT = 0;
      public static final int _SHOW_OBJECT_ACCORDING_TO_ATTRIBUTE = 1;

      /**
       * Example: valueOf(5) on its first call finds nothing, builds ShowType(5), which registers
       * itself, so a second valueOf(5) returns that same instance. The result is never null.
       */
      public static ShowType valueOf(int _val) {
          ShowType ret = (ShowType)( getEnumIndex().find(_val));
          return (ret != null) ? ret : new ShowType(_val);
      }

      /**
       * There is no fallback here: no instance is created, and the result is whatever the index
       * finds for the name.
       */
      public static ShowType valueOf(String name)
      {
            return ((ShowType ) (ShowType)( getEnumIndex().find(name)));
      }

      /**
       * The contents are whatever this class's index holds.
       */
      public static ShowType[] values() {
          return (ShowType[] )( getEnumIndex().values(ShowType.class));
      }

      private static final long serialVersionUID = 1L;
      /**
       * Each enumeration declares its own static index, so equal values in different enumerations
       * never collide.
       */
      private static EnumIndex m_enumIndex;
        
      /**
       * Creates the index on first use. The field has no initializer, so nothing resets it once it
       * is set.
       */
      private static EnumIndex getEnumIndex(){
          if(m_enumIndex == null){
              m_enumIndex = new EnumIndex(ShowType.class);
          }
          return m_enumIndex;
      }
    }
    /**
     * Filter read by selectionFilter() and set by setSelectionFilter, with values 0 to 3. Lookup
     * and registration work as in ShowType.
     */
    public class FilterType extends garnerix.Enum {

        private FilterType(int val, String name){ super(val, name);}
        private FilterType(int val) {
            super(val, null);
            getEnumIndex().add(this);
        }
      /**
       * Select the part head
       */
      public static final FilterType PART = new FilterType(0, "PART");
      /**
       * Select the component
       */
      public static final FilterType COMPONENT = new FilterType(1, "COMPONENT");
      /**
       * Select the solid body
       */
      public static final FilterType SOLID_BODY = new FilterType(2, "SOLID_BODY");
      /**
       * Select the face
       */
      public static final FilterType FACE = new FilterType(3, "FACE");

      public static final int _PART = 0;
      public static final int _COMPONENT = 1;
      public static final int _SOLID_BODY = 2;
      public static final int _FACE = 3;

      public static FilterType valueOf(int _val) {
          FilterType ret = (FilterType)( getEnumIndex().find(_val));
          return (ret != null) ? ret : new FilterType(_val);
      }

      public static FilterType valueOf(String name)
      {
            return ((FilterType ) (FilterType)( getEnumIndex().find(name)));
      }

      public static FilterType[] values() {
          return (FilterType[] )( getEnumIndex().values(FilterType.class));
      }

      private static final long serialVersionUID = 1L;
      private static EnumIndex m_enumIndex;
        
      private static EnumIndex getEnumIndex(){
          if(m_enumIndex == null){
              m_enumIndex = new EnumIndex(FilterType.class);
          }
          return m_enumIndex;
      }
    }
    /**
     * Has the same four values as FilterType but is a separate class with its own index. It is the
     * type of selectionFilterAccordingToAttribute and its setter, so a FilterType cannot be passed
     * there.
     */
    public class FilterAccordingToAttributeType extends garnerix.Enum {

        private FilterAccordingToAttributeType(int val, String name){ super(val, name);}
        private FilterAccordingToAttributeType(int val) {
            super(val, null);
            getEnumIndex().add(this);
        }
      /**
       * Select the part head
       */
      public static final FilterAccordingToAttributeType PART = new FilterAccordingToAttributeType(0, "PART");
      /**
       * Select the component
       */
      public static final FilterAccordingToAttributeType COMPONENT = new FilterAccordingToAttributeType(1, "COMPONENT");
      /**
       * Select the solid body
       */
      public static final FilterAccordingToAttributeType SOLID_BODY = new FilterAccordingToAttributeType(2, "SOLID_BODY");
      /**
       * Select the face
       */
      public static final FilterAccordingToAttributeType FACE = new FilterAccordingToAttributeType(3, "FACE");

      public static final int _PART = 0;
      public static final int _COMPONENT = 1;
      public static final int _SOLID_BODY = 2;
      public static final int _FACE = 3;

      public static FilterAccordingToAttributeType valueOf(int _val) {
          FilterAccordingToAttributeType ret = (FilterAccordingToAttributeType)( getEnumIndex().find(_val));
          return (ret != null) ? ret : new FilterAccordingToAttributeType(_val);
      }

      public static FilterAccordingToAttributeType valueOf(String name)
      {
            return ((FilterAccordingToAttributeType ) (FilterAccordingToAttributeType)( getEnumIndex().find(name)));
      }

      public static FilterAccordingToAttributeType[] values() {
          return (FilterAccordingToAttributeType[] )( getEnumIndex().values(FilterAccordingToAttributeType.class));
      }

      private static final long serialVersionUID = 1L;
      private static EnumIndex m_enumIndex;
        
      private static EnumIndex getEnumIndex(){
          if(m_enumIndex == null){
              m_enumIndex = new EnumIndex(FilterAccordingToAttributeType.class);
          }
          return m_enumIndex;
      }
    }
    /**
     * Read by showTypeEnum() and set by setShowTypeEnum, with values 0 to 2; lookup works as in
     * ShowType.
     */
    public class ShowComponentsType extends garnerix.Enum {

        private ShowComponentsType(int val, String name){ super(val, name);}
        private ShowComponentsType(int val) {
            super(val, null);
            getEnumIndex().add(this);
        }
      /**
       * Show all the components in display
       */
      public static final ShowComponentsType SHOW_ALL_COMPONENTS = new ShowComponentsType(0, "SHOW_ALL_COMPONENTS");
      /**
       * Only show the components with attribute in display
       */
      public static final ShowComponentsType ONLY_SHOW_COMPONENTS_WITH_ATTRIBUTE = new ShowComponentsType(1, "ONLY_SHOW_COMPONENTS_WITH_ATTRIBUTE");
      /**
       * Hide the components with attribute from display
       */
      public static final ShowComponentsType HIDE_COMPONENTS_WITH_ATTRIBUTE = new ShowComponentsType(2, "HIDE_COMPONENTS_WITH_ATTRIBUTE");

      public static final int _SHOW_ALL_COMPONENTS = 0;
      public static final int _ONLY_SHOW_COMPONENTS_WITH_ATTRIBUTE = 1;
      public static final int _HIDE_COMPONENTS_WITH_ATTRIBUTE = 2;

      public static ShowComponentsType valueOf(int _val) {
          ShowComponentsType ret = (ShowComponentsType)( getEnumIndex().find(_val));
          return (ret != null) ? ret : new ShowComponentsType(_val);
      }

      public static ShowComponentsType valueOf(String name)
      {
            return ((ShowComponentsType ) (ShowComponentsType)( getEnumIndex().find(name)));
      }

      public static ShowComponentsType[] values() {
          return (ShowComponentsType[] )( getEnumIndex().values(ShowComponentsType.class));
      }

      private static final long serialVersionUID = 1L;
      private static EnumIndex m_enumIndex;
        
      private static EnumIndex getEnumIndex(){
          if(m_enumIndex == null){
              m_enumIndex = new EnumIndex(ShowComponentsType.class);
          }
          return m_enumIndex;
      }
    }

    /**
     * Each getter/setter pair reads and writes one setting; the setters return nothing.
     */
    public ShowType type() throws NXException, RemoteException;
    public void setType (ShowType type) throws NXException, RemoteException;
    public FilterType selectionFilter() throws NXException, RemoteException;
    public void setSelectionFilter (FilterType selectionFilter) throws NXException, RemoteException;
    public FilterAccordingToAttributeType selectionFilterAccordingToAttribute() throws NXException, RemoteException;
    public void setSelectionFilterAccordingToAttribute (FilterAccordingToAttributeType selectionFilterAccordingToAttribute) throws NXException, RemoteException;
    public boolean attributeOfRootPart() throws NXException, RemoteException;
    public void setAttributeOfRootPart (boolean attributeOfRootPart) throws NXException, RemoteException;
    /**
     * These three have no setters; they return the selection objects for components, bodies and
     * faces.
     */
    public SelectNXObjectList selectComponent() throws NXException, RemoteException;
    public SelectNXObjectList selectBody() throws NXException, RemoteException;
    public ScCollector selectFace() throws NXException, RemoteException;
    /**
     * Titles and values are each passed as a single String.
     */
    public String attributeTitles() throws NXException, RemoteException;
    public void setAttributeTitles (String attributeTitles) throws NXException, RemoteException;
    public String attributeValues() throws NXException, RemoteException;
    public void setAttributeValues (String attributeValues) throws NXException, RemoteException;
    public boolean toggleListDependents() throws NXException, RemoteException;
    public void setToggleListDependents (boolean toggleListDependents) throws NXException, RemoteException;
    /**
     * Returns a ShowComponentsType, which is distinct from the ShowType that type() returns.
     */
    public ShowComponentsType showTypeEnum() throws NXException, RemoteException;
    public void setShowTypeEnum (ShowComponentsType showTypeEnum) throws NXException, RemoteException;
    /**
     * Counterparts of the three selection accessors above, again with no setters.
     */
    public SelectNXObjectList selectComponentAccordingToAttribute() throws NXException, RemoteException;
    public SelectNXObjectList selectBodyAccordingToAttribute() throws NXException, RemoteException;
    public ScCollector selectFaceAccordingToAttribute() throws NXException, RemoteException;
    /**
     * Actions with no arguments and no result; they report failure only by throwing NXException or
     * RemoteException.
     */
    public void addFromDataFileAttributeList() throws NXException, RemoteException;
    public void newAttribute() throws NXException, RemoteException;
    public void copyAttribute() throws NXException, RemoteException;
    public void pasteAttribute() throws NXException, RemoteException;
    public void deleteAttribute() throws NXException, RemoteException;
    public void undoButton() throws NXException, RemoteException;
    /**
     * The spreadsheet value is read and written as one String, which the setter takes as attrList.
     */
    public String selectAttributeSpreadsheet() throws NXException, RemoteException;
    public void setSelectAttributeSpreadsheet (String attrList) throws NXException, RemoteException;
    public void editConfigurationFile() throws NXException, RemoteException;
    /**
     * A raw int rather than one of the enumerations above, so no valueOf mapping applies.
     */
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType (int option) throws NXException, RemoteException;
}
