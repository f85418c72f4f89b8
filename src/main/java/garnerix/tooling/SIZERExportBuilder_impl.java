/*
 * Implements SIZERExportBuilder entirely in native code. The constructor hands the protocol to
 * Builder_impl and loads nxopenjava_tooling, and every accessor and processMcdSimulationData then
 * runs in that library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class SIZERExportBuilder_impl extends garnerix.Builder_impl implements SIZERExportBuilder
{
    /**
     * The library load must finish before any native method here is invoked, which is why it sits
     * in the only constructor.
     */
    public SIZERExportBuilder_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native SIZERExportBuilder.RunMode getRunMode() throws garnerix.NXException, RemoteException;
    public native void setRunMode(SIZERExportBuilder.RunMode runMode) throws garnerix.NXException, RemoteException;

    /**
     * Record arrays cross into native code as whole arrays of the nested MechanicalData and
     * MCDMechanicalData types.
     */
    public native SIZERExportBuilder.MechanicalData[] getMechanicalData() throws garnerix.NXException, RemoteException;
    public native void setMechanicalData(SIZERExportBuilder.MechanicalData[] mechanicalData) throws garnerix.NXException, RemoteException;

    public native SIZERExportBuilder.MCDMechanicalData[] getMcdMechanicalData() throws garnerix.NXException, RemoteException;
    public native void setMcdMechanicalData(SIZERExportBuilder.MCDMechanicalData[] mcdMechanicalData) throws garnerix.NXException, RemoteException;

    public native void processMcdSimulationData(double startTime, double endTime) throws garnerix.NXException, RemoteException;

    public native String outputFile() throws garnerix.NXException, RemoteException;
    public native void setOutputFile(String outputFile) throws garnerix.NXException, RemoteException;
}
