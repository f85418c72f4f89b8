/*
 * Server-side class for a kinematic channel builder that extends TaggedObject_impl and implements
 * KinematicChannelBuilder. It declares no fields of its own: every accessor is a native method, so
 * the name, the assigned axes, the referenced spindles, the main spindle, the three geometry axes
 * and validate are all read and written in native code. The constructor loads the JNI library
 * those methods are linked against, so an instance is usable only after it has returned.
 */
package garnerix.sim;

/** @hidden Internal implementation class. */
public class KinematicChannelBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.sim.KinematicChannelBuilder
{

      /**
       * Takes the remoting protocol object and hands it to the superclass unchanged; a
       * RemoteException from that setup reaches the caller and no instance is produced.
       */
      public KinematicChannelBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
      {
            // Java runs the superclass constructor first, so the library load below happens only
            // after the TaggedObject_impl constructor has returned normally.
            super(remoting);
            // Loads the named JNI library through the project loader on every construction; the
            // native methods of this class are resolved against it, and calling one whose
            // implementation cannot be found throws UnsatisfiedLinkError.
            garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
      }

        /**
         @returns name
        */
        public native String name() throws garnerix.NXException, java.rmi.RemoteException;

        /**
          sets name
        */
        public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;


        /**
         @returns assignedAxes
        */
        public native String[] getAssignedAxes() throws garnerix.NXException, java.rmi.RemoteException;

        /**
          sets assignedAxes
        */
        public native void setAssignedAxes(String[] assignedAxes) throws garnerix.NXException, java.rmi.RemoteException;


        /**
          sets an assignedAxis
        */
        public native void setAssignedAxis(String assignedAxis) throws garnerix.NXException, java.rmi.RemoteException;

        /**
          removes an assignedAxis
        */
        public native void setUnassignedAxis(String unassignedAxis) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         @returns referencedSpindles
        */
        public native String[] getReferencedSpindles() throws garnerix.NXException, java.rmi.RemoteException;

        /**
          sets referencedSpindles
        */
        public native void setReferencedSpindles(String[] referencedSpindles) throws garnerix.NXException, java.rmi.RemoteException;


        /**
          sets an referencedSpindle
        */
        public native void setReferencedSpindle(String referencedSpindle) throws garnerix.NXException, java.rmi.RemoteException;

        /**
          removes an referencedSpindle
        */
        public native void setUnreferencedSpindle(String unreferencedSpindle) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         @returns mainSpindle
        */
        public native String mainSpindle() throws garnerix.NXException, java.rmi.RemoteException;

        /**
          sets main spindle
        */
        public native void setMainSpindle(String mainSpindle) throws garnerix.NXException, java.rmi.RemoteException;


        /**
         @returns geometryAxisX
        */
        public native String geometryAxisX() throws garnerix.NXException, java.rmi.RemoteException;

        /**
          sets GeometryAxisX
        */
        public native void setGeometryAxisX(String geometryAxisX) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         @returns geometryAxisY
        */
        public native String geometryAxisY() throws garnerix.NXException, java.rmi.RemoteException;

        /**
          sets GeometryAxisY
        */
        public native void setGeometryAxisY(String geometryAxisY) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         @returns geometryAxisZ
        */
        public native String geometryAxisZ() throws garnerix.NXException, java.rmi.RemoteException;

        /**
          sets GeometryAxisZ
        */
        public native void setGeometryAxisZ(String geometryAxisZ) throws garnerix.NXException, java.rmi.RemoteException;

        /**
         * Returns a boolean from native code. The stub resolves validate through
         * garnerix.geometricutilities.IComponentBuilder rather than through KinematicChannelBuilder.
         */
        public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
