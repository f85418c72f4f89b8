/*
 * Client-side RMI proxy for Parser and TaggedObject. Each method forwards its call through the
 * RemoteRef that RemoteStub holds, passing the reflected Method, the arguments boxed in an Object
 * array (or null when there are none) and a long hash that the remote side uses to identify the
 * method. All Method objects are resolved once in the static initializer, so a missing class or
 * method fails class loading rather than a later call. Results arrive as Object and are cast to
 * the declared type, with Integer unboxed for int results. Every method applies the same exception
 * policy.
 */
package garnerix.validate;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.ErrorList;
import garnerix.NXException;

public final class Parser_impl_Stub extends RemoteStub
    implements garnerix.validate.Parser, garnerix.TaggedObject, Remote {
    /**
     * Serialization version for the stub itself. Instances are serialized when passed across RMI.
     */
    private static final long serialVersionUID = 2 ;
    /**
     * Method handles passed to ref.invoke. They are set once in the static block and shared by
     * every stub instance. The names ending in For hold the overloads that take a ResultObject,
     * kept apart from the no-argument methods of the same name.
     */
    private static Method clearResultObjectsMethod;
    private static Method commitMethod;
    private static Method dataSourceMethod;
    private static Method deleteResultMethod;
    private static Method deleteResultObjectMethod;
    private static Method getObjectResultObjectsMethod;
    private static Method getObjectSetResultObjectsMethod;
    private static Method getPartResultObjectsMethod;
    private static Method getProfileResultObjectsMethod;
    private static Method getProfileResultObjectsForMethod;
    private static Method getTestResultObjectsMethod;
    private static Method getTestResultObjectsForMethod;
    private static Method maxDisplayObjectsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithCountMethod;
    private static Method setDataSourceMethod;
    private static Method setMaxDisplayObjectsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;

    /**
     * Class objects used only to build the parameter-type arrays for the getMethod lookups in the
     * static block.
     */
    static Class parserClass;
    static Class resultObjectClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class dataSourceTypesClass;

    static
    {
        try {
            // The classes must be resolved before any getMethod call, because the ResultObject,
            // String and DataSourceTypes classes appear in parameter lists below.
            parserClass = loadClass( "garnerix.validate.Parser" );
            resultObjectClass = loadClass( "garnerix.validate.ResultObject" );
            taggedObjectClass = loadClass( "garnerix.TaggedObject" );
            stringClass = loadClass( "java.lang.String" );
            // The nested enum is named with its binary name, joined by $, which Class.forName
            // requires for a member class.
            dataSourceTypesClass = loadClass( "garnerix.validate.Parser$DataSourceTypes" );
            clearResultObjectsMethod = parserClass.getMethod( "clearResultObjects", new Class[0] );
            commitMethod = parserClass.getMethod( "commit", new Class[0] );
            dataSourceMethod = parserClass.getMethod( "dataSource", new Class[0] );
            // getMethod matches exact parameter types, so each ResultObject overload is found
            // separately from its no-argument twin.
            deleteResultMethod = parserClass.getMethod( "deleteResult", new Class[]
            { resultObjectClass} );
            deleteResultObjectMethod = parserClass.getMethod( "deleteResultObject", new Class[]
            { resultObjectClass} );
            getObjectResultObjectsMethod = parserClass.getMethod( "getObjectResultObjects", new Class[]
            { resultObjectClass} );
            getObjectSetResultObjectsMethod = parserClass.getMethod( "getObjectSetResultObjects", new Class[]
            { resultObjectClass} );
            getPartResultObjectsMethod = parserClass.getMethod( "getPartResultObjects", new Class[0] );
            getProfileResultObjectsMethod = parserClass.getMethod( "getProfileResultObjects", new Class[0] );
            getProfileResultObjectsForMethod = parserClass.getMethod( "getProfileResultObjects", new Class[]
            { resultObjectClass} );
            getTestResultObjectsMethod = parserClass.getMethod( "getTestResultObjects", new Class[0] );
            getTestResultObjectsForMethod = parserClass.getMethod( "getTestResultObjects", new Class[]
            { resultObjectClass} );
            maxDisplayObjectsMethod = parserClass.getMethod( "maxDisplayObjects", new Class[0] );
            // tag, tagValue and both printTestData overloads are resolved on TaggedObject rather
            // than on Parser, since this stub implements TaggedObject directly as well.
            printTestDataMethod = taggedObjectClass.getMethod( "printTestData", new Class[]
            { stringClass} );
            // Integer.TYPE is the Class for primitive int, so the lookup matches a parameter
            // declared as int, not one declared as Integer.
            printTestDataWithCountMethod = taggedObjectClass.getMethod( "printTestData", new Class[]
            { stringClass, Integer.TYPE} );
            setDataSourceMethod = parserClass.getMethod( "setDataSource", new Class[]
            { dataSourceTypesClass} );
            setMaxDisplayObjectsMethod = parserClass.getMethod( "setMaxDisplayObjects", new Class[]
            { Integer.TYPE} );
            tagMethod = taggedObjectClass.getMethod( "tag", new Class[0] );
            tagValueMethod = taggedObjectClass.getMethod( "tagValue", new Class[0] );
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, and later attempts to
            // use the class then fail with NoClassDefFoundError, so no stub can be created after a
            // failed lookup.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }

    /**
     * RemoteStub keeps this reference in its protected field ref, which every forwarding method
     * below calls.
     */
    public Parser_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        super(ref);
    }


    // Looks up a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass( String name )
    {
        try {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so that loadClass can be used
            // in the static block without a second catch clause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    public void clearResultObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The argument array is null because the method takes no parameters. The long is
            // paired with this Method, and the remote side matches the call by it.
            ref.invoke( this, clearResultObjectsMethod, null, 4458567293120160339L );
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            // Any other checked exception, which the throws clause does not allow, is wrapped in
            // UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void commit()
        throws RemoteException, NXException
    {
        try
        {
            // Nothing comes back from commit, so the return value of invoke is ignored.
            ref.invoke( this, commitMethod, null, 8461082169793485964L );
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public garnerix.validate.Parser.DataSourceTypes dataSource()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke( this, dataSourceMethod, null, -7674300155372624955L );
            // The cast is inside the try block, so a result of the wrong type throws
            // ClassCastException, which the RuntimeException clause rethrows.
            return (garnerix.validate.Parser.DataSourceTypes) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public int deleteResult( ResultObject resultObject )
        throws RemoteException, NXException
    {
        try
        {
            // The single ResultObject is sent as the only element of the argument array. If it is
            // null, it is still passed as null.
            Object obj = ref.invoke( this, deleteResultMethod, new Object[]
                {
                    resultObject
                }, 7990692504302777154L );
                // The int result travels as an Integer. A null result would throw
                // NullPointerException on unboxing and a non-Integer result would throw
                // ClassCastException; both are rethrown unwrapped.
                return ((Integer) obj).intValue();
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }

    }

    public ErrorList deleteResultObject( ResultObject resultObject )
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke( this, deleteResultObjectMethod, new Object[]
                {
                    resultObject
                }, -7512666593483202112L );
                // Unlike deleteResult, which returns an int, this overload returns the remote
                // ErrorList object as received.
                return (ErrorList) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public ResultObject[] getObjectResultObjects( ResultObject resultObject )
        throws RemoteException, NXException
    {
        try
        {
            // Each ResultObject-array getter casts the returned Object to the array type. A null
            // result passes the cast unchanged and reaches the caller as null.
            Object obj = ref.invoke( this, getObjectResultObjectsMethod, new Object[]
                {
                    resultObject
                }, 5087821391715802272L );
                return (ResultObject[]) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public ResultObject[] getObjectSetResultObjects( ResultObject resultObject )
        throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as getObjectResultObjects; only the Method handle and its
            // hash differ.
            Object obj = ref.invoke( this, getObjectSetResultObjectsMethod, new Object[]
                {
                    resultObject
                }, 6770172720818853936L );
                return (ResultObject[]) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public ResultObject[] getPartResultObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument getter sends a null argument array.
            Object obj = ref.invoke( this, getPartResultObjectsMethod, null, 1619492674961349704L );
            return (ResultObject[]) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public ResultObject[] getProfileResultObjects()
        throws RemoteException, NXException
    {
        try
        {
            // This uses the no-argument handle; the overload taking a ResultObject below uses
            // getProfileResultObjectsForMethod with its own hash.
            Object obj = ref.invoke( this, getProfileResultObjectsMethod, null, 4585150896248643412L );
            return (ResultObject[]) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public ResultObject[] getProfileResultObjects( ResultObject resultObject )
        throws RemoteException, NXException
    {
        try
        {
            // Uses the For handle resolved with a ResultObject parameter, so the remote side
            // dispatches to the one-argument overload.
            Object obj = ref.invoke( this, getProfileResultObjectsForMethod, new Object[]
                {
                    resultObject
                }, -4678916583401202155L );
                return (ResultObject[]) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public ResultObject[] getTestResultObjects()
        throws RemoteException, NXException
    {
        try
        {
            // This is the no-argument form, paired with getTestResultObjectsMethod.
            Object obj = ref.invoke( this, getTestResultObjectsMethod, null, 4966913301864090069L );
            return (ResultObject[]) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public ResultObject[] getTestResultObjects( ResultObject resultObject )
        throws RemoteException, NXException
    {
        try
        {
            // Uses the one-argument handle, with the given ResultObject as its only argument.
            Object obj = ref.invoke( this, getTestResultObjectsForMethod, new Object[]
                {
                    resultObject
                }, -5492218327949268626L );
                return (ResultObject[]) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public int maxDisplayObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The limit comes back as an Integer and is unboxed; null or a non-Integer result
            // raises a RuntimeException that is rethrown.
            Object obj = ref.invoke( this, maxDisplayObjectsMethod, null, 8982086116753067230L );
            return ((Integer) obj).intValue();
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void printTestData( String groupName )
        throws RemoteException, NXException
    {
        try
        {
            // Forwards to the TaggedObject method that takes one String. The group name is sent as
            // is, including null.
            ref.invoke( this, printTestDataMethod, new Object[]
                {
                    groupName
                }, 7631971821584210136L );
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void printTestData( String groupName, int count )
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer because invoke takes an Object array; the remote side
            // unboxes it to match the int parameter of this overload.
            ref.invoke( this, printTestDataWithCountMethod, new Object[]
                {
                    groupName, new Integer( count )
                }, -5630587142067968584L );
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public void setDataSource( garnerix.validate.Parser.DataSourceTypes option )
        throws RemoteException, NXException
    {
        try
        {
            // The enum instance itself is sent as the argument, so DataSourceTypes must be
            // serializable; it declares a serialVersionUID for that.
            ref.invoke( this, setDataSourceMethod, new Object[]
                {
                    option
                }, 3503580554656239481L );
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }

    }

    public void setMaxDisplayObjects( int maxObjects )
        throws RemoteException, NXException
    {
        try
        {
            // The limit is boxed for transport in the same way as the count in printTestData.
            ref.invoke( this, setMaxDisplayObjectsMethod, new Object[]
                {
                    new Integer( maxObjects )
                }, 1436597095800706455L );
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }

    }

    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The returned object is cast to garnerix.Tag; a wrong type surfaces as
            // ClassCastException.
            Object obj = ref.invoke( this, tagMethod, null, -2743677114572716181L );
            return (garnerix.Tag) obj;
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
            // The result is unboxed like the one from maxDisplayObjects; the remote side must
            // return an Integer.
            return ((Integer) obj).intValue();
        }
        catch( RuntimeException ex ) {
            throw ex;
        }
        catch( RemoteException ex ) {
            throw ex;
        }
        catch( NXException ex ) {
            throw ex;
        }
        catch( Exception ex ) {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
}
