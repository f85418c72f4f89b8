/*
 * Serves SIZERImportBuilder operations by handing every accessor and operation to native code. The
 * constructor passes the remoting protocol to Builder_impl and then loads the "nxopenjava_tooling"
 * library that backs the native methods.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.Component;
import garnerix.mechatronics.LogicObject;
import garnerix.mechatronics.LogicObjectBuilder;

public class SIZERImportBuilder_impl
    extends Builder_impl
    implements SIZERImportBuilder
{
    public SIZERImportBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here runs; otherwise the first call
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    
    /**
     * Like every member below, it has no Java body, so its value and any checks on arguments come
     * from the native side.
     */
    @Override public native String inputFile()
    throws NXException, RemoteException;
    
    
    @Override public native void setInputFile(String inputFile)
    throws NXException, RemoteException;
    
    
    @Override public native BasePart generateMotorModel(String componentName)
    throws NXException, RemoteException;
    
    
    @Override public native SIZERImportBuilder.PositionMode positionMethod()
    throws NXException, RemoteException;
    
    
    @Override public native void setPositionMethod(SIZERImportBuilder.PositionMode positionMethod)
    throws NXException, RemoteException;
    
    
    @Override public native LogicObject createMcdLogical(String baseName)
    throws NXException, RemoteException;
    
    
    @Override public native void editMcdLogical(LogicObject mcdLogicObject, Component[] referencedComponents, LogicObjectBuilder.ParameterData[] parameters)
    throws NXException, RemoteException;
    
}
