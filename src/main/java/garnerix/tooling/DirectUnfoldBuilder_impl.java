package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Builder class for the <b>Convert to Sheet</b>/<b>Unbend</b> dialog
 */
public class DirectUnfoldBuilder_impl extends garnerix.Builder_impl implements DirectUnfoldBuilder
{

    /**
     * Constructor, initialize library.
     * @param protocol the remoting protocol
     * @throws RemoteException in case of network problems (e.g., session is terminated)
     */
    public DirectUnfoldBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up first, and the native library must be loaded before any native
        // method of this class is called.
        super(protocol);
        // Loading is repeated in every constructor, so any path that creates an instance makes the
        // natives available.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Used to access the unfolding type of a direct unfold
    */
    public native DirectUnfoldBuilder.Types unfoldType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Used to access the unfolding type of a direct unfold
    */
    public native void setUnfoldType(DirectUnfoldBuilder.Types unfoldType) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Select planar faces in the <b>Convert to Sheet</b> dialog
    */
    public native garnerix.SelectFaceList selPlanarFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify additional bend faces in the <b>Convert to Sheet</b> dialog
    */
    public native garnerix.ScCollector additionalBendFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Used to access the curvature calculation method through a tree tab
    */
    public native DirectUnfoldBuilder.BodyList curBodies() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Used to access the curvature calculation method through a tree tab
    */
    public native void setCurBodies(DirectUnfoldBuilder.BodyList curBodies) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Select stationary faces in the <b>Unbend</b> dialog
    */
    public native garnerix.SelectFaceList selectBend() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Used to access the bend material
    */
    public native DirectUnfoldBuilder.MatType materials() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Used to access the bend material
    */
    public native void setMaterials(DirectUnfoldBuilder.MatType materials) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Select <em>Load Sheet Metal Parameters Database</em> in the <b>Unbend</b> dialog
    */
    public native void loadDatabase() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Select <em>Use K-Bend Table</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    public native void kbyMaterial() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>K-Factor</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    public native String kfactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>K-Factor</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    public native void setKFactor(String kFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Developed Length</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    public native double devLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Developed Length</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    public native void setDevLength(double devLength) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Neutral Factor</em> in the <b>Convert to Sheet</b> and <b>Unbend</b> dialogs
    */
    public native DefineNeutralFactorBuilder defineNeutralFactor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify <em>Number of Bends</em> in the <b>Unbend</b> dialog
    */
    public native DirectUnfoldBuilder.Bend numBends() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specify <em>Number of Bends</em> in the <b>Unbend</b> dialog
    */
    public native void setNumBends(DirectUnfoldBuilder.Bend numBends) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 1</em> in the <b>Unbend</b> dialog
    */
    public native double angle1() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 1</em> in the <b>Unbend</b> dialog
    */
    public native void setAngle1(double angle1) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 2</em> in the <b>Unbend</b> dialog
    */
    public native double angle2() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 2</em> in the <b>Unbend</b> dialog
    */
    public native void setAngle2(double angle2) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 3</em> in the <b>Unbend</b> dialog
    */
    public native double angle3() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 3</em> in the <b>Unbend</b> dialog
    */
    public native void setAngle3(double angle3) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 4</em> in the <b>Unbend</b> dialog
    */
    public native double angle4() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 4</em> in the <b>Unbend</b> dialog
    */
    public native void setAngle4(double angle4) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 5</em> in the <b>Unbend</b> dialog
    */
    public native double angle5() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 5</em> in the <b>Unbend</b> dialog
    */
    public native void setAngle5(double angle5) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 6</em> in the <b>Unbend</b> dialog
    */
    public native double angle6() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Angle 6</em> in the <b>Unbend</b> dialog
    */
    public native void setAngle6(double angle6) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Design Sequence</em> in the <b>Unbend</b> dialog
    */
    public native int designSequence() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Design Sequence</em> in the <b>Unbend</b> dialog
    */
    public native void setDesignSequence(int designSequence) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Number of inter designs</em> in the <b>Unbend</b> dialog
    */
    public native int numInter() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Number of inter designs</em> in the <b>Unbend</b> dialog
    */
    public native void setNumInter(int numInter) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Start station</em> in the <b>Unbend</b> dialog
    */
    public native int startStation() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Start station</em> in the <b>Unbend</b> dialog
    */
    public native void setStartStation(int startStation) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Pitch</em> in the <b>Unbend</b> dialog
    */
    public native double pitch() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Pitch</em> in the <b>Unbend</b> dialog
    */
    public native void setPitch(double pitch) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Orientation Pitch Type</em> in the <b>Unbend</b> dialog
    */
    public native int orientPitch() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Orientation Pitch Type</em> in the <b>Unbend</b> dialog
    */
    public native void setOrientPitch(int orientPitch) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Stage Prototype to be Used</em> in the <b>Unbend</b> dialog
    */
    public native garnerix.assemblies.SelectComponent interStage() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Edit option</em> in the <b>Unbend</b> dialog
    */
    public native int editOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Edit option</em> in the <b>Unbend</b> dialog
    */
    public native void setEditOption(int editOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Intermediate naming rule</em> in the <b>Unbend</b> dialog
    */
    public native String interNamingRule() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Specify <em>Intermediate naming rule</em> in the <b>Unbend</b> dialog
    */
    public native void setInterNamingRule(String interNamingRule) throws garnerix.NXException, java.rmi.RemoteException;

    /**  Check <em>Use Stage Prototype component name</em> in the <b>Unbend</b> dialog
    */
    public native boolean interRenameComp() throws garnerix.NXException, java.rmi.RemoteException;

    /**  Check <em>Use Stage Prototype component name</em> in the <b>Unbend</b> dialog
    */
    public native void setInterRenameComp(boolean interRenameComp) throws garnerix.NXException, java.rmi.RemoteException;

}
