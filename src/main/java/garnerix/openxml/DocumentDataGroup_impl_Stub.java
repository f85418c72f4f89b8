/*
 * Client-side RMI proxy for a group of document data items: each method sends its call through the
 * inherited remote reference `ref` to the server-side group and converts the result back to the
 * declared Java type. A static initializer looks up every interface Method once by reflection,
 * including the two printTestData overloads and the TransientObject methods _value and dispose. It
 * caches the Class objects it needs in static fields. Primitive int arguments are boxed before
 * sending, and int or long results are unboxed on return. RuntimeException, RemoteException and
 * NXException pass through unchanged, while other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.openxml;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Remote stub for {@link DocumentDataGroup}.
 */
public final class DocumentDataGroup_impl_Stub extends RemoteStub implements DocumentDataGroup, DocumentData, TransientObject, Remote
{
    /**
     * Fixed serialization version for this stub class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method is set once in the static initializer and handed to ref.invoke to name the
     * interface operation being called.
     */
    private static java.lang.reflect.Method valueMethod = null;
    private static java.lang.reflect.Method addImageGroupMethod = null;
    private static java.lang.reflect.Method addTableMethod = null;
    private static java.lang.reflect.Method addTextMethod = null;
    private static java.lang.reflect.Method deleteAllDataMethod = null;
    private static java.lang.reflect.Method deleteNthDataMethod = null;
    private static java.lang.reflect.Method disposeMethod = null;
    private static java.lang.reflect.Method getDataCountMethod = null;
    private static java.lang.reflect.Method getDataTypeMethod = null;
    private static java.lang.reflect.Method getNthDataMethod = null;
    /**
     * The two printTestData overloads share a name, so they are told apart by their parameter
     * lists: String alone, or String and int.
     */
    private static java.lang.reflect.Method printTestDataMethod = null;
    private static java.lang.reflect.Method printTestDataWithIndexMethod = null;
    /**
     * Class cache used only during static initialization; each lookup below reuses a field once it
     * is set, so DocumentDataGroup is loaded by name only the first time.
     */
    static Class transientObjectClass;
    static Class documentDataGroupClass;
    static Class stringClass;
    static Class documentDataClass;

    static
    {
        try
        {
            // _value and dispose come from TransientObject rather than DocumentDataGroup, so they
            // are looked up on that interface.
            valueMethod = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")))).getMethod("_value", new Class[]{});
            addImageGroupMethod = (((documentDataGroupClass != null) ? documentDataGroupClass : (documentDataGroupClass = classForName("garnerix.openxml.DocumentDataGroup")))).getMethod("addImageGroup", new Class[]{});
            // Integer.TYPE is the Class for primitive int, which getMethod needs to match
            // addTable(int, int) and not a method taking Integer objects.
            addTableMethod = (((documentDataGroupClass != null) ? documentDataGroupClass : (documentDataGroupClass = classForName("garnerix.openxml.DocumentDataGroup")))).getMethod("addTable", new Class[] { Integer.TYPE, Integer.TYPE });
            addTextMethod = (((documentDataGroupClass != null) ? documentDataGroupClass : (documentDataGroupClass = classForName("garnerix.openxml.DocumentDataGroup")))).getMethod("addText", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            deleteAllDataMethod = (((documentDataGroupClass != null) ? documentDataGroupClass : (documentDataGroupClass = classForName("garnerix.openxml.DocumentDataGroup")))).getMethod("deleteAllData", new Class[]{});
            deleteNthDataMethod = (((documentDataGroupClass != null) ? documentDataGroupClass : (documentDataGroupClass = classForName("garnerix.openxml.DocumentDataGroup")))).getMethod("deleteNthData", new Class[] { Integer.TYPE });
            disposeMethod = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")))).getMethod("dispose", new Class[]{});
            getDataCountMethod = (((documentDataGroupClass != null) ? documentDataGroupClass : (documentDataGroupClass = classForName("garnerix.openxml.DocumentDataGroup")))).getMethod("getDataCount", new Class[]{});
            // getDataType is declared on DocumentData, the parent interface, so it is resolved
            // there.
            getDataTypeMethod = (((documentDataClass != null) ? documentDataClass : (documentDataClass = classForName("garnerix.openxml.DocumentData")))).getMethod("getDataType", new Class[]{});
            getNthDataMethod = (((documentDataGroupClass != null) ? documentDataGroupClass : (documentDataGroupClass = classForName("garnerix.openxml.DocumentDataGroup")))).getMethod("getNthData", new Class[] { Integer.TYPE });
            printTestDataMethod = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            // Both parameter types must be given to select the two-argument overload rather than
            // the one-argument overload above.
            printTestDataWithIndexMethod = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject")))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
        }
        catch(NoSuchMethodException exception)
        {
            // A missing method means the stub and its interfaces disagree; throwing an Error makes
            // class initialization fail instead of leaving a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    } 

    /**
     * RemoteStub keeps the reference in the inherited ref field, which every method below invokes
     * through.
     */
    public DocumentDataGroup_impl_Stub(RemoteRef theObject)
    {
        super(theObject);
    } 

    public long _value() throws RemoteException
    {
        try
        {
            // The long identifies the operation to RMI on the server side, and each method uses
            // its own constant.
            Object objReturned = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The long result comes back boxed as a Long and is unboxed here.
            return ((Long)objReturned).longValue();
        } 
        catch(RuntimeException exception)
        {
            // Catch order matters: unchecked and remote exceptions are rethrown first, so only the
            // remaining checked exceptions reach the wrapping clause.
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            // _value declares only RemoteException, so even an NXException, if one reached here,
            // would be wrapped rather than rethrown.
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * add image group to Group
     */
    public ImageGroupDocumentData addImageGroup() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so null is passed in place of an array.
            Object objReturned = ref.invoke(this, addImageGroupMethod, null, -3782763442252792038L);
            return (ImageGroupDocumentData)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * add table data to Group
     */
    public TableDocumentData addTable(int rows, int columns) throws RemoteException, NXException
    {
        try
        {
            // Both int arguments are boxed as Integer objects because invoke takes an Object
            // array.
            Object objReturned = ref.invoke(this, addTableMethod, new Object[] { new Integer(rows), new Integer(columns) }, 7289991556637648454L);
            return (TableDocumentData)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * add text data to Group
     */
    public TextDocumentData addText(String text) throws RemoteException, NXException
    {
        try
        {
            // The text is sent as the only argument; a null result would be returned as null.
            Object objReturned = ref.invoke(this, addTextMethod, new Object[] { text }, 3306998198587406882L);
            return (TextDocumentData)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * Turns the checked ClassNotFoundException into an Error so the static initializer, whose
     * catch covers only NoSuchMethodException, can call it.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        } 
    } 

    /**
     * delete all data in GroupData
     */
    public void deleteAllData() throws RemoteException, NXException
    {
        try
        {
            // The method returns nothing, so the value returned by invoke is ignored.
            ref.invoke(this, deleteAllDataMethod, null, -4972963639791697029L);
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * delete the nth data in Group
     */
    public void deleteNthData(int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed for sending, and any failure for that index reaches the caller
            // through the catch clauses below.
            ref.invoke(this, deleteNthDataMethod, new Object[] { new Integer(index) }, -156339393589853316L);
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * Disposes of the remote object.
     */
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // Disposal is forwarded to the server, and nothing in this stub is cleared or changed
            // locally.
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * Returns the Count of DocumentData in GroupData
     */
    public int getDataCount() throws RemoteException, NXException
    {
        try
        {
            Object objReturned = ref.invoke(this, getDataCountMethod, null, 5328148590058116621L);
            // The count comes back boxed as an Integer and is unboxed to int.
            return ((Integer)objReturned).intValue();
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * Returns DocumentDataType
     */
    public DocumentData.Type getDataType() throws RemoteException, NXException
    {
        try
        {
            Object objReturned = ref.invoke(this, getDataTypeMethod, null, -1620839127355820340L);
            // The result is cast to the nested enum type DocumentData.Type.
            return (DocumentData.Type)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    /**
     * Returns the nth DocumentData in GroupData
     */
    public DocumentData getNthData(int index) throws RemoteException, NXException
    {
        try
        {
            // The cast is to the DocumentData interface, so any implementing object the server
            // returns passes it.
            Object objReturned = ref.invoke(this, getNthDataMethod, new Object[] { new Integer(index) }, 7955817472863492033L);
            return (DocumentData)objReturned;
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    public void printTestData(String cantDisplay) throws RemoteException, NXException
    {
        try
        {
            // Calls the one-argument overload through its own cached Method and hash.
            ref.invoke(this, printTestDataMethod, new Object[] { cantDisplay }, 7631971821584210136L);
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 

    public void printTestData(String cantDisplay, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed next to the string so the two-argument overload receives both
            // values in declared order.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { cantDisplay, new Integer(index) }, -5630587142067968584L);
        } 
        catch(RuntimeException exception)
        {
            throw exception;
        } 
        catch(RemoteException exception)
        {
            throw exception;
        } 
        catch(NXException exception)
        {
            throw exception;
        } 
        catch(java.lang.Exception exception)
        {
            // Any checked exception not declared here is wrapped, as in every other method.
            throw new UnexpectedException("undeclared checked exception", exception);
        } 
    } 
}
