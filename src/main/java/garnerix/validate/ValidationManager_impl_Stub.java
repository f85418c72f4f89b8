package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

/** RMI client stub for the validation manager.
 */
public final class ValidationManager_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.validate.ValidationManager, java.rmi.Remote
{
    /**
     * The stub is serialized to clients; changing this value breaks deserialization of stubs made
     * with the old one.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Class is cached through the pattern x != null ? x : (x = findClass(...)), so each is
     * looked up at most once.
     */
    static Class validationManagerClass;
    static Class stringClass;
    static Class parserClass;
    static Class validatorClass;
    
    // Look up the remote methods once
    static
    {
        // Each line resolves a ValidationManager method by its exact name and parameter type. A
        // name or type that does not match the interface throws NoSuchMethodException and class
        // initialization fails.
        try
        {
            // Get methods
            createParserMethod = (validationManagerClass != null ? validationManagerClass : (validationManagerClass = findClass("garnerix.validate.ValidationManager"))).getMethod("createParser", (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))));
            createValidatorMethod = (validationManagerClass != null ? validationManagerClass : (validationManagerClass = findClass("garnerix.validate.ValidationManager"))).getMethod("createValidator", (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))));
            deleteParserMethod = (validationManagerClass != null ? validationManagerClass : (validationManagerClass = findClass("garnerix.validate.ValidationManager"))).getMethod("deleteParser", (parserClass != null ? parserClass : (parserClass = findClass("garnerix.validate.Parser"))));
            deleteValidatorMethod = (validationManagerClass != null ? validationManagerClass : (validationManagerClass = findClass("garnerix.validate.ValidationManager"))).getMethod("deleteValidator", (validatorClass != null ? validatorClass : (validatorClass = findClass("garnerix.validate.Validator"))));
            findParserMethod = (validationManagerClass != null ? validationManagerClass : (validationManagerClass = findClass("garnerix.validate.ValidationManager"))).getMethod("findParser", (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))));
            findValidatorMethod = (validationManagerClass != null ? validationManagerClass : (validationManagerClass = findClass("garnerix.validate.ValidationManager"))).getMethod("findValidator", (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))));
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so it is turned into an
            // Error. The stub class then cannot be initialized, and later use of it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }
    
    /** Constructs a stub object
    @param ref a remote reference object that was passed on to the super class */
    public ValidationManager_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
     * needs no catch for it.
     */
    static Class findClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /** Returns a new instance of parser.
    @param name The name to give to this new instance of result parser
    @return Return the new result parser to the user */
    public garnerix.validate.Parser createParser(
        String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long is the method hash the server uses to pick the method. It must stay paired
            // with createParserMethod and changes whenever that method's signature changes.
            Object ret = ref.invoke(this, createParserMethod, new Object[] {name}, -5152408298152334729L);
            return ((garnerix.validate.Parser)ret);
        }
        catch (RuntimeException e)
        {
            // Runtime, remote and NXException failures pass through unchanged; only the final
            // catch wraps anything.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is wrapped in UnexpectedException, itself a
            // RemoteException, so callers only see the declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Assigned by the static block above. It must keep no initializer, because an initializer here
     * would run after that block and overwrite the resolved Method with null.
     */
    private static Method createParserMethod;
    
    /** Returns a new instance of validator.
    @param name The name to give to this new instance of validator
    @return Return the new validator to the user */
    public garnerix.validate.Validator createValidator(
        String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, createValidatorMethod, new Object[] {name}, 6665866752715457154L);
            return ((garnerix.validate.Validator)ret);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method createValidatorMethod;
    
    /** Delete the given parser.
    @param type parser that is to be deleted */
    public void deleteParser(
        garnerix.validate.Parser type) throws RemoteException, garnerix.NXException
    {
        try
        {
            // No value is returned, so the invoke result is ignored.
            ref.invoke(this, deleteParserMethod, new Object[] {type}, -1805076026679100987L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method deleteParserMethod;
    
    /** Delete the given validator.
    @param type valdiator that is to be deleted */
    public void deleteValidator(
        garnerix.validate.Validator type) throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, deleteValidatorMethod, new Object[] {type}, 2643004043660068535L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method deleteValidatorMethod;
    
    /** Returns a set of result parser with this given name.
    @param name The name of the result parser that is created
    @return Return result parser array */
    public garnerix.validate.Parser[] findParser(
        String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            // A null from the server casts to null. A result of another type throws
            // ClassCastException, which the RuntimeException catch rethrows.
            Object ret = ref.invoke(this, findParserMethod, new Object[] {name}, -5061446611989918092L);
            return ((garnerix.validate.Parser[])ret);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method findParserMethod;
    
    /** Returns a set of validator with this given name.
    @param name The name of the validator that is created
    @return Return validator array */
    public garnerix.validate.Validator[] findValidator(
        String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object ret = ref.invoke(this, findValidatorMethod, new Object[] {name}, -2023174497140985737L);
            return ((garnerix.validate.Validator[])ret);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method findValidatorMethod;
}
