package garnerix.userdefinedtemplate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents an instantiation: the object within a part file that stores what a user defined template touches. The host hands it out; its methods are carried out by native code. */
public class Instantiation_impl extends garnerix.NXObject_impl implements garnerix.userdefinedtemplate.Instantiation
{
    /**
     * The host calls this constructor. Every other method of this class is native, so none of
     * them can run until the library below is loaded.
     */
    public Instantiation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load happens on every construction, after super(protocol) has built the
        // NXObject_impl base. getFeature, getExpressions and getPmis have no Java body, so they
        // depend entirely on this library.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_userdefinedtemplate" );
    }

    /** Get the identifying feature.*/
    public native garnerix.features.Feature getFeature () throws NXException, RemoteException;
    /** Returns the targeting expressions(called expressions in this API).*/
    public native garnerix.Expression[] getExpressions () throws NXException, RemoteException;
    /** Get user defined PMIs.*/
    public native garnerix.annotations.Annotation[] getPmis () throws NXException, RemoteException;
}
