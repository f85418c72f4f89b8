/*
 * Implements the line-segment selection interface with native methods, on top of the base
 * tagged-object class, which receives the remoting protocol. No Java state is kept here, and every
 * getter, setter and validate call crosses into the native library. That library is loaded by the
 * constructor, so construction must finish before any of these methods is called.
 */
package garnerix.routing;

/** 
         * This class is a wizard for defining a line segment.
     */
public class SelectLineSegment_impl extends garnerix.TaggedObject_impl implements garnerix.routing.SelectLineSegment
{
        public SelectLineSegment_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws java.rmi.RemoteException
        {
                super(protocol);
                // The routing native library is loaded after the superclass is set up and before
                // any native method can run; without it, each native call would fail with
                // UnsatisfiedLinkError.
                garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
        }

        // methods
        public native void setValue(garnerix.routing.LineSegment line) throws garnerix.NXException, java.rmi.RemoteException;
        public native garnerix.routing.LineSegment value() throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValue(garnerix.routing.LineSegment line, garnerix.View view, garnerix.Point3d pointOnScreen) throws garnerix.NXException, java.rmi.RemoteException;
        public native garnerix.routing.SelectLineSegment.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.LineSegment line1, garnerix.View view1, garnerix.Point3d pointOnScreen1, garnerix.routing.LineSegment line2, garnerix.View view2, garnerix.Point3d pointOnScreen2) throws garnerix.NXException, java.rmi.RemoteException;
        public native garnerix.routing.SelectLineSegment.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
        public native void setValueWithCaeSetObjectInfo(garnerix.routing.LineSegment line, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, java.rmi.RemoteException;
        public native garnerix.routing.SelectLineSegment.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
        /**
         * validate comes from IComponentBuilder and is native like the rest, so it also relies on
         * the library loaded in the constructor.
         */
        public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
