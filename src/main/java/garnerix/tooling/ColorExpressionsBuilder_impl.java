/*
 * Backs ColorExpressionsBuilder with native methods. The single constructor passes the protocol to
 * Builder_impl and then loads nxopenjava_tooling, the same library ClonePart_impl loads, so the
 * natives can be bound before use. Unlike ClonePart_impl, it has no rmiId constructor and no
 * dispose_Impl override, so it relies on Builder_impl for both.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.userdefinedobjects.UserDefinedObject;

public class ColorExpressionsBuilder_impl extends Builder_impl implements
        ColorExpressionsBuilder {

    /**
     * The library is loaded after super(protocol) returns, because a constructor can only begin
     * running its own statements once the superclass call has finished.
     */
    public ColorExpressionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    
    /**
     * Returns the face collector. The fields and state behind it, like those behind every method
     * here, live on the native side.
     */
    public native ScCollector selectFaces() throws NXException, RemoteException;

	public native NXColor colorPicker()throws NXException, RemoteException;

	public native void setColorPicker(NXColor colorPicker)throws NXException, RemoteException;

	public native String colorName() throws NXException, RemoteException;

	public native void setColorName(String colorName) throws NXException, RemoteException;

	public native void setCurrentUDO(UserDefinedObject CurrentUdo) throws NXException, RemoteException;

	public native void deleteCurrentUDO() throws NXException, RemoteException;

	/**
	 * The boolean is passed straight through to native code; this class gives it no Java-side
	 * meaning.
	 */
	public native void blockCurrentUDO(boolean udo) throws NXException, RemoteException;




}
