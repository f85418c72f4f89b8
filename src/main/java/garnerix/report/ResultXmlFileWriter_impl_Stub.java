/*
 * ResultXmlFileWriter_impl_Stub is the client-side RMI proxy for a remote ResultXmlFileWriter.
 * Each method hands its call to the RemoteRef held by RemoteStub, along with a reflected Method
 * and that method's hash. It boxes int arguments as Integer and casts or unboxes the returned
 * object. The static initializer resolves all twelve Method objects once, using lazily cached
 * Class objects. A missing method makes class initialization fail, so no call can go out with an
 * unresolved Method.
 */
package garnerix.report;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The stub keeps no state of its own. Its only instance data is the RemoteRef kept by the
 * RemoteStub base.
 */
public final class ResultXmlFileWriter_impl_Stub extends RemoteStub
        implements garnerix.report.ResultXmlFileWriter, garnerix.TransientObject, java.rmi.Remote
{
    // constructors
    public ResultXmlFileWriter_impl_Stub(RemoteRef ref) {
        // Every method below reaches the server through this reference, which it reads as ref.
        super(ref);
    }

    // methods from garnerix.TransientObject

    public long _value()
        throws RemoteException
    {
        try {
            // The method takes no arguments, so null is passed instead of an empty array. The hash
            // lets the server pick the target method without comparing names.
            Object result = ref.invoke( this, $method__value ,
                                        null, $method__value_long);
            // A long result arrives boxed as Long. If the reply were null or of another type, the
            // RuntimeException this raises would pass through the first catch unchanged.
            return ((Long)result).longValue();
        } catch (RuntimeException ex) {
            // This catch must come before catch (Exception). Without it, unchecked exceptions from
            // the call would be wrapped as UnexpectedException.
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (Exception ex){
            // _value declares only RemoteException and has no NXException catch, so any other
            // checked exception thrown remotely is wrapped here with its cause kept.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // methods from garnerix.report.ResultXmlFileWriter

    public garnerix.openxml.ImageGroupDocumentData addImageGroup()
        throws RemoteException, NXException
    {
        try {
            // The method has no parameters, so null is passed as the argument array, just as for
            // _value.
            Object result = ref.invoke( this, $method_addImageGroup ,
                                        null, $method_addImageGroup_long);
            // The declared return type is the only check on the reply. A reply of another type
            // fails this cast on the client with ClassCastException.
            return (garnerix.openxml.ImageGroupDocumentData)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            // NXException is rethrown as itself so callers can catch the declared type rather than
            // an UnexpectedException wrapper.
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.openxml.TableDocumentData addTable(int columns, int rows)
        throws RemoteException, NXException
    {
        try {
            // The two ints are boxed in the same order as the Class array used to resolve
            // $method_addTable. For example, addTable(3, 5) sends {3, 5}, meaning columns 3 and
            // rows 5. Swapping them would send a table with its dimensions transposed.
            Object result = ref.invoke( this, $method_addTable ,
                                        new Object[] {new Integer(columns),
                                                      new Integer(rows)
                                                     }, $method_addTable_long);
            return (garnerix.openxml.TableDocumentData)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.openxml.TextDocumentData addText(java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            // The String goes into the argument array as it is. The client does not reject a null
            // text; it is sent as null.
            Object result = ref.invoke( this, $method_addText ,
                                        new Object[] {text}, $method_addText_long);
            return (garnerix.openxml.TextDocumentData)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteAllData()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent. Success shows only as a normal return, because a failure
            // arrives as one of the caught exceptions.
            Object result = ref.invoke( this, $method_deleteAllData ,
                                        null, $method_deleteAllData_long);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void deleteNthData(int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed without any client-side range check. Whether it fits the current item
            // count is judged on the server, and a bad index comes back as an exception.
            Object result = ref.invoke( this, $method_deleteNthData ,
                                        new Object[] {new Integer(index)
                                                     }, $method_deleteNthData_long);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // In the static block, dispose is resolved from TransientObject, not from
            // ResultXmlFileWriter, so the Method and hash must match that declaration.
            Object result = ref.invoke( this, $method_dispose ,
                                        null, $method_dispose_long);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int getDataCount()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getDataCount ,
                                        null, $method_getDataCount_long);
            // An int result arrives as Integer and is unboxed here. A null reply would raise
            // NullPointerException, which the first catch rethrows.
            return ((Integer)result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public garnerix.openxml.DocumentData getNthData(int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke( this, $method_getNthData ,
                                        new Object[] {new Integer(index)
                                                     }, $method_getNthData_long);
            // The declared result is the general DocumentData type, whatever kind of item the
            // writer holds at that index.
            return (garnerix.openxml.DocumentData)result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String text)
        throws RemoteException, NXException
    {
        try {
            // This overload is resolved on TransientObject with a single String parameter. It is
            // told apart from the two-argument form only by its own Method field and hash.
            Object result = ref.invoke( this, $method_printTestData ,
                                        new Object[] {text}, $method_printTestData_long);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String text, int numOfTimes)
        throws RemoteException, NXException
    {
        try {
            // This is the String, int overload. numOfTimes is boxed after text to match the
            // resolved parameter order, so printTestData("x", 2) sends {"x", 2}.
            Object result = ref.invoke( this, $method_printTestData_1 ,
                                        new Object[] {text,
                                                      new Integer(numOfTimes)
                                                     }, $method_printTestData_1_long);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void saveToFile(java.lang.String filePath)
        throws RemoteException, NXException
    {
        try {
            // filePath travels as a plain string, and the native saveToFile runs where the
            // implementation object lives. The path is therefore interpreted in the server
            // process.
            Object result = ref.invoke( this, $method_saveToFile ,
                                        new Object[] {filePath}, $method_saveToFile_long);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex){
            throw ex;
        } catch (NXException ex){
            throw ex;
        } catch (Exception ex){
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    // cached class objects, resolved lazily during stub initialization
    static java.lang.Class class$garnerix$TransientObject;
    /**
     * These fields cache Class objects. Each lookup below checks the field for null and calls the
     * matching load method only on first use, so each Class.forName runs at most once during
     * initialization.
     */
    static java.lang.Class class$garnerix$report$ResultXmlFileWriter;
    static java.lang.Class class$java$lang$String;

    // stub class initialization
    static {
        try {
            // Calling getMethod with an empty Class array finds the public no-argument _value that
            // TransientObject declares or inherits.
            $method__value = ((class$garnerix$TransientObject != null)
                                 ? class$garnerix$TransientObject
                                 : (class$garnerix$TransientObject =
                                        load$garnerix$TransientObject()))
                                .getMethod( "_value", new Class[] {});

            // This is the first use of class$garnerix$report$ResultXmlFileWriter, so the interface
            // is loaded here and the later lookups reuse it.
            $method_addImageGroup = ((class$garnerix$report$ResultXmlFileWriter != null)
                                         ? class$garnerix$report$ResultXmlFileWriter
                                         : (class$garnerix$report$ResultXmlFileWriter =
                                                load$garnerix$report$ResultXmlFileWriter()))
                                        .getMethod( "addImageGroup", new Class[] {});

            // int.class is the primitive type, which matches addTable(int, int). Integer.class
            // would not find the method, and initialization would fail.
            $method_addTable = ((class$garnerix$report$ResultXmlFileWriter != null)
                                    ? class$garnerix$report$ResultXmlFileWriter
                                    : (class$garnerix$report$ResultXmlFileWriter =
                                           load$garnerix$report$ResultXmlFileWriter()))
                                   .getMethod( "addTable", new Class[] {int.class,
                                                                        int.class
                                                                       });

            // The String Class comes from the same lazy cache. It is loaded here on first need and
            // reused by the later printTestData and saveToFile lookups.
            $method_addText = ((class$garnerix$report$ResultXmlFileWriter != null)
                                   ? class$garnerix$report$ResultXmlFileWriter
                                   : (class$garnerix$report$ResultXmlFileWriter =
                                          load$garnerix$report$ResultXmlFileWriter()))
                                  .getMethod( "addText", new Class[] {(class$java$lang$String != null)
                                                                         ? class$java$lang$String
                                                                         : (class$java$lang$String =
                                                                                load$java$lang$String())
                                                                     });

            $method_deleteAllData = ((class$garnerix$report$ResultXmlFileWriter != null)
                                         ? class$garnerix$report$ResultXmlFileWriter
                                         : (class$garnerix$report$ResultXmlFileWriter =
                                                load$garnerix$report$ResultXmlFileWriter()))
                                        .getMethod( "deleteAllData", new Class[] {});

            $method_deleteNthData = ((class$garnerix$report$ResultXmlFileWriter != null)
                                         ? class$garnerix$report$ResultXmlFileWriter
                                         : (class$garnerix$report$ResultXmlFileWriter =
                                                load$garnerix$report$ResultXmlFileWriter()))
                                        .getMethod( "deleteNthData", new Class[] {int.class
                                                                                 });

            // dispose is looked up on TransientObject, so removing it from that interface or
            // changing its signature breaks this whole class.
            $method_dispose = ((class$garnerix$TransientObject != null)
                                   ? class$garnerix$TransientObject
                                   : (class$garnerix$TransientObject =
                                          load$garnerix$TransientObject()))
                                  .getMethod( "dispose", new Class[] {});

            $method_getDataCount = ((class$garnerix$report$ResultXmlFileWriter != null)
                                        ? class$garnerix$report$ResultXmlFileWriter
                                        : (class$garnerix$report$ResultXmlFileWriter =
                                               load$garnerix$report$ResultXmlFileWriter()))
                                       .getMethod( "getDataCount", new Class[] {});

            $method_getNthData = ((class$garnerix$report$ResultXmlFileWriter != null)
                                      ? class$garnerix$report$ResultXmlFileWriter
                                      : (class$garnerix$report$ResultXmlFileWriter =
                                             load$garnerix$report$ResultXmlFileWriter()))
                                     .getMethod( "getNthData", new Class[] {int.class
                                                                            });

            // Both printTestData overloads share one name, so only their parameter arrays tell
            // them apart. The _1 suffix keeps their fields separate.
            $method_printTestData = ((class$garnerix$TransientObject != null)
                                         ? class$garnerix$TransientObject
                                         : (class$garnerix$TransientObject =
                                                load$garnerix$TransientObject()))
                                        .getMethod( "printTestData", new Class[] {(class$java$lang$String != null)
                                                                                      ? class$java$lang$String
                                                                                      : (class$java$lang$String =
                                                                                             load$java$lang$String())
                                                                                  });

            // The parameter array here is String then int, and it must match the boxing order used
            // in the two-argument printTestData above.
            $method_printTestData_1 = ((class$garnerix$TransientObject != null)
                                           ? class$garnerix$TransientObject
                                           : (class$garnerix$TransientObject =
                                                  load$garnerix$TransientObject()))
                                          .getMethod( "printTestData", new Class[] {(class$java$lang$String != null)
                                                                                        ? class$java$lang$String
                                                                                        : (class$java$lang$String =
                                                                                               load$java$lang$String()),
                                                                                    int.class
                                                                                   });

            $method_saveToFile = ((class$garnerix$report$ResultXmlFileWriter != null)
                                      ? class$garnerix$report$ResultXmlFileWriter
                                      : (class$garnerix$report$ResultXmlFileWriter =
                                             load$garnerix$report$ResultXmlFileWriter()))
                                     .getMethod( "saveToFile", new Class[] {(class$java$lang$String != null)
                                                                                ? class$java$lang$String
                                                                                : (class$java$lang$String =
                                                                                       load$java$lang$String())
                                                                            });

        } catch (NoSuchMethodException ex) {
            // This Error leaves the static initializer and surfaces as ExceptionInInitializerError
            // on first use of the class. Every later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // reflected methods and their RMI method hashes
    private static java.lang.reflect.Method $method__value;
    /**
     * These initializers run after the static block, in textual order. The block never reads them,
     * and the Method fields have no initializers, so the values the block set are not overwritten.
     */
    private static long $method__value_long = -341484622005197075L;
    private static java.lang.reflect.Method $method_addImageGroup;
    private static long $method_addImageGroup_long = -3782763442252792038L;
    private static java.lang.reflect.Method $method_addTable;
    private static long $method_addTable_long = 7289991556637648454L;
    private static java.lang.reflect.Method $method_addText;
    private static long $method_addText_long = 3306998198587406882L;
    private static java.lang.reflect.Method $method_deleteAllData;
    private static long $method_deleteAllData_long = -4972963639791697029L;
    private static java.lang.reflect.Method $method_deleteNthData;
    private static long $method_deleteNthData_long = -156339393589853316L;
    private static java.lang.reflect.Method $method_dispose;
    private static long $method_dispose_long = 1608810790517582623L;
    private static java.lang.reflect.Method $method_getDataCount;
    private static long $method_getDataCount_long = 5328148590058116621L;
    private static java.lang.reflect.Method $method_getNthData;
    private static long $method_getNthData_long = 7955817472863492033L;
    private static java.lang.reflect.Method $method_printTestData;
    private static long $method_printTestData_long = 7631971821584210136L;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static long $method_printTestData_1_long = -5630587142067968584L;
    private static java.lang.reflect.Method $method_saveToFile;
    private static long $method_saveToFile_long = -5961597840165960159L;

    /**
     * This turns the checked ClassNotFoundException into an Error. Unlike a checked exception, an
     * Error can propagate out of the static initializer that calls this method.
     */
    static java.lang.Class load$garnerix$TransientObject() {
        try {
            return java.lang.Class.forName("garnerix.TransientObject");
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    static java.lang.Class load$garnerix$report$ResultXmlFileWriter() {
        try {
            return java.lang.Class.forName("garnerix.report.ResultXmlFileWriter");
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Loading a core class by name does not fail in a working JVM. The wrapper still keeps every
     * Class lookup in the same form.
     */
    static java.lang.Class load$java$lang$String() {
        try {
            return java.lang.Class.forName("java.lang.String");
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * This fixes the version of the stub's serialized form. A stub sent to a client deserializes
     * only against a stub class with the same value.
     */
    private static final long serialVersionUID = 2L;

}
