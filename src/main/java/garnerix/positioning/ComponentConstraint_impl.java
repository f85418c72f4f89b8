/*
 * Server-side object for a single component constraint that extends Constraint_impl and implements
 * each ComponentConstraint operation as a native method. The constructor passes the remoting
 * protocol up the hierarchy, then loads the positioning JNI library those methods are bound from.
 * Most operations come as getter and setter pairs, and several take an Arrangement argument.
 */
package garnerix.positioning;

/**
 * Implementation class for the 'ComponentConstraint' remote interface
 */
public class ComponentConstraint_impl extends Constraint_impl implements ComponentConstraint
{
    
    // constructors
    public ComponentConstraint_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The remoting protocol goes up the Constraint_impl chain first, since Java requires the
        // super call before any other statement.
        super(remotingProtocol);
        // Loaded after the super call so that the native methods can be resolved before anything
        // calls them.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
    }
    
    // methods for implementing remote interfaces
    
    public native void rememberOnComponent(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean arrangementSpecific() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setArrangementSpecific(boolean arrangementSpecific) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getSpecificInArrangement(garnerix.assemblies.Arrangement arrangement) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSpecificInArrangement(garnerix.assemblies.Arrangement arrangement, boolean specificToTarget) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getSuppressedInArrangement(garnerix.assemblies.Arrangement arrangement) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSuppressedInArrangement(garnerix.assemblies.Arrangement arrangement, boolean suppressed) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getSharedSuppressed() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSharedSuppressed(boolean suppressed) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getInherited() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is the only method that takes both a component and an arrangement, and it returns the
     * nested DirectionToFixed type of ComponentConstraint.
     */
    public native ComponentConstraint.DirectionToFixed getDirectionToFixed(garnerix.assemblies.Component component, garnerix.assemblies.Arrangement arrangement) throws garnerix.NXException, java.rmi.RemoteException;
    public native void copyToOverride() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getSeparateSuppression() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSeparateSuppression(boolean separateSuppression) throws garnerix.NXException, java.rmi.RemoteException;
}
