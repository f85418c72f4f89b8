/*
 * Acts as the client-side RMI proxy for ProgramInformation. Each call becomes a RemoteRef.invoke
 * with a reflective Method, the arguments packed into an Object array, and a fixed long hash. The
 * returned Object is then cast or unboxed to the declared type. The static initializer resolves
 * every Method once, when the class is initialized, and caches the interface Class objects in
 * package-level fields through loadClass. Each method rethrows RuntimeException, RemoteException
 * and NXException unchanged and wraps any other checked exception in UnexpectedException, so
 * callers only ever see the declared exceptions or unchecked ones.
 */
package garnerix.report;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class ProgramInformation_impl_Stub
    extends RemoteStub
    implements garnerix.report.ProgramInformation, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized themselves when they are passed between JVMs, so this value has to
     * match on both sides for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The static block fills these Method fields once; after that they are only read. Each one is
     * looked up on the interface that declares it: INXObject, TaggedObject or ProgramInformation.
     */
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method functionNameMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method languageMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData is overloaded, so these two fields differ only in their parameter lists:
     * String alone, or String and int.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method programFileMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setFunctionNameMethod;
    private static java.lang.reflect.Method setLanguageMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setProgramFileMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * These fields are filled lazily by the ternaries in the static block, so each class name goes
     * through Class.forName at most once during initialization.
     */
    static java.lang.Class classINXObject;
    static java.lang.Class classString;
    static java.lang.Class classProgramInformation;
    static java.lang.Class classTaggedObject;
    static java.lang.Class classLanguageType;

    /**
     * Runs once when the stub class is initialized, before any instance exists, so every remote
     * call below finds its Method already resolved.
     */
    static 
    {
        try
        {
            // Each lookup reuses the cached Class if it is already set, and otherwise loads the
            // class and stores it in the same expression. For example, classINXObject is loaded
            // here and then reused for isOccurrence, name and the other INXObject lookups. The
            // Class array chooses the overload, here findObject(String).
            findObjectMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            functionNameMethod = (classProgramInformation != null ? classProgramInformation : (classProgramInformation = loadClass("garnerix.report.ProgramInformation"))).getMethod("functionName", new java.lang.Class[0]);
            isOccurrenceMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[0]);
            journalIdentifierMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[0]);
            languageMethod = (classProgramInformation != null ? classProgramInformation : (classProgramInformation = loadClass("garnerix.report.ProgramInformation"))).getMethod("language", new java.lang.Class[0]);
            nameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[0]);
            owningComponentMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[0]);
            owningPartMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[0]);
            printMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[0]);
            printTestDataMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would not
            // match printTestData(String, int), and getMethod would throw NoSuchMethodException.
            printTestDataWithIndexMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE
            });
            programFileMethod = (classProgramInformation != null ? classProgramInformation : (classProgramInformation = loadClass("garnerix.report.ProgramInformation"))).getMethod("programFile", new java.lang.Class[0]);
            prototypeMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[0]);
            setFunctionNameMethod = (classProgramInformation != null ? classProgramInformation : (classProgramInformation = loadClass("garnerix.report.ProgramInformation"))).getMethod("setFunctionName", new java.lang.Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            // The nested class is loaded by its binary name with '$', which is the form
            // Class.forName needs for a member class. A dotted name would fail with
            // ClassNotFoundException and end in NoClassDefFoundError.
            setLanguageMethod = (classProgramInformation != null ? classProgramInformation : (classProgramInformation = loadClass("garnerix.report.ProgramInformation"))).getMethod("setLanguage", new java.lang.Class[] {
                classLanguageType != null ? classLanguageType : (classLanguageType = loadClass("garnerix.report.ProgramInformation$LanguageType"))
            });
            setNameMethod = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            setProgramFileMethod = (classProgramInformation != null ? classProgramInformation : (classProgramInformation = loadClass("garnerix.report.ProgramInformation"))).getMethod("setProgramFile", new java.lang.Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            tagMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[0]);
            tagValueMethod = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[0]);
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // This is an Error, so JLS rules rethrow it as is and class initialization fails. The
            // first use of the stub sees this error, and every later use sees
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the connection to the exported server object. RemoteStub stores it in
     * the inherited field ref, which every method below calls invoke on.
     */
    public ProgramInformation_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.INXObject findObject(String name)
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // The single argument goes into a one-element array. The long is the operation hash
            // that RemoteRef.invoke sends, and it must agree with the hash the server side
            // computes for findObject(String).
            _result = ((Object) (ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -3413901819385761383L)));
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first because it is also an Exception. Without this
            // clause it would reach the last catch and be wrapped instead of being passed through.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is declared in the throws clause, so it reaches the caller unchanged.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception, from the transport or the server, is wrapped in
            // UnexpectedException. That class is a RemoteException subtype, so the throws clause
            // stays complete.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // If the server returns null, the cast lets it through and the caller receives null.
        return (garnerix.INXObject)_result;
    }

    public String functionName()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // Methods without parameters pass null rather than an empty array.
            _result = ((Object) (ref.invoke(this, functionNameMethod, null, -8942518731777144404L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ((Object) (ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // The server's boolean arrives boxed as a Boolean and is unboxed here. A null reply would
        // throw NullPointerException at this point.
        return ((Boolean)_result).booleanValue();
    }

    public String journalIdentifier()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ((Object) (ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    public garnerix.report.ProgramInformation.LanguageType language()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ((Object) (ref.invoke(this, languageMethod, null, -2076165618546688000L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // The LanguageType comes back as the deserialized reply object.
        return (garnerix.report.ProgramInformation.LanguageType)_result;
    }

    public String name()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ((Object) (ref.invoke(this, nameMethod, null, -1972199368556355414L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // The reply is cast to Component, so a reply of any other type fails here with
            // ClassCastException.
            _result = ((Object) (ref.invoke(this, owningComponentMethod, null, -8411810703674314189L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.assemblies.Component)_result;
    }

    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ((Object) (ref.invoke(this, owningPartMethod, null, 6305021041428404355L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.BasePart)_result;
    }

    public void print()
        throws RemoteException, NXException
    {
// The value returned by invoke is ignored. Every catch ends by throwing, so the break after a
// successful call is the only normal way out of the block.
label0:
        {
            try
            {
                ref.invoke(this, printMethod, null, 4216308509294254048L);
                break label0;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

    /**
     * Forwards to the one-argument printTestData declared on TaggedObject.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
label0:
        {
            try
            {
                // The message is sent in a one-element array, and invoke blocks until the remote
                // call has finished or failed.
                ref.invoke(this, printTestDataMethod, new Object[] {
                    message
                }, 7631971821584210136L);
                break label0;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

    public void printTestData(String message, int throwNXException)
        throws RemoteException, NXException
    {
label0:
        {
            try
            {
                // An int cannot sit in an Object array directly, so it is boxed with new Integer.
                // The parameter list resolved for printTestDataWithIndexMethod expects an int at
                // that position.
                ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                    message, new Integer(throwNXException)
                }, -5630587142067968584L);
                break label0;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

    public String programFile()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ((Object) (ref.invoke(this, programFileMethod, null, 7485156685923131749L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (String)_result;
    }

    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ((Object) (ref.invoke(this, prototypeMethod, null, -5500540302911962728L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.INXObject)_result;
    }

    /**
     * As with every setter here, a normal return means the remote call completed without an
     * exception.
     */
    public void setFunctionName(String functionName)
        throws RemoteException, NXException
    {
label0:
        {
            try
            {
                ref.invoke(this, setFunctionNameMethod, new Object[] {
                    functionName
                }, 9084561298856323814L);
                break label0;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

    public void setLanguage(garnerix.report.ProgramInformation.LanguageType type)
        throws RemoteException, NXException
    {
label0:
        {
            try
            {
                // The LanguageType argument travels by value through RMI marshalling. The
                // serialVersionUID it declares therefore has to be the same on the client and the
                // server.
                ref.invoke(this, setLanguageMethod, new Object[] {
                    type
                }, 1659514409951399713L);
                break label0;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

    public void setName(String name)
        throws RemoteException, NXException
    {
label0:
        {
            try
            {
                // Same pattern as setFunctionName, but the Method comes from the INXObject lookup.
                ref.invoke(this, setNameMethod, new Object[] {
                    name
                }, 1344297395548290975L);
                break label0;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

    public void setProgramFile(String programFile)
        throws RemoteException, NXException
    {
label0:
        {
            try
            {
                ref.invoke(this, setProgramFileMethod, new Object[] {
                    programFile
                }, -1522600912304195457L);
                break label0;
            }
            catch(RuntimeException e)
            {
                throw e;
            }
            catch(RemoteException e)
            {
                throw e;
            }
            catch(garnerix.NXException e)
            {
                throw e;
            }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    }

    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            // The reply is cast to garnerix.Tag. A null reply passes through as null.
            _result = ((Object) (ref.invoke(this, tagMethod, null, -2743677114572716181L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return (garnerix.Tag)_result;
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        Object _result;
        try
        {
            _result = ((Object) (ref.invoke(this, tagValueMethod, null, 3065012911576903576L)));
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        // tagValue comes back as a boxed Integer and is unboxed here. A null reply would throw
        // NullPointerException.
        return ((Integer)_result).intValue();
    }

    /**
     * Class.forName resolves the name with the class loader that defined this stub, so the
     * interfaces must be visible to that loader. A missing class becomes NoClassDefFoundError, an
     * Error that the static block does not catch, so class initialization fails.
     */
    static java.lang.Class loadClass(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
