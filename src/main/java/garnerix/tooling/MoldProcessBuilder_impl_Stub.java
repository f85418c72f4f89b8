/*
 * Client-side proxy that lets a caller use a remote MoldProcessBuilder through plain interface
 * calls. When the class loads, it resolves one reflective Method per remote operation and caches
 * it in a static field. Each public method then hands that Method, its arguments and a fixed long
 * to the RemoteRef given to the constructor, and casts the reply back to the declared type. All
 * methods share one exception policy: unchecked exceptions, RemoteException and NXException reach
 * the caller unchanged, and any other checked exception arrives wrapped in UnexpectedException.
 * The stub holds no per-call state; the static Method and Class caches are the only shared state.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so every call goes through the forwarding shown here; listing Builder and TaggedObject
 * lets the stub be passed wherever either type is expected.
 */
public final
class MoldProcessBuilder_impl_Stub
    extends RemoteStub
    implements MoldProcessBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed stream version for serialized stubs; changing it makes stubs serialized with the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation; the numeric suffix keeps the two printTestData
     * overloads (6 and 7) apart and has no other role in this code.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_compSelect_1;
    private static java.lang.reflect.Method $method_conceptObjects_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_rename_8;
    private static java.lang.reflect.Method $method_setRename_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
    /**
     * Class caches filled on demand: each lookup below reuses the field if it is non-null, and
     * otherwise loads the class through class$ and stores it, so a field that is already filled is
     * not loaded again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$tooling$MoldProcessBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Runs once when the stub class is initialized, before any remote call can be made; every
        // public method relies on these fields being non-null.
        try {
            // commit is looked up on garnerix.Builder, the interface that declares it, not on
            // MoldProcessBuilder.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            // compSelect, conceptObjects, rename and setRename are resolved on MoldProcessBuilder;
            // getMethod needs the exact parameter list, so setRename must be matched with
            // boolean.class, not Boolean.class.
            $method_compSelect_1 = (class$garnerix$tooling$MoldProcessBuilder != null ? class$garnerix$tooling$MoldProcessBuilder : (class$garnerix$tooling$MoldProcessBuilder = class$("garnerix.tooling.MoldProcessBuilder"))).getMethod("compSelect", new java.lang.Class[] {});
            $method_conceptObjects_2 = (class$garnerix$tooling$MoldProcessBuilder != null ? class$garnerix$tooling$MoldProcessBuilder : (class$garnerix$tooling$MoldProcessBuilder = class$("garnerix.tooling.MoldProcessBuilder"))).getMethod("conceptObjects", new java.lang.Class[] {});
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData overloads are told apart only by their parameter arrays:
            // (String) here, (String, int) on the next line.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class});
            $method_rename_8 = (class$garnerix$tooling$MoldProcessBuilder != null ? class$garnerix$tooling$MoldProcessBuilder : (class$garnerix$tooling$MoldProcessBuilder = class$("garnerix.tooling.MoldProcessBuilder"))).getMethod("rename", new java.lang.Class[] {});
            $method_setRename_9 = (class$garnerix$tooling$MoldProcessBuilder != null ? class$garnerix$tooling$MoldProcessBuilder : (class$garnerix$tooling$MoldProcessBuilder = class$("garnerix.tooling.MoldProcessBuilder"))).getMethod("setRename", new java.lang.Class[] {boolean.class});
            $method_showResults_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, a type the class declaration does not
            // name directly.
            $method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (NoSuchMethodException ex) {
            // A missing method becomes an Error, so the class fails to initialize and every later
            // use of it throws instead of calling through a null Method.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef, and every method below reaches it as the inherited ref
     * field.
     */
    public MoldProcessBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name for the caches above, turning the checked ClassNotFoundException into
     * NoClassDefFoundError so that it can escape a static initializer.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    public garnerix.NXObject commit()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array marks a no-argument call; the long is the method hash
            // RemoteRef.invoke takes with the Method. The reply is cast to NXObject, so a reply of
            // another type throws ClassCastException, which the first catch rethrows.
            garnerix.NXObject object = (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            // Any other checked exception is wrapped with the original kept as its cause, because
            // the throws clause names only RemoteException and NXException; UnexpectedException is
            // itself a RemoteException, so RemoteException handlers also catch it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.SelectPoint compSelect()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            garnerix.SelectPoint object = (garnerix.SelectPoint) ref.invoke(this, $method_compSelect_1, null, -7929169493351370199L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.SelectNXObjectList conceptObjects()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            garnerix.SelectNXObjectList object = (garnerix.SelectNXObjectList) ref.invoke(this, $method_conceptObjects_2, null, 2571325180904232267L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void operations read no result; the call is made only for its remote effect and for
            // any exception it brings back.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to an NXObject array; a null reply passes the cast and is returned
            // as null.
            garnerix.NXObject[] object = (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.NXObject getObject()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            garnerix.NXObject object = (garnerix.NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(java.lang.String text)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single String goes in a one-element argument array; a null text is still sent,
            // as a null element.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(java.lang.String text, int which)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int must be boxed to fit the Object array; for example, which = 3 is sent as
            // Integer 3 next to the text.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {text, new Integer(which)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean rename()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Boolean and unboxed, so a null reply throws
            // NullPointerException here, which the RuntimeException clause passes on unchanged.
            boolean object = (Boolean) ref.invoke(this, $method_rename_8, null, 6054800651807637233L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setRename(boolean rename)
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is sent as one of the shared constants: Boolean.TRUE for true,
            // Boolean.FALSE for false.
            ref
                .invoke(this, $method_setRename_9, new java.lang.Object[] {((rename) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3635285243460700057L);
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void showResults()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showResults_10, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public garnerix.Tag tag()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            garnerix.Tag object = (garnerix.Tag) ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return object;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same unboxing rule as rename: the reply must be a non-null Integer, or the cast and
            // unboxing throw a RuntimeException that is rethrown as is.
            int result = (Integer) ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            return result;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public boolean validate()
         throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns through the same Boolean unboxing as rename, using the Method resolved on
            // IComponentBuilder.
            boolean result = (Boolean) ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            return result;
        } catch (RuntimeException ex) {
           throw ex;
        } catch (java.rmi.RemoteException ex) {
           throw ex;
        } catch (garnerix.NXException ex) {
           throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
