/*
 * Concrete guide-line builder whose accessors and operations are all native methods bound through
 * JNI. Construction passes the remoting protocol to Builder_impl and then loads the
 * nxopenjava_tooling library, which must happen before any native method here is called. The class
 * declares no fields, so each call goes straight to native code.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

// Impl Class For MWDesignGuideLinesBuilder_impl
public class MWDesignGuideLinesBuilder_impl extends garnerix.Builder_impl implements MWDesignGuideLinesBuilder {
/**
 * super(protocol) must run first, as the language requires. The library load follows it so the
 * native methods resolve on their first call.
 */
public MWDesignGuideLinesBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException {super(protocol);
garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_tooling");}
public native  garnerix.SelectCurve guideOrPartingLine ()
throws garnerix.NXException, RemoteException;
public native  garnerix.Expression guideLength ()
throws garnerix.NXException, RemoteException;
public native  garnerix.Direction guideVector ()
throws garnerix.NXException, RemoteException;
public native  void setGuideVector ( garnerix.Direction vector)
throws garnerix.NXException, RemoteException;
public native  MWDesignGuideLinesBuilder.DirectionType guideDirection ()
throws garnerix.NXException, RemoteException;
public native  void setGuideDirection ( MWDesignGuideLinesBuilder.DirectionType guideDirection)
throws garnerix.NXException, RemoteException;
public native  void deleteSelectedGuideLine ()
throws garnerix.NXException, RemoteException;
public native  void deleteAllGuideLines ()
throws garnerix.NXException, RemoteException;
public native  void autoCreateGuideLines ()
throws garnerix.NXException, RemoteException;
public native  double snapAngleLimit ()
throws garnerix.NXException, RemoteException;
public native  void setSnapAngleLimit ( double angle)
throws garnerix.NXException, RemoteException;
/**
 * Returns both the new guideline curve and the created value packed into a single
 * CreateGuideLineData.
 */
public native  MWDesignGuideLinesBuilder.CreateGuideLineData createGuideLine ( garnerix.Curve guideCurve,  garnerix.Point3d guideCurveLocation,  double guideLength)
throws garnerix.NXException, RemoteException;
public native  void updateGuideLineDirection ( MWDesignGuideLinesBuilder.DirectionType direction,  garnerix.Curve guideCurve)
throws garnerix.NXException, RemoteException;
public native  void deleteGuideLine ( garnerix.Curve guideCurve)
throws garnerix.NXException, RemoteException;
public native  void updateGuideLineDirectionAndLength ( garnerix.Curve guideCurve,  garnerix.Vector3d direction,  double length)
throws garnerix.NXException, RemoteException;
}
