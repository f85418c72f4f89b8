/*
 * Exposes the host's distance-measure builder to Java as JNI natives with no Java body. Their code
 * comes from the nxopenjava library, which the constructor requests from JniLibraryLoader_impl
 * after handing the protocol to MeasureBuilder_impl. Getters return the builder's selections,
 * selection lists and collectors, plus its exact flag, measure type and projection direction.
 * Three setters write those last three values, and no other getter here has a setter.
 */
package garnerix;

/** In-process measure distance builder; its native methods are bound from the host's root library. */
public class MeasureDistanceBuilder_impl extends garnerix.MeasureBuilder_impl implements garnerix.MeasureDistanceBuilder
{
    public MeasureDistanceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This must complete before any native here is called, because a native whose library is
        // not loaded throws UnsatisfiedLinkError on its first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native garnerix.SelectDisplayableObject diameterObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector distanceCollector1() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector distanceCollector2() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isExact() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector lengthCollector() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectDisplayableObjectList lengthObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the nested MeasureDistanceBuilder.MeasureType, the same type that setMtype takes.
     */
    public native garnerix.MeasureDistanceBuilder.MeasureType mtype() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectDisplayableObject object1() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectDisplayableObject object2() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Direction projectionVector() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectDisplayableObject radiusObjects() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectDisplayableObjectList set1() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectDisplayableObjectList set2() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExact(boolean exact) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMtype(garnerix.MeasureDistanceBuilder.MeasureType type) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setProjectionVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
}
