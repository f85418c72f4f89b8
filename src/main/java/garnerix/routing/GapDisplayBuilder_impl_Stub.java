/*
 * Client-side Java RMI stub that forwards calls for GapDisplayBuilder, Builder, TaggedObject and
 * validate to a remote object through the RemoteRef given to its constructor. Each remote method
 * packs its arguments into an Object array, boxing primitives, or passes null when there are none.
 * It then calls RemoteRef.invoke with a cached reflective Method and a fixed long hash that names
 * the operation, and casts or unboxes the reply. The static block looks up these Method objects
 * once, through loadClass and lazily filled Class caches, before any instance can be used.
 * Runtime, remote and NXException failures reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Line;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances keep no fields of their own; the RemoteRef stored by the RemoteStub constructor is
 * read as this.ref in every method, and all Method lookups are shared statics.
 */
public final class GapDisplayBuilder_impl_Stub extends RemoteStub implements GapDisplayBuilder, Builder, TaggedObject, Remote
{
     // Constructors
     public GapDisplayBuilder_impl_Stub(RemoteRef ref)
     {
          // Parent Constructor
          super(ref);
     }
     
     // Methods
     // Remote Method getCommittedObjects from interface Builder
     public NXObject[] getCommittedObjects() throws RemoteException, NXException
     {
         // The catch clauses are ordered so RuntimeException, RemoteException and NXException are
         // rethrown before the general Exception clause can wrap them; putting Exception first
         // would make the later clauses unreachable and fail to compile.
         try
         {
             // Local Variable Declarations and Initializations
             NXObject[] ret = null;
             
             // With no parameters, null is passed as the argument array; the reply comes back as
             // Object and is cast to the declared array type, so a reply of another type raises
             // ClassCastException.
             ret = (NXObject[]) this.ref.invoke(this, 
                  getCommittedObjectsMethod, null, 4519150801378587857L);
             
             return ret;
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             // Other checked exceptions from invoke are not in this method's throws clause, so
             // they are wrapped in UnexpectedException, which is itself a RemoteException.
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method getObject from interface Builder
     public NXObject getObject() throws RemoteException, NXException
     {
         try
         {
             // Local Variable Declarations and Initializations
             NXObject ret = null;
             
             ret = (NXObject) this.ref.invoke(this, 
                  getObjectMethod, null, -353370261039058140L);
             
             return ret;
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method commit from interface Builder
     public NXObject commit() throws RemoteException, NXException
     {
         try
         {
             // Local Variable Declarations and Initializations
             NXObject ret = null;
             
             ret = (NXObject) this.ref.invoke(this, 
                  commitMethod, null, -2648576305119768353L);
             
             return ret;
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method destroy from interface Builder
     public void destroy() throws RemoteException, NXException
     {
         try
         {
             // destroy declares no return value, so the Object returned by invoke is ignored.
             this.ref.invoke(this, 
                  destroyMethod, null, 6818594404755407126L);
             
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method tagValue from interface TaggedObject
     public int tagValue() throws RemoteException, NXException
     {
         try
         {
             // Local Variable Declarations and Initializations
             Object result = null;
             
             // An int cannot come back directly from invoke, so the reply is held as Object and
             // unboxed below.
             result = this.ref.invoke(this, 
                  tagValueMethod, null, 3065012911576903576L);
             
             // The reply must be an Integer; a null reply makes intValue throw
             // NullPointerException, which the RuntimeException clause passes through unchanged.
             return ((Integer)result).intValue();
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method tag from interface TaggedObject
     public Tag tag() throws RemoteException, NXException
     {
         try
         {
             // Local Variable Declarations and Initializations
             Tag ret = null;
             
             ret = (Tag) this.ref.invoke(this, 
                  tagMethod, null, -2743677114572716181L);
             
             return ret;
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method printTestData from interface TaggedObject
     public void printTestData(java.lang.String text) throws RemoteException, NXException
     {
         try
         {
             // The String is sent as a one-element array; a null text travels as a null element.
             this.ref.invoke(this, 
                  printTestDataMethod, new Object[] {text}, 7631971821584210136L);
             
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method printTestData from interface TaggedObject
     public void printTestData(java.lang.String text, int count) throws RemoteException, NXException
     {
         try
         {
             // The int count is boxed to Integer to fit the Object array;
             // printTestDataWithCountMethod, looked up with Integer.TYPE, separates this overload
             // from the one-argument form.
             this.ref.invoke(this, 
                  printTestDataWithCountMethod, new Object[] {text, new Integer(count)}, -5630587142067968584L);
             
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method createBuilder from interface GapDisplayBuilder
     public void createBuilder(Line firstLine, Line secondLine, double value, Point3d firstPoint, Point3d secondPoint, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
     {
         try
         {
             // Arguments go in declaration order: both lines, the value boxed as Double, both
             // points, then the two flags as shared Boolean constants; this order must match the
             // parameter array used to look up createBuilderMethod.
             this.ref.invoke(this, 
                  createBuilderMethod, new Object[] {firstLine, secondLine, new Double(value), firstPoint, secondPoint, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -1239787120097451458L);
             
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method showResults from interface Builder
     public void showResults() throws RemoteException, NXException
     {
         try
         {
             // showResults is looked up on Builder and, like destroy, takes no arguments and
             // returns nothing.
             this.ref.invoke(this, 
                  showResultsMethod, null, 9022480969148210112L);
             
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method setBuilderData from interface GapDisplayBuilder
     public void setBuilderData(Line firstLine, Line secondLine, double value, Point3d firstPoint, Point3d secondPoint, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
     {
         try
         {
             // Same argument layout as createBuilder; only the Method and hash differ, which is
             // what selects setBuilderData remotely.
             this.ref.invoke(this, 
                  setBuilderDataMethod, new Object[] {firstLine, secondLine, new Double(value), firstPoint, secondPoint, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 2019379884653912815L);
             
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }
     // Remote Method validate from interface IComponentBuilder
     public boolean validate() throws RemoteException, NXException
     {
         try
         {
             // Local Variable Declarations and Initializations
             Object result = null;
             
             // validateMethod is resolved against IComponentBuilder in the static block, not
             // against the interfaces this class lists.
             result = this.ref.invoke(this, 
                  validateMethod, null, -229617276500569393L);
             
             // The reply is unboxed from Boolean; as in tagValue, a null reply ends in
             // NullPointerException.
             return ((Boolean)result).booleanValue();
         }
         catch (RuntimeException e)
         {
             throw e;
         }
         catch (RemoteException e)
         {
             throw e;
         }
         catch (NXException e)
         {
             throw e;
         }
         catch (Exception e)
         {
             throw new UnexpectedException("undeclared checked exception", e);
         }
     }

     /**
      * Class caches for the static block; each starts null and is filled by loadClass on first
      * use, so an interface named in several lookups is loaded only once.
      */
     static Class builderClass;
     static Class gapDisplayBuilderClass;
     static Class lineClass;
     static Class point3dClass;
     static Class taggedObjectClass;
     static Class stringClass;
     static Class componentBuilderClass;
     // Static Blocks
     static 
     {
          // Runs once at class initialization, before any stub method can run; every getMethod
          // parameter array must match the interface signature exactly, with Double.TYPE,
          // Boolean.TYPE and Integer.TYPE for primitives.
          try {
               // Each ternary returns the cached Class if set, otherwise loads and stores it in
               // the same expression; builderClass loaded here is reused for destroy,
               // getCommittedObjects, getObject and showResults.
               commitMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("commit", new Class[] {});
               destroyMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] {});
               getCommittedObjectsMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
               getObjectMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] {});
               // The two printTestData lookups differ only in their parameter arrays, String
               // versus String plus Integer.TYPE, which gives each overload its own Method field.
               printTestDataMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")))});
               printTestDataWithCountMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))), Integer.TYPE});
               tagMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
               tagValueMethod = ((taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
               // Line and Point3d each appear twice because createBuilder takes two of each; the
               // second reference finds the cache already filled.
               createBuilderMethod = ((gapDisplayBuilderClass!=null?gapDisplayBuilderClass:(gapDisplayBuilderClass=loadClass("garnerix.routing.GapDisplayBuilder")))).getMethod("createBuilder", new Class[] {(lineClass!=null?lineClass:(lineClass=loadClass("garnerix.Line"))), (lineClass!=null?lineClass:(lineClass=loadClass("garnerix.Line"))), Double.TYPE, (point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))), (point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))), Boolean.TYPE, Boolean.TYPE});
               showResultsMethod = ((builderClass!=null?builderClass:(builderClass=loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] {});
               setBuilderDataMethod = ((gapDisplayBuilderClass!=null?gapDisplayBuilderClass:(gapDisplayBuilderClass=loadClass("garnerix.routing.GapDisplayBuilder")))).getMethod("setBuilderData", new Class[] {(lineClass!=null?lineClass:(lineClass=loadClass("garnerix.Line"))), (lineClass!=null?lineClass:(lineClass=loadClass("garnerix.Line"))), Double.TYPE, (point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))), (point3dClass!=null?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))), Boolean.TYPE, Boolean.TYPE});
               validateMethod = ((componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
          } catch (NoSuchMethodException e) {
               // NoSuchMethodException is checked and cannot leave a static initializer, so it
               // becomes NoSuchMethodError; as an Error it propagates as is and the class fails to
               // initialize, leaving the stub unusable.
               throw new NoSuchMethodError("stub class initialization failed");
          }
     }
     
     // Fields
     private static final long serialVersionUID = 2L;
     /**
      * These fields have no initializers; adding one such as = null would run after the static
      * block above, in textual order, and erase the lookups it made.
      */
     private static java.lang.reflect.Method createBuilderMethod;
     private static java.lang.reflect.Method getObjectMethod;
     private static java.lang.reflect.Method tagValueMethod;
     private static java.lang.reflect.Method validateMethod;
     private static java.lang.reflect.Method showResultsMethod;
     private static java.lang.reflect.Method commitMethod;
     private static java.lang.reflect.Method printTestDataWithCountMethod;
     private static java.lang.reflect.Method destroyMethod;
     private static java.lang.reflect.Method getCommittedObjectsMethod;
     private static java.lang.reflect.Method tagMethod;
     private static java.lang.reflect.Method printTestDataMethod;
     private static java.lang.reflect.Method setBuilderDataMethod;
     
     // Static Methods
     static Class loadClass(String className)
     {
         try
         {
             // Local Variable Declarations and Initializations
             Class ret = null;
             
             // Class.forName with one argument resolves the name through the class loader of this
             // stub class.
             ret = Class.forName(className);
             
             return ret;
         }
         catch (ClassNotFoundException e)
         {
             // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError
             // carrying only the message; being an Error, it escapes the static block, whose
             // handler catches only NoSuchMethodException.
             throw new NoClassDefFoundError(e.getMessage());
         }
     }

}
