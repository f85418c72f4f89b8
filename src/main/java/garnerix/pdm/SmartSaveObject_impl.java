/*
 * Implements both SmartSaveObject methods natively. Its one constructor gives NXObject_impl the
 * remoting protocol and then loads nxopenjava_pdm, which those natives need before they can run.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class SmartSaveObject_impl extends garnerix.NXObject_impl implements garnerix.pdm.SmartSaveObject
{
   public SmartSaveObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol_)throws java.rmi.RemoteException
   {
      super(protocol_);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }
   public native String  getEffectivityFormula()throws garnerix.NXException, RemoteException;
   
   public native void  setEffectivityFormula(String effectivityFormula, String errorMsg)throws garnerix.NXException, RemoteException;
   
}
