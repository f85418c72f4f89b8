/*
 * Implements the attribute-management builder by declaring every interface method native. Each
 * getter, setter, selection accessor and action therefore runs in the nxopenjava_tooling library,
 * and the Java side carries only the signatures. The single constructor passes the remoting
 * protocol to Builder_impl and then loads that library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public class ObjectAttributeManagementBuilder_impl extends  Builder_impl implements ObjectAttributeManagementBuilder  {
    
    
    public ObjectAttributeManagementBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);

       // The library is loaded here so it is in place before any native method of the instance can
       // be called. A native call with no library loaded fails with UnsatisfiedLinkError.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");

    }

   /**
    * Enum-typed results and arguments cross the native boundary as the ShowType, FilterType and
    * related objects declared in the interface, not as raw ints.
    */
   public native  ShowType type() throws NXException, RemoteException;

   public native  void setType (ShowType type) throws NXException, RemoteException;

   public native  FilterType selectionFilter() throws NXException, RemoteException;

   public native  void setSelectionFilter (FilterType selectionFilter) throws NXException, RemoteException;

   public native  FilterAccordingToAttributeType selectionFilterAccordingToAttribute() throws NXException, RemoteException;

   public native  void setSelectionFilterAccordingToAttribute (FilterAccordingToAttributeType selectionFilterAccordingToAttribute) throws NXException, RemoteException;

   public native  boolean attributeOfRootPart() throws NXException, RemoteException;

   public native  void setAttributeOfRootPart (boolean attributeOfRootPart) throws NXException, RemoteException;

   /**
    * Selection accessors have no setters; they return the list and collector objects produced by
    * the native side.
    */
   public native  SelectNXObjectList selectComponent() throws NXException, RemoteException;

   public native  SelectNXObjectList selectBody() throws NXException, RemoteException;

   public native  ScCollector selectFace() throws NXException, RemoteException;

   public native  String attributeTitles() throws NXException, RemoteException;

   public native  void setAttributeTitles (String attributeTitles) throws NXException, RemoteException;

   public native  String attributeValues() throws NXException, RemoteException;

   public native  void setAttributeValues (String attributeValues) throws NXException, RemoteException;

   public native  boolean toggleListDependents() throws NXException, RemoteException;

   public native  void setToggleListDependents (boolean toggleListDependents) throws NXException, RemoteException;

   public native  ShowComponentsType showTypeEnum() throws NXException, RemoteException;

   public native  void setShowTypeEnum (ShowComponentsType showTypeEnum) throws NXException, RemoteException;

   public native  SelectNXObjectList selectComponentAccordingToAttribute() throws NXException, RemoteException;

   public native  SelectNXObjectList selectBodyAccordingToAttribute() throws NXException, RemoteException;

   public native  ScCollector selectFaceAccordingToAttribute() throws NXException, RemoteException;

   /**
    * These actions take no arguments and return nothing; failures surface as NXException or
    * RemoteException.
    */
   public native  void addFromDataFileAttributeList() throws NXException, RemoteException;

   public native  void newAttribute() throws NXException, RemoteException;

   public native  void copyAttribute() throws NXException, RemoteException;

   public native  void pasteAttribute() throws NXException, RemoteException;

   public native  void deleteAttribute() throws NXException, RemoteException;

   public native  void undoButton() throws NXException, RemoteException;

   /**
    * The spreadsheet value travels as a single String in both directions.
    */
   public native  String selectAttributeSpreadsheet() throws NXException, RemoteException;

   public native  void setSelectAttributeSpreadsheet (String attrList) throws NXException, RemoteException;

   public native  void editConfigurationFile() throws NXException, RemoteException;

   /**
    * A plain int, with no enum conversion on the Java side.
    */
   public native  int wizardType() throws NXException, RemoteException;

   public native  void setWizardType (int option) throws NXException, RemoteException;


}
