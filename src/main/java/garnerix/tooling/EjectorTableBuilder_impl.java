/*
 * Binds each EjectorTableBuilder operation to a native method in the tooling library that the
 * constructor loads. The class has no Java fields of its own, so every setting is stored and read
 * back through the native side. The action methods and the table-data calls take no settings as
 * arguments, so they can only act on what the setters have already stored.
 */
package garnerix.tooling;

import garnerix.assemblies.SelectComponentList;

public class EjectorTableBuilder_impl extends garnerix.Builder_impl implements garnerix.tooling.EjectorTableBuilder 
{
    public EjectorTableBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws  java.rmi.RemoteException 
    {
        super(remotingProtocol);
        // Loading the library here links the native methods below before any of them can be
        // called; calling one without it raises UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    
    public  native   DrawingType ejectorDrawingType() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void setEjectorDrawingType( DrawingType ejectorDrawingType) throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   EjectorType ejectorPinType() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void setEjectorPinType( EjectorType ejectorPinType) throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   SelectComponentList ejectorPins() throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Takes no arguments, so the type it assigns comes from state already on the builder, such as
     * the value given to setEjectorPinType.
     */
    public  native  void assignEjectorType() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void removeEjectorType() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   String templateName() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void setTemplateName( String templateFileName) throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   boolean renameComponent() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void setRenameComponent( boolean renameComp) throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   String destinationFolder() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void setDestinationFolder( String destinationFolder) throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   String masterModelPartName() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void setMasterModelPartName( String masterModelPart) throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   String nameRule() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void setNameRule( String nameRule) throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   garnerix.NXObject workingPart() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native  void setWorkingPart( garnerix.NXObject workingPart) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Unlike getEjectorTableData below, this creates a new EjectorTableData, which is a transient
     * object that the caller can dispose.
     */
    public  native   EjectorTableData newEjectorTableData() throws garnerix.NXException, java.rmi.RemoteException ;
    
    public  native   EjectorTableData getEjectorTableData() throws garnerix.NXException, java.rmi.RemoteException ;
}
