/*
 * Native implementation of DefineNeutralFactorBuilder: each accessor is a JNI method bound to the
 * nxopenjava_tooling library that the constructor loads. It extends TaggedObject_impl rather than
 * Builder_impl. It adds validate, which the interface receives through IComponentBuilder.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DefineNeutralFactorBuilder_impl extends TaggedObject_impl implements
      DefineNeutralFactorBuilder {
   /**
    * The library load follows super so that native calls can link on first use.
    */
   public DefineNeutralFactorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
   }

   native public FormulaOptions neutralFactorFormula() throws NXException, RemoteException;

   native public void setNeutralFactorFormula(FormulaOptions formula) throws NXException,
         RemoteException;

   native public String partMaterial() throws NXException, RemoteException;

   native public void setPartMaterial(String material) throws NXException, RemoteException;

   native public String neutralFactor() throws NXException, RemoteException;

   native public void setNeutralFactor(String factor) throws NXException, RemoteException;

   native public double bendDevelopedLength() throws NXException, RemoteException;

   native public void setBendDevelopedLength(double length) throws NXException, RemoteException;

   /**
    * Implements IComponentBuilder's validate; the interface's own declarations have no such
    * method.
    */
   native public boolean validate() throws NXException, RemoteException;
}
