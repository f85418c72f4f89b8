/*
 * Server-side builder for creating and managing changeovers, backed by native code. The
 * constructor hands the remoting protocol to Builder_impl and then loads the nxopenjava_tooling
 * library, which must happen before any native method below is called. Every accessor and action
 * after the constructor is declared native, so its behaviour lives in that library; this class
 * adds no Java state of its own.
 */
package garnerix.tooling;

/**
	This class contains methods for creating and managing changeovers 
	<br> 
*/
public class ChangeoverManagementBuilder_impl extends garnerix.Builder_impl implements ChangeoverManagementBuilder
{
    public ChangeoverManagementBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        // Loading here, after super(protocol), ties library loading to construction; a native
        // method whose library is not loaded fails with UnsatisfiedLinkError when called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    @Override
    public native garnerix.assemblies.SelectComponent selectProduct()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native String changeoverName()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setChangeoverName(String value)
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native boolean renameComponent()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setRenameComponent(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native boolean addComponentsExclusively()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setAddComponentsExclusively(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * useArrangement, renameArrangement and deleteArrangement take no arrangement argument; per
     * the interface docs they act on the name given to setSelectedArrangementName, and
     * renameArrangement uses newChangeoverName as the new name, so set those first.
     */
    @Override
    public native void useArrangement()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void renameArrangement()
        throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * When the flag is true, components left with unused status by an inclusive add to the deleted
     * arrangement are enabled again.
     */
    @Override
    public native void deleteArrangement(boolean enableComponentsWithUnusedStatus)
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native String newChangeoverName()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setNewChangeoverName(String value)
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native garnerix.assemblies.SelectComponentList selectComponents()
        throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * addToChangeover and removeFromChangeover take no argument; per the interface docs they work
     * on the components selected through selectComponents.
     */
    @Override
    public native void addToChangeover()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void removeFromChangeover()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native garnerix.tooling.ChangeoverManagementBuilder.Types type()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setType(garnerix.tooling.ChangeoverManagementBuilder.Types value)
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native String clonedProductName()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setClonedProductName(String value)
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native String selectedArrangementName()
        throws garnerix.NXException, java.rmi.RemoteException; 

    @Override
    public native void setSelectedArrangementName(String value)
        throws garnerix.NXException, java.rmi.RemoteException; 
}
