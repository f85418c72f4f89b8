/*
 * Server-side object for a component constraint group whose operations all run in native code. The
 * constructor passes the remoting protocol to NXObject_impl and then loads the positioning JNI
 * library that every declared method is bound from. The methods read and set the group's defining
 * constraints and components, its collection type and whether component state is remembered, and
 * read its member constraints.
 */
package garnerix.positioning;

/**
 * Implementation class for the 'ComponentConstraintGroup' remote interface
 */
public class ComponentConstraintGroup_impl extends garnerix.NXObject_impl implements ComponentConstraintGroup
{
    
    // constructors
    public ComponentConstraintGroup_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native methods below are resolved from this library, so it has to be loaded before
        // any of them runs; loading it in the constructor does that for each instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
    }
    
    // methods for implementing remote interfaces
    
    public native ComponentConstraint[] getMemberConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public native ComponentConstraint[] getDefiningConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefiningConstraints(ComponentConstraint[] container) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.assemblies.Component[] getDefiningComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefiningComponents(garnerix.assemblies.Component[] container) throws garnerix.NXException, java.rmi.RemoteException;
    public native ComponentConstraintGroup.ConstraintsCollectionType getConstraintCollectionType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getRememberComponentState() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRememberComponentState(boolean rememberState) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean updateMemberConstraints() throws garnerix.NXException, java.rmi.RemoteException;
}
