/*
 * Implements TracelinkQuery and dispose_Impl natively; each of its two constructors loads
 * nxopenjava_pdm once the base class has the remoting protocol.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class TracelinkQuery_impl extends garnerix.TransientObject_impl implements garnerix.pdm.TracelinkQuery
{
   public TracelinkQuery_impl(garnerix.NXRemotableObject.RemotingProtocol protocol_)throws java.rmi.RemoteException
   {
      super(protocol_);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }
   /**
    * Protected variant that also hands a long value_ to TransientObject_impl, so only this package
    * and subclasses can reach it.
    */
   protected TracelinkQuery_impl(garnerix.NXRemotableObject.RemotingProtocol protocol_, long value_)throws java.rmi.RemoteException
   {
      super(protocol_,value_);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }
   protected native void  dispose_Impl() throws NXException;

   public native String  getTracelinkRelationsXml()throws garnerix.NXException, RemoteException;
   
}
