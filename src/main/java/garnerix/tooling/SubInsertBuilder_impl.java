package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Sub Insert Builder class
 * <p>
 * Represents a sub insert builder
 * </p>
 */
public class SubInsertBuilder_impl extends garnerix.Builder_impl implements SubInsertBuilder
{
    public SubInsertBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol casting) throws java.rmi.RemoteException
    {
        super(casting);
        // The native methods below need this library. Loading it in the constructor, after
        // superclass setup, ensures it is present before any instance call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Selects the tool head to be added
     */
    public native garnerix.SelectBodyList selectHead() throws NXException, RemoteException;
    
    /**
     * Selects the bottom face body
     */
    public native garnerix.SelectBodyList selectBotFace() throws NXException, RemoteException;
    
    /** 
     * Indicates the foot type to create, either box or cylinder
     * @return the foot shape
     */
    public native garnerix.tooling.SubInsertBuilder.Shape selFootType() throws NXException, RemoteException;
    /**
     * Setters are native like the getters, so a value is stored on the native side, not in a Java
     * field.
     */
    public native void setSelFootType(garnerix.tooling.SubInsertBuilder.Shape val) throws NXException, RemoteException;
    
    /** 
     * Returns the input parameter
     */
    public native double inputParm() throws NXException, RemoteException;
    public native void setInputParm(double val) throws NXException, RemoteException;
    
    /** 
     * Indicates whether or not renaming is enabled
     */
    public native boolean rename() throws NXException, RemoteException;
    public native void setRename(boolean val) throws NXException, RemoteException;
    
    /** 
     * Edits the registration file
     */
    public native void editRegFile() throws NXException, RemoteException;
    
    /** 
     * Edits the database
     */
    public native void editDatabase() throws NXException, RemoteException;
    
    /** 
     * Returns the type
     */
    public native garnerix.tooling.SubInsertBuilder.Types type() throws NXException, RemoteException;
    /**
     * Takes a Types instance. A value that came from valueOf(int) for an unknown number is passed
     * through as that unnamed instance.
     */
    public native void setType(garnerix.tooling.SubInsertBuilder.Types val) throws NXException, RemoteException;
    
}
