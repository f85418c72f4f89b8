/*
 * Backs the pierce insert builder contract with native methods. The constructor hands the remoting
 * protocol to the base builder and then loads the tooling native library. After that, every
 * property call goes straight into native code, with no Java-side checks or fields of its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;

public class DieDesPierceInsertBuilder_impl extends garnerix.Builder_impl implements DieDesPierceInsertBuilder
{
    public DieDesPierceInsertBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // Must run before any native method here is called, because without the library loaded the
        // JVM cannot link these methods and throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * The collector object comes from native code; this class keeps no reference to it.
     */
    public native ScCollector boudaryCurveSelection() throws NXException, RemoteException;
    
    public native double upToleranceForLength() throws NXException, RemoteException;
    
    /**
     * Setters hand their values to native code unchanged, since no Java code here validates ranges
     * or signs.
     */
    public native void setUpToleranceForLength(double value) throws NXException, RemoteException;
    
    public native double downToleranceForLength() throws NXException, RemoteException;
    
    public native void setDownToleranceForLength(double value) throws NXException, RemoteException;
    
    public native double upToleranceForWidth() throws NXException, RemoteException;
    
    public native void setUpToleranceForWidth(double value) throws NXException, RemoteException;
    
    public native double downToleranceForWidth() throws NXException, RemoteException;
    
    public native void setDownToleranceForWidth(double value) throws NXException, RemoteException;
    
    /**
     * Both sides of the thickness direction cross the native boundary as Direction objects rather
     * than ints.
     */
    public native Direction thicknessDirectionOption() throws NXException, RemoteException;
    
    public native void setThicknessDirectionOption(Direction direction) throws NXException, RemoteException;
    
    public native double thicknessValue() throws NXException, RemoteException;
    
    public native void setThicknessValue(double value) throws NXException, RemoteException;
    
    public native double punchPenetration() throws NXException, RemoteException;
    
    public native void setPunchPenetration(double value) throws NXException, RemoteException;
    
    public native double clearanceCoefficient() throws NXException, RemoteException;
    
    public native void setClearanceCoefficient(double value) throws NXException, RemoteException;
    
    public native double diePenetration() throws NXException, RemoteException;
    
    public native void setDiePenetration(double value) throws NXException, RemoteException;
    
    public native double toleranceCoefficient() throws NXException, RemoteException;
    
    public native void setToleranceCoefficient(double value) throws NXException, RemoteException;
}
