/*
 * Java side of a lifter-definition builder whose operations all run in native code. The class body
 * holds only native declarations, bound through JNI to the nxopenjava_tooling library that the
 * constructor loads. The methods form getter and setter pairs over three groups named by prefix
 * (lifter, mainLifter, lifterOn), each with body selections and direction vectors, and some with a
 * name. Two delete methods remove an entry by name. No field holds state in Java, so every getter
 * reads the native side on each call.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class DefineLifterBuilder_impl extends Builder_impl implements DefineLifterBuilder {
   /**
    * The protocol goes to Builder_impl first, and the library load follows it. The library must be
    * loaded before any native method below is first called, because the JVM links native methods
    * on their first use.
    */
   public DefineLifterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }

   native public DefineLifterBuilder.Types type() throws NXException, RemoteException;

   native public void setType(DefineLifterBuilder.Types type) throws NXException, RemoteException;

   /**
    * Body selections have no setter here. The returned list object is the only handle the caller
    * gets on them.
    */
   native public SelectDisplayableObjectList lifterBodies() throws NXException, RemoteException;

   native public Direction lifterVector() throws NXException, RemoteException;

   native public void setLifterVector(Direction vector) throws NXException, RemoteException;

   native public SelectDisplayableObjectList lifterDriveBodies() throws NXException, RemoteException;

   native public Direction lifterDriveVector() throws NXException, RemoteException;

   native public void setLifterDriveVector(Direction driveVector) throws NXException, RemoteException;

   native public String lifterName() throws NXException, RemoteException;

   native public void setLifterName(String name) throws NXException, RemoteException;

   native public SelectDisplayableObjectList mainLifterBodies() throws NXException,
         RemoteException;

   native public Direction mainLifterVector() throws NXException, RemoteException;

   native public void setMainLifterVector(Direction vector) throws NXException, RemoteException;

   native public SelectDisplayableObjectList mainLifterDriveBodies() throws NXException,
         RemoteException;

   native public Direction mainLifterDriveVector() throws NXException, RemoteException;

   native public void setMainLifterDriveVector(Direction driveVector) throws NXException,
         RemoteException;

   native public SelectDisplayableObjectList lifterOnBodies() throws NXException,
         RemoteException;

   native public Direction lifterOnDriveVector() throws NXException, RemoteException;

   native public void setLifterOnDriveVector(Direction driveVector) throws NXException,
         RemoteException;

   native public Direction lifterOnLifterVector() throws NXException, RemoteException;

   native public void setLifterOnLifterVector(Direction lifterVector) throws NXException,
         RemoteException;

   native public String lifterOnName() throws NXException, RemoteException;

   native public void setLifterOnName(String name) throws NXException, RemoteException;

   native public void deleteGenericLifter(String name) throws NXException, RemoteException;

   native public void deleteLifterOnLifter(String name) throws NXException, RemoteException;
}
