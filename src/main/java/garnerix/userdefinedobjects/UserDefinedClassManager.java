package garnerix.userdefinedobjects;

/**
This is a class for managing or creating custom User Defined Classes.

@see    garnerix.userdefinedobjects.UserDefinedClass <br>
*/
public  interface UserDefinedClassManager extends java.rmi.Remote
{
    /** 
     * Creates a new user defined class instance
     * @return a new user defined class
     */
    public garnerix.userdefinedobjects.UserDefinedClass newUserDefinedClass() throws garnerix.NXException, java.rmi.RemoteException;


    /** 
     * Creates a instance of the class UserDefinedClass associated
     * with the passed class name.
     *
     * @param className The name of the class
     * @param friendlyName The pretty name for this class.
     * @return The new user defined class
     */
    public garnerix.userdefinedobjects.UserDefinedClass createUserDefinedObjectClass(java.lang.String className, java.lang.String friendlyName) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns a user defined class for which the class name is passed.
     * @param className The name of the class
     * @return The user defined class for the provided name
     */
    public garnerix.userdefinedobjects.UserDefinedClass getUserDefinedClassFromClassName(java.lang.String className) throws garnerix.NXException, java.rmi.RemoteException;
}
