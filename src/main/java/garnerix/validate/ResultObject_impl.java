package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Validation;

/** Provides access to the validation result object.
A result object is a record of a validation result of a profile. A profile result object returns status and total objects checked for by the profile. Depending on the inspection test within the profile, each profile result object can have one or more test result objects. A test result object returns both the conditions of the parts and the objects on that part that violated a particular rule.
 */
public class ResultObject_impl extends garnerix.NXObject_impl implements garnerix.validate.ResultObject
{
    /**
     * Holds no Java fields; every accessor below is native, so this object is only the Java side
     * of the result reached through the remoting protocol.
     */
    public ResultObject_impl(garnerix.NXRemotableObject.RemotingProtocol proto)
        throws RemoteException
    {
        // The base class is set up with the protocol before the library load, so a failure here
        // means no load is attempted.
        super(proto);
        // Every native method in this class binds to this library, so it must be loaded before the
        // first native call. It is requested on every construction, not once per class, so
        // repeated loads have to be harmless.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    
    /** Returns the result type
    @return  result type */
    public native garnerix.validate.ResultObject.ResultTypes type() throws NXException, RemoteException;
    
    /** Setes the result type
    @param  type result type */
    public native void setType(
        garnerix.validate.ResultObject.ResultTypes type) throws NXException, RemoteException;
    
    /** Returns the validation result
    @return  validation result */
    public native Validation.Result status() throws NXException, RemoteException;
    
    /** Sets the validation result
    @param  status validation result */
    public native void setStatus(
        Validation.Result status) throws NXException, RemoteException;
    
    /** Returns the result object name
    @return  result object name */
    public native String name() throws NXException, RemoteException;
    
    /** Sets the result object name
    @param  name result object name */
    public native void setName(
        String name) throws NXException, RemoteException;
    
    /** Gets whether the result is out of date
    @return  true result is out of date, otherwise false */
    public native boolean outOfDate() throws NXException, RemoteException;
    
    /** Create an override builder and commit it to the result object
     * @param override RuleOverride to attach to ResultObject
     * @return  an instance of builder for an override object of a particular result object */
    public native garnerix.validate.OverrideBuilder createOverrideBuilder(garnerix.validate.Override override) throws NXException, RemoteException;
    
    /** Delete the override object attach to the result object */
    public native void deleteOverride() throws NXException, RemoteException;
    
    /** Get the override object of the result object
    @return  the instance of the override object */
    public native garnerix.validate.Override override() throws NXException, RemoteException;
    
    /** Gets total number of objects checked by this profile or test
    @return  total number of objects checked */
    public native int totalObjectsCount() throws NXException, RemoteException;
    
    /** Gets whether the profile or test is disabled
    @return  true disabled for profile or test, otherwise false */
    public native boolean disabled() throws NXException, RemoteException;
    
    /** Returns ResultObject's class name
    @return  ResultObject class name */
    public native String className() throws NXException, RemoteException;
    
    /** Returns ResultObject's category name
    @return  ResultObject category name */
    public native String categoryName() throws NXException, RemoteException;
    
}
