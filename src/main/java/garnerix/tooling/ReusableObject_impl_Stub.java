/*
 * Client-side RMI proxy for a reusable object. Each interface method forwards through the
 * RemoteRef held by RemoteStub, handing ref.invoke a reflective Method, the boxed arguments and a
 * method hash, and then casts or unboxes the reply. The Method objects are looked up once in the
 * static initializer and shared by every stub instance, so the class fails to load if
 * ReusableObject or TransientObject lacks any expected signature. Every method passes runtime and
 * remote failures through unchanged, and the property methods also pass NXException through. Any
 * other checked exception is wrapped in UnexpectedException because the method does not declare
 * it.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

public final class ReusableObject_impl_Stub
    extends RemoteStub 
    implements ReusableObject, TransientObject, Remote
{
    /**
     * The stub is serialized when a remote reference is passed between JVMs, so both ends must
     * load stub classes that carry this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective Method per remote operation, named with a running index. Each Method
     * tells ref.invoke which operation to run and is resolved against its declaring interface,
     * TransientObject or ReusableObject, not against this class.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_containerFile_1;
    private static java.lang.reflect.Method $method_descriptiveName_2;
    private static java.lang.reflect.Method $method_dispose_3;
    private static java.lang.reflect.Method $method_getObjects_4;
    private static java.lang.reflect.Method $method_isSavedInOriginalPart_5;
    private static java.lang.reflect.Method $method_objectGroupName_6;
    private static java.lang.reflect.Method $method_partFile_7;
    private static java.lang.reflect.Method $method_previewImageFile_8;
    /**
     * The two printTestData overloads need separate fields because the Method, and the hash sent
     * with it, differ by parameter list: one takes a String, the other a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_setContainerFile_11;
    private static java.lang.reflect.Method $method_setDescriptiveName_12;
    private static java.lang.reflect.Method $method_setObjectGroupName_13;
    private static java.lang.reflect.Method $method_setObjects_14;
    private static java.lang.reflect.Method $method_setPartFile_15;
    private static java.lang.reflect.Method $method_setPreviewImageFile_16;
    private static java.lang.reflect.Method $method_setSavedInOriginalPart_17;

    // class variables
    static java.lang.Class transientObjectClass;
    /**
     * Class objects are cached by the static initializer so each interface or parameter type is
     * loaded with Class.forName at most once. They start null and are filled on first use.
     */
    static java.lang.Class reusableObjectClass;
    static java.lang.Class stringClass;
    /**
     * Holds the array type NXObject[], which is needed as the parameter type when looking up
     * setObjects.
     */
    static java.lang.Class nxObjectArrayClass;

    static {
        // Resolves every Method before any stub method can run. A missing method becomes
        // NoSuchMethodError, which makes class initialization fail at once instead of leaving a
        // null field to fail later at call time.
        try {
            // The ternary reuses the cached Class, or loads and stores it, within one expression.
            // An empty Class array makes getMethod select the no-argument method.
            $method__value_0 = ((java.lang.Class)((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("_value", new java.lang.Class[] {});
            $method_containerFile_1 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("containerFile", new java.lang.Class[] {});
            $method_descriptiveName_2 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("descriptiveName", new java.lang.Class[] {});
            $method_dispose_3 = ((java.lang.Class)((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("dispose", new java.lang.Class[] {});
            $method_getObjects_4 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("getObjects", new java.lang.Class[] {});
            $method_isSavedInOriginalPart_5 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("isSavedInOriginalPart", new java.lang.Class[] {});
            $method_objectGroupName_6 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("objectGroupName", new java.lang.Class[] {});
            $method_partFile_7 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("partFile", new java.lang.Class[] {});
            $method_previewImageFile_8 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("previewImageFile", new java.lang.Class[] {});
            // Parameter types must match the interface exactly. Here java.lang.Integer.TYPE is the
            // primitive int class, because the interface takes an int, not an Integer.
            $method_printTestData_9 = ((java.lang.Class)((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("printTestData", new java.lang.Class[] {((java.lang.Class)((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            $method_printTestData_10 = ((java.lang.Class)((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject")))).getMethod("printTestData", new java.lang.Class[] {((java.lang.Class)((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), java.lang.Integer.TYPE});
            $method_setContainerFile_11 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("setContainerFile", new java.lang.Class[] {((java.lang.Class)((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            $method_setDescriptiveName_12 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("setDescriptiveName", new java.lang.Class[] {((java.lang.Class)((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            $method_setObjectGroupName_13 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("setObjectGroupName", new java.lang.Class[] {((java.lang.Class)((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            // Class.forName needs the JVM binary name of an array type, so NXObject[] is written
            // in descriptor form with a leading bracket and a trailing semicolon.
            $method_setObjects_14 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("setObjects", new java.lang.Class[] {((java.lang.Class)((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))))});
            $method_setPartFile_15 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("setPartFile", new java.lang.Class[] {((java.lang.Class)((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            $method_setPreviewImageFile_16 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("setPreviewImageFile", new java.lang.Class[] {((java.lang.Class)((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))))});
            // Boolean.TYPE stands for the primitive boolean parameter of setSavedInOriginalPart.
            $method_setSavedInOriginalPart_17 = ((java.lang.Class)((reusableObjectClass != null) ? reusableObjectClass : (reusableObjectClass = loadClass("garnerix.tooling.ReusableObject")))).getMethod("setSavedInOriginalPart", new java.lang.Class[] {java.lang.Boolean.TYPE});
        } catch (java.lang.NoSuchMethodException e) {
            // The error carries only this fixed text, not the name of the method that was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ReusableObject_impl_Stub(RemoteRef ref) {
        // Called by the RMI runtime with the remote reference that every forwarding method uses
        // through the inherited ref field.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
        throws RemoteException
    {
        try {
            // Primitive results come back boxed, so the Object from ref.invoke is cast to Long and
            // unboxed. Null is passed as the argument array because there are no arguments, and
            // the long constant is the method hash the server uses to pick the operation.
            return ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        } catch (RuntimeException e) {
            // RuntimeException and RemoteException are rethrown as they are. Since _value declares
            // no NXException, an NXException from the server falls through to the last clause and
            // is wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception the signature does not declare cannot be thrown as-is, so it is
            // wrapped with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError so that the static initializer, which cannot
     * throw checked exceptions, can call it directly. Only the message of the
     * ClassNotFoundException is kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of containerFile()
    public String containerFile()
        throws RemoteException, NXException
    {
        try {
            // A String result needs only a cast; a null reply stays null.
            return ((java.lang.String) ref.invoke(this, $method_containerFile_1, null, 4373865363419753518L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so it is rethrown unchanged. Java requires
            // this clause to come before the broader Exception clause, which would otherwise catch
            // it.
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of descriptiveName()
    public String descriptiveName()
        throws RemoteException, NXException
    {
        try {
            // Same forwarding steps as containerFile, with its own Method and hash; the reply is
            // cast straight to String.
            return ((java.lang.String) ref.invoke(this, $method_descriptiveName_2, null, -2952005539688261455L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of dispose()
    public void dispose()
        throws RemoteException, NXException
    {
        try {
            // There is no return value, so the result of ref.invoke is ignored. The Method used
            // here comes from TransientObject, not ReusableObject.
            ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObjects()
    public NXObject[] getObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast expects the server to return an NXObject array. Any other type throws
            // ClassCastException, which leaves through the RuntimeException clause.
            return ((NXObject[]) ref.invoke(this, $method_getObjects_4, null, -2639913011567712210L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isSavedInOriginalPart()
    public boolean isSavedInOriginalPart()
        throws RemoteException, NXException
    {
        try {
            // The boolean arrives boxed as a Boolean and is unboxed with booleanValue().
            return ((java.lang.Boolean) ref.invoke(this, $method_isSavedInOriginalPart_5, null, 3721943257068901634L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of objectGroupName()
    public String objectGroupName()
        throws RemoteException, NXException
    {
        try {
            // Forwards with no arguments and casts the reply to String, like the other name and
            // file getters.
            return ((java.lang.String) ref.invoke(this, $method_objectGroupName_6, null, 7778923718138418921L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of partFile()
    public String partFile()
        throws RemoteException, NXException
    {
        try {
            // Reads the part file value from the remote object; the argument array is null, as in
            // every no-argument call here.
            return ((java.lang.String) ref.invoke(this, $method_partFile_7, null, -5223030517039144117L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of previewImageFile()
    public String previewImageFile()
        throws RemoteException, NXException
    {
        try {
            // The getters differ only in their Method field and hash, so a new getter needs both
            // its own Method lookup and its own hash.
            return ((java.lang.String) ref.invoke(this, $method_previewImageFile_8, null, 2635297569222726547L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String filePath)
        throws RemoteException, NXException
    {
        try {
            // Arguments travel in an Object array in declaration order. This overload uses the
            // Method that was looked up with a single String parameter.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {filePath}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String filePath, int options)
        throws RemoteException, NXException
    {
        try {
            // The int option must be boxed to fit in the Object array, while its Method records
            // the parameter as a primitive int.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {filePath, new java.lang.Integer(options)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setContainerFile(java.lang.String)
    public void setContainerFile(String file)
        throws RemoteException, NXException
    {
        try {
            // Each setter passes its value as a one-element argument array and ignores what
            // ref.invoke returns.
            ref.invoke(this, $method_setContainerFile_11, new java.lang.Object[] {file}, -797640105882311537L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDescriptiveName(java.lang.String)
    public void setDescriptiveName(String name)
        throws RemoteException, NXException
    {
        try {
            // A null name goes into the array as-is; whether it is accepted is decided on the
            // remote side.
            ref.invoke(this, $method_setDescriptiveName_12, new java.lang.Object[] {name}, 4524734110170826248L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setObjectGroupName(java.lang.String)
    public void setObjectGroupName(String groupName)
        throws RemoteException, NXException
    {
        try {
            // Forwards the new group name. Like every setter here, it returns nothing and reports
            // failure only by throwing.
            ref.invoke(this, $method_setObjectGroupName_13, new java.lang.Object[] {groupName}, -4889013110866822354L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setObjects(garnerix.NXObject[])
    public void setObjects(NXObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // The whole array becomes one element of the argument array, not spread across it, so
            // the server receives a single NXObject[] parameter.
            ref.invoke(this, $method_setObjects_14, new java.lang.Object[] {objects}, 7852353894457515665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPartFile(java.lang.String)
    public void setPartFile(String file)
        throws RemoteException, NXException
    {
        try {
            // Forwards the part file path using the setPartFile Method and its hash.
            ref.invoke(this, $method_setPartFile_15, new java.lang.Object[] {file}, 1148273411640537066L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPreviewImageFile(java.lang.String)
    public void setPreviewImageFile(String fileName)
        throws RemoteException, NXException
    {
        try {
            // Only the String parameter type matters for the Method lookup; the parameter's name
            // plays no part in dispatch.
            ref.invoke(this, $method_setPreviewImageFile_16, new java.lang.Object[] {fileName}, 4152375319969138872L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSavedInOriginalPart(boolean)
    public void setSavedInOriginalPart(boolean value)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag through the shared Boolean.TRUE and Boolean.FALSE constants rather
            // than allocating a new Boolean.
            ref.invoke(this, $method_setSavedInOriginalPart_17, new java.lang.Object[] {((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -9070170294093913050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
