/*
 * Server-side implementation of the variant rule interface. Each of its remote operations is a
 * native method, so the Java side only builds the object through its tagged-object base and loads
 * the native library that supplies those method bodies.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class VariantConfigurationBuilder_impl extends TaggedObject_impl implements VariantConfigurationBuilder
{


    public VariantConfigurationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library has to be loaded before any native method here is called, or the JVM
        // cannot link them, so loading happens as part of constructing the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }

     /*************************************************************************
      * NX Open Java API 
      *                          PUBLIC METHODS
      *************************************************************************/

    public native String[] askAvailableVariantRules(String part_number, String variantrule)  throws NXException, RemoteException;

    public native VariantRuleTableInformationData getVariantRuleTableInformation() throws NXException, RemoteException;

    public native void removeVariantRule(String part_number, String variantrule)  throws NXException, RemoteException;

    public native void addMultipleVariantRules(String[] part_Numbers, String[] partNumRevs)  throws NXException, RemoteException;

    public native boolean validate()  throws NXException, RemoteException;

}
