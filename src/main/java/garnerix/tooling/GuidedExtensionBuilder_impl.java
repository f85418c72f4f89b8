/*
 * Implements GuidedExtensionBuilder by declaring every interface method native. Construction
 * passes the remoting protocol to Builder_impl and loads nxopenjava_tooling, after which each
 * segment, guide-line and tolerance call runs in that library. The class keeps no fields of its
 * own.
 */
package garnerix.tooling;

public class GuidedExtensionBuilder_impl extends garnerix.Builder_impl implements GuidedExtensionBuilder
{
        /**
         * super(iProtocol) has to come first, and the library load follows so the natives are
         * bound before use.
         */
        public GuidedExtensionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol iProtocol) throws java.rmi.RemoteException
        {
            super(iProtocol);
            // This is the same library the other tooling implementations load; the native calls
            // below run in it.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
        }

        /**
         * The native members follow the interface's order; the logic, validation and errors of
         * each one live in the loaded library.
         */
        public native garnerix.Section sheetEdges() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.ScCollector segmentEdges() throws garnerix.NXException, java.rmi.RemoteException;

        public native void resetAllSegments() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression extendLength() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression guideLineAngle1() throws garnerix.NXException, java.rmi.RemoteException;

        public native garnerix.Expression guideLineAngle2() throws garnerix.NXException, java.rmi.RemoteException;

        public native boolean checkSurfaces() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setCheckSurfaces(boolean checkSurfaces) throws garnerix.NXException, java.rmi.RemoteException;

        public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;

        public native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setAngleTolerance(double angleTolerance) throws garnerix.NXException, java.rmi.RemoteException;

        public native void updateSheetEdges() throws garnerix.NXException, java.rmi.RemoteException;

        public native void setSelectedSegmentType(GuidedExtensionBuilder.SegmentType segmentType) throws garnerix.NXException, java.rmi.RemoteException;

        public native void mergeSegment() throws garnerix.NXException, java.rmi.RemoteException;

        public native void splitSegment() throws garnerix.NXException, java.rmi.RemoteException;

        public native void restoreSegments() throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * All four arguments cross into native code together, and the returned Curve is created
         * there.
         */
        public native garnerix.Curve createGuideLine(garnerix.Edge edge_selected, garnerix.Point3d release_pos, garnerix.Vector3d guideLine_direction, double guideLine_length) throws garnerix.NXException, java.rmi.RemoteException;

        public native void updateAllGuideLinesLength() throws garnerix.NXException, java.rmi.RemoteException;

        public native void changeGuideLineDirectionAndLength(garnerix.Curve guideLine, garnerix.Vector3d direction, double length) throws garnerix.NXException, java.rmi.RemoteException;

        public native void setLastSelectedLoopIndex(int loopIndex) throws garnerix.NXException, java.rmi.RemoteException;

        public native void setReverseExtendDirection(boolean reverseExtendDirection) throws garnerix.NXException, java.rmi.RemoteException;

}
