/*
 * Client-side RMI proxy for an unused-file-management builder: every interface call is turned into
 * a remote invocation through the RemoteRef passed to the constructor. The static initializer
 * resolves one reflective Method per operation from the declaring interfaces before any call can
 * run. Each public method hands the matching Method, its boxed arguments and a fixed long to
 * ref.invoke, then casts or unboxes the reply. Every method maps failures the same way:
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;

/**
 * Implements the builder, Builder, TaggedObject and Remote interfaces so callers can hold it under
 * any of these types while every call still goes to the remote object.
 */
public final  class UnusedFileManagementBuilder_impl_Stub
    extends RemoteStub
    implements UnusedFileManagementBuilder, Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixed serialization version, so a serialized stub only deserializes against a class
     * declaring the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, assigned once in the static block and passed to
     * ref.invoke so the remote side knows which operation to run; printTestData needs two fields,
     * one per overload.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_listDir_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_selectAll_7;
    private static java.lang.reflect.Method $method_setListDir_8;
    private static java.lang.reflect.Method $method_setSelectAll_9;
    private static java.lang.reflect.Method $method_showResults_10;
    private static java.lang.reflect.Method $method_tag_11;
    private static java.lang.reflect.Method $method_tagValue_12;
    private static java.lang.reflect.Method $method_validate_13;
		/**
		 * Interface Class objects cached while the static block runs, so each interface is loaded
		 * by name once however many lookups use it.
		 */
		static java.lang.Class builderType;
		static java.lang.Class unusedFileManagementBuilderType;
		static java.lang.Class taggedObjectType;
		static java.lang.Class stringType;
		static java.lang.Class fileDirectoryType;
		static java.lang.Class componentBuilderType;

    static {
        // Resolves each Method by name and exact parameter types. The ternaries fill the Class
        // cache on first use and reuse it afterwards.
        try {
                $method_commit_0 = (builderType != null ? builderType : (builderType = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
                $method_destroy_1 = (builderType != null ? builderType : (builderType = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
                $method_getCommittedObjects_2 = (builderType != null ? builderType : (builderType = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
                $method_getObject_3 = (builderType != null ? builderType : (builderType = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
                $method_listDir_4 = (unusedFileManagementBuilderType != null ? unusedFileManagementBuilderType : (unusedFileManagementBuilderType = loadClass("garnerix.tooling.UnusedFileManagementBuilder"))).getMethod("listDir", new java.lang.Class[] {});
                // This overload takes only a String, while the next line's lookup adds
                // Integer.TYPE, so each field binds to a different printTestData signature.
                $method_printTestData_5 = (taggedObjectType != null ? taggedObjectType : (taggedObjectType = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringType != null ? stringType : (stringType = loadClass("java.lang.String")))});
                $method_printTestData_6 = (taggedObjectType != null ? taggedObjectType : (taggedObjectType = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringType != null ? stringType : (stringType = loadClass("java.lang.String"))), Integer.TYPE});
                $method_selectAll_7 = (unusedFileManagementBuilderType != null ? unusedFileManagementBuilderType : (unusedFileManagementBuilderType = loadClass("garnerix.tooling.UnusedFileManagementBuilder"))).getMethod("selectAll", new java.lang.Class[] {});
                // FileDirectory is nested in the builder interface, so Class.forName needs its
                // binary name with the $ separator.
                $method_setListDir_8 = (unusedFileManagementBuilderType != null ? unusedFileManagementBuilderType : (unusedFileManagementBuilderType = loadClass("garnerix.tooling.UnusedFileManagementBuilder"))).getMethod("setListDir", new java.lang.Class[] {(fileDirectoryType != null ? fileDirectoryType : (fileDirectoryType = loadClass("garnerix.tooling.UnusedFileManagementBuilder$FileDirectory")))});
                $method_setSelectAll_9 = (unusedFileManagementBuilderType != null ? unusedFileManagementBuilderType : (unusedFileManagementBuilderType = loadClass("garnerix.tooling.UnusedFileManagementBuilder"))).getMethod("setSelectAll", new java.lang.Class[] {Boolean.TYPE});
                $method_showResults_10 = (builderType != null ? builderType : (builderType = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
                $method_tag_11 = (taggedObjectType != null ? taggedObjectType : (taggedObjectType = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
                $method_tagValue_12 = (taggedObjectType != null ? taggedObjectType : (taggedObjectType = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
                // validate is looked up on IComponentBuilder rather than on the builder interface,
                // so that interface must declare a no-argument validate.
                $method_validate_13 = (componentBuilderType != null ? componentBuilderType : (componentBuilderType = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing or renamed method makes class initialization fail with this Error, so a
            // signature mismatch shows up when the stub class is first used, and no call can reach
            // a null Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
                }
            }

    /**
     * The RemoteRef is kept by RemoteStub as the inherited ref field, which every remote method
     * below uses.
     */
    public UnusedFileManagementBuilder_impl_Stub(RemoteRef ref)
        {
        super(ref);
        }

     /**
      * Turns a checked ClassNotFoundException into NoClassDefFoundError so the static initializer
      * only has to catch NoSuchMethodException.
      */
     static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } 
    } 

    /**
     * A null parameter array stands for a call with no arguments. Under the RemoteRef.invoke
     * contract the long is the operation's method hash and must match what the server side expects
     * for this signature. A reply that is not an NXObject fails the cast with ClassCastException.
     */
    public  garnerix.NXObject commit() throws  RemoteException,  garnerix.NXException  {
    
         try{

            return (garnerix.NXObject)
            ref.invoke(this, $method_commit_0,
            null,
            -2648576305119768353L);

        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures are not caught by the
            // final Exception clause and wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           // Any checked exception that the method does not declare is wrapped in
           // UnexpectedException, which is itself a RemoteException, so callers only see declared
           // types.
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  void destroy() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // void operation: whatever ref.invoke returns is discarded.
            ref.invoke(this, $method_destroy_1,
            null,
            6818594404755407126L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  garnerix.NXObject[] getCommittedObjects() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // The reply is cast to an NXObject array as a whole, so its runtime type must be that
            // array type.
            return (garnerix.NXObject[])
            ref.invoke(this, $method_getCommittedObjects_2,
            null,
            4519150801378587857L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  garnerix.NXObject getObject() throws  RemoteException,  garnerix.NXException  {
    
         try{

            return (garnerix.NXObject)
            ref.invoke(this, $method_getObject_3,
            null,
            -353370261039058140L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  UnusedFileManagementBuilder.FileDirectory listDir() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // The reply must be a FileDirectory, or the cast throws ClassCastException.
            return (UnusedFileManagementBuilder.FileDirectory)
            ref.invoke(this, $method_listDir_4,
            null,
            6549727806196814890L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  void printTestData(java.lang.String printData) throws  RemoteException,  garnerix.NXException  {
    
         try{

            // Arguments travel in an Object array in parameter order; here the array holds one
            // String, which may be null.
            ref.invoke(this, $method_printTestData_5,
            new java.lang.Object[] { printData },
            7631971821584210136L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  void printTestData(java.lang.String printData, int showResult) throws  RemoteException,  garnerix.NXException  {
    
         try{

            // The int is boxed into an Integer because invoke only takes Objects. The Integer.TYPE
            // parameter in the Method lookup tells the remote side to unbox it again.
            ref.invoke(this, $method_printTestData_6,
            new java.lang.Object[] { printData, new Integer(showResult) },
            -5630587142067968584L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  boolean selectAll() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // Casting the Object reply to boolean unboxes a Boolean: a null reply throws
            // NullPointerException, and any other type throws ClassCastException.
            return (boolean)
            ref.invoke(this, $method_selectAll_7,
            null,
            1568582545655835626L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  void setListDir( UnusedFileManagementBuilder.FileDirectory listDir) throws  RemoteException,  garnerix.NXException  {
    
         try{

            // The FileDirectory is marshalled as the only argument, so under RMI rules it must be
            // Serializable or Remote; otherwise marshalling fails with a RemoteException subtype.
            ref.invoke(this, $method_setListDir_8,
            new java.lang.Object[] { listDir },
            -8490059036319833376L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  void setSelectAll(boolean selectAll) throws  RemoteException,  garnerix.NXException  {
    
         try{

            // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of a new box.
            ref.invoke(this, $method_setSelectAll_9,
            new java.lang.Object[] { (selectAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
            -1078410889602199047L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  void showResults() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // No arguments and no result; only exceptions report failure.
            ref.invoke(this, $method_showResults_10,
            null,
            9022480969148210112L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  garnerix.Tag tag() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // The remote Tag object is returned as received, after a cast.
            return (garnerix.Tag)
            ref.invoke(this, $method_tag_11,
            null,
            -2743677114572716181L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  int tagValue() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // The reply is expected as an Integer and unboxed with intValue; a null reply gives
            // NullPointerException.
            return (int)
            ((java.lang.Integer)ref.invoke(this, $method_tagValue_12,
            null,
            3065012911576903576L)).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
        }
    
    public  boolean validate() throws  RemoteException,  garnerix.NXException  {
    
         try{

            // Same unboxing as selectAll: the remote side must return a non-null Boolean.
            return (boolean)
            ref.invoke(this, $method_validate_13,
            null,
            -229617276500569393L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch ( garnerix.NXException e) {
            throw e;
       } catch (java.lang.Exception e) {
           throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }
   }
    }
