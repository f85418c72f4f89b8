/*
 * A client-side proxy for the TrimRegionBuilder remote interface, which the caller uses as if it
 * were the builder itself. Each method packs its arguments into an Object array, boxing
 * primitives, and calls RemoteRef.invoke with a cached Method object and a fixed long hash. It
 * then casts the returned Object back to the declared type. The Method objects are static fields
 * that the static initializer fills once, when the class loads, by looking each name up on the
 * interface that declares it. The Class objects used for those lookups are resolved on demand and
 * kept in static fields. Remote, runtime and NXException failures reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The four interfaces listed here give the stub its method set, but the static initializer
 * resolves each Method on the type that declares it: Builder, TaggedObject, TrimRegionBuilder or
 * IComponentBuilder.
 */
public final class TrimRegionBuilder_impl_Stub extends RemoteStub implements TrimRegionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this fixed value keeps serialized stubs
     * compatible between the sending and receiving sides as long as neither changes it.
     */
    private static final long serialVersionUID = 2L;

// Constructors
//

    public TrimRegionBuilder_impl_Stub (RemoteRef ref) {
        // RemoteStub stores the reference in the inherited protected field ref, and every method
        // below sends its call through it, so a stub built with a null ref fails on its first
        // call.
        super(ref);
    }

//
// Constructors
/////////////////////////////////////////////////////////////////
//

// interface entry points for attribute asPatchSurface
    
        @Override
        public boolean asPatchSurface()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          // The argument array is null because the call takes no arguments. The long constant is
          // the method hash that RemoteRef.invoke takes as its last parameter, and the remote side
          // uses it to identify the operation.
          Object  $result =  ref.invoke(this, asPatchSurfaceMethod, null, 3500731794277689744L);
          // A null result makes booleanValue throw NullPointerException, and a result of another
          // type throws ClassCastException. Both arise inside the try, so the RuntimeException
          // clause passes them on unchanged.
          return ((Boolean)$result).booleanValue();
         } 
         catch (RuntimeException e) {
           // This clause comes first so unchecked failures, including cast failures from the line
           // above, are not caught by the final Exception clause and wrapped.
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         // This is reached only for a checked exception that is neither RemoteException nor
         // NXException. UnexpectedException is itself a RemoteException, so the method's throws
         // clause still holds.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      /**
       * This stays null until the static initializer runs. Because that block runs at class load,
       * it is set before any instance can call asPatchSurface.
       */
      private static Method asPatchSurfaceMethod;
        
    
// interface entry points for attribute bodyColor
    
        @Override
        public garnerix.NXColor bodyColor()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, bodyColorMethod, null, 7272615220814724843L);
          // The result is cast without a check, so a null reply comes back as null, while a reply
          // of another class fails here with ClassCastException.
          return ((garnerix.NXColor) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method bodyColorMethod;
        
    
// interface entry points for attribute boundaryBody
    
        @Override
        public garnerix.SelectNXObjectList boundaryBody()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, boundaryBodyMethod, null, -8116465930512462711L);
          // The cast here is the only conversion done on the reply, so the caller gets back
          // whatever object the remote call returned.
          return ((garnerix.SelectNXObjectList) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method boundaryBodyMethod;
        
    
// interface entry points for attribute boundaryType
    
        @Override
        public TrimRegionBuilder.BoundaryOption boundaryType()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, boundaryTypeMethod, null, -2856838162023511550L);
          // BoundaryOption is resolved as the nested class TrimRegionBuilder$BoundaryOption in the
          // static initializer, and the setter's parameter uses that same nested type.
          return ((TrimRegionBuilder.BoundaryOption) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method boundaryTypeMethod;
        
    
  /**
   * These Class fields are a lazy cache shared by the lookups in the static initializer. Each one
   * is null until the first expression that needs it calls classForName, and later lookups reuse
   * the stored value.
   */
  static Class trimRegionBuilderClass;

  static Class builderClass;

  static Class taggedObjectClass;

  /**
   * Even the String class is resolved by name through classForName, so it goes through the same
   * cache-or-load pattern as the other types.
   */
  static Class stringClass;

  static Class nxColorClass;

  static Class boundaryOptionClass;

  static Class regionOptionClass;

  /**
   * This caches the array class for NXObject[], which the initializer loads by its binary name so
   * that setTraverseEdges can be matched by its parameter type.
   */
  static Class nxObjectArrayClass;

  static Class componentBuilderClass;

    /**
     * Class.forName uses the loader of this class. A missing class becomes NoClassDefFoundError,
     * an Error, so the static initializer's NoSuchMethodException handler does not catch it and
     * class loading fails.
     */
    static Class classForName(String className) {
        try {
            return Class.forName (className);     
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as the cause.
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
  
// interface entry points for attribute commit
    
        @Override
        public garnerix.NXObject commit()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          // commitMethod is resolved on garnerix.Builder, not on TrimRegionBuilder, so the Method
          // sent with the call is the one that Builder declares.
          Object  $result =  ref.invoke(this, commitMethod, null, -2648576305119768353L);
          return ((garnerix.NXObject) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method commitMethod;
        
    
// interface entry points for attribute destroy
    
        @Override
        public void destroy()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          // The method returns void, so the reply value stored in $result is never read. The call
          // still blocks until the remote side completes or throws.
          Object  $result =  ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method destroyMethod;
        
    
// interface entry points for attribute getColorValue
    
        @Override
        public TrimRegionBuilder.ColorValueData getColorValue()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, getColorValueMethod, null, 7585477994961917818L);
          return ((TrimRegionBuilder.ColorValueData) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method getColorValueMethod;
        
    
// interface entry points for attribute getCommittedObjects
    
        @Override
        public garnerix.NXObject[] getCommittedObjects()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
          // The reply is cast straight to NXObject[]. The caller receives whatever array the
          // remote call returned, and null when the reply is null.
          return ((garnerix.NXObject[]) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method getCommittedObjectsMethod;
        
    
// interface entry points for attribute getObject
    
        @Override
        public garnerix.NXObject getObject()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, getObjectMethod, null, -353370261039058140L);
          return ((garnerix.NXObject) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method getObjectMethod;
        
    
// interface entry points for attribute loopCollector
    
        @Override
        public garnerix.ScCollector loopCollector()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, loopCollectorMethod, null, 2664603074533419590L);
          return ((garnerix.ScCollector) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method loopCollectorMethod;
        
    
// interface entry points for attribute printTestData
    
        @Override
        public void printTestData(String text)
        throws
           RemoteException,
           garnerix.NXException {
          // The array length must equal the parameter count of the Method passed to invoke, here
          // one for the String-only overload.
          Object[] _params = new Object[1];
           // A null text is passed through as a null element. This method does not check it.
           _params[0] = text;
          try {    
          Object  $result =  ref.invoke(this, printTestDataMethod, _params, 7631971821584210136L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method printTestDataMethod;
        
    
// interface entry points for operation printTestData
    
        public void printTestData(String text, int logFileFlag)
        throws
           RemoteException,
           garnerix.NXException {
          Object[] _params = new Object[2];
           _params[0] = text;
           // invoke takes only Objects, so the int is boxed into an Integer at index 1, matching
           // the int.class parameter the initializer used to find this overload.
           _params[1] = new Integer(logFileFlag);
          try {    
          // This overload has its own Method and hash, separate from the one-argument
          // printTestData, so the remote side can tell the two calls apart even though both have
          // the same name.
          Object  $result =  ref.invoke(this, printTestDataWithIndexMethod, _params, -5630587142067968584L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      /**
       * The field's name is unlike that of the method it serves; the initializer binds it to
       * printTestData(String, int).
       */
      private static Method printTestDataWithIndexMethod;
        
    
// interface entry points for operation regionPoint
    
        public garnerix.RegionPointList regionPoint()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, regionPointMethod, null, 7517637985944446465L);
          // regionPointMethod is looked up on TrimRegionBuilder with no parameter types, matching
          // this no-argument call.
          return ((garnerix.RegionPointList) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method regionPointMethod;
        
    
// interface entry points for operation regionType
    
        public TrimRegionBuilder.RegionOption regionType()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, regionTypeMethod, null, -804811837327330486L);
          return ((TrimRegionBuilder.RegionOption) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method regionTypeMethod;
        
    
// interface entry points for operation setAsPatchSurface
    
        public void setAsPatchSurface(boolean asPatchSurface)
        throws
           RemoteException,
           garnerix.NXException {
          Object[] _params = new Object[1];
           // The shared Boolean constants are used instead of allocating a new wrapper, and the
           // value stays the same once unboxed on the far side.
           _params[0] = (asPatchSurface)?Boolean.TRUE:Boolean.FALSE;
          try {    
          Object  $result =  ref.invoke(this, setAsPatchSurfaceMethod, _params, 8334397126327265832L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method setAsPatchSurfaceMethod;
        
    
// interface entry points for operation setBodyColor
    
        public void setBodyColor(garnerix.NXColor bodyColor)
        throws
           RemoteException,
           garnerix.NXException {
          Object[] _params = new Object[1];
           _params[0] = bodyColor;
          try {    
          // A null bodyColor is sent as a null argument. Any check on it happens only on the
          // remote side, if at all.
          Object  $result =  ref.invoke(this, setBodyColorMethod, _params, 6203939462154599467L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method setBodyColorMethod;
        
    
// interface entry points for operation setBoundaryType
    
        public void setBoundaryType(TrimRegionBuilder.BoundaryOption boundaryType)
        throws
           RemoteException,
           garnerix.NXException {
          Object[] _params = new Object[1];
           _params[0] = boundaryType;
          try {    
          Object  $result =  ref.invoke(this, setBoundaryTypeMethod, _params, 7801055669610222884L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method setBoundaryTypeMethod;
        
    
// interface entry points for operation setColorValue
    
        public void setColorValue(double hue, double saturation, double value)
        throws
           RemoteException,
           garnerix.NXException {
          Object[] _params = new Object[3];
           // The order hue, saturation, value must match the three double.class parameters used to
           // look up setColorValue, because invoke pairs arguments with parameters by position.
           _params[0] = new Double(hue);
           _params[1] = new Double(saturation);
           _params[2] = new Double(value);
          try {    
          Object  $result =  ref.invoke(this, setColorValueMethod, _params, 6012339455040451959L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method setColorValueMethod;
        
    
// interface entry points for operation setRegionType
    
        public void setRegionType(TrimRegionBuilder.RegionOption regionType)
        throws
           RemoteException,
           garnerix.NXException {
          Object[] _params = new Object[1];
           _params[0] = regionType;
          try {    
          Object  $result =  ref.invoke(this, setRegionTypeMethod, _params, 4306351762978043226L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method setRegionTypeMethod;
        
    
// interface entry points for operation setTraverseEdges
    
        public void setTraverseEdges(garnerix.NXObject[] traverseEdges)
        throws
           RemoteException,
           garnerix.NXException {
          Object[] _params = new Object[1];
           // The whole NXObject array is a single argument, element 0, and goes over the wire as
           // one object rather than as separate arguments.
           _params[0] = traverseEdges;
          try {    
          Object  $result =  ref.invoke(this, setTraverseEdgesMethod, _params, -5636398436155102686L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method setTraverseEdgesMethod;
        
    
// interface entry points for operation showResults
    
        public void showResults()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          // showResults is resolved on Builder. Like the other void calls here, it passes no
          // arguments and discards the reply.
          Object  $result =  ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method showResultsMethod;
        
    
// interface entry points for operation tag
    
        public garnerix.Tag tag()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
          // tag and tagValue are resolved on TaggedObject, the interface whose two printTestData
          // overloads are also looked up there.
          return ((garnerix.Tag) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method tagMethod;
        
    
// interface entry points for operation tagValue
    
        public int tagValue()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
          // The cast to Integer is unboxed automatically into the int return. A null reply throws
          // NullPointerException, which the RuntimeException clause rethrows.
          return ((Integer) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method tagValueMethod;
        
    
// interface entry points for operation targetBody
    
        public garnerix.SelectBody targetBody()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, targetBodyMethod, null, 8657491357226883901L);
          // The reply is cast to SelectBody without a check, the same pattern as the other
          // getters.
          return ((garnerix.SelectBody) $result);
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method targetBodyMethod;
        
    
// interface entry points for operation validate
    
        public boolean validate()
        throws
           RemoteException,
           garnerix.NXException {
          try {    
          Object  $result =  ref.invoke(this, validateMethod, null, -229617276500569393L);
          // A null reply here also throws NullPointerException, and a non-Boolean reply throws
          // ClassCastException, through the RuntimeException clause.
          return ((Boolean) $result).booleanValue();
         } 
         catch (RuntimeException e) {
           throw  e;
         } catch (java.rmi.RemoteException e) {
           throw e;
         } catch (garnerix.NXException e) {
           throw e;
         }   
       catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
       }   
      }
        
      private static Method validateMethod;
        
    
//
// interface entry points
/////////////////////////////////////////////////////////////////
//


    /////////////////////////////////////////////////////////////////
    //
    // source specific object methods
    //

     
     // static initializer
     static {
        // All Method fields are assigned in this one block when the class initializes. If any
        // lookup fails, the whole class fails to initialize, and no method of the stub can be
        // used.
        try {
           // This pattern recurs throughout the block: use the cached Class if it is non-null,
           // otherwise load it once and store it, then look up the public method by name and exact
           // parameter types.
           asPatchSurfaceMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("asPatchSurface");
           bodyColorMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("bodyColor");
           boundaryBodyMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("boundaryBody");
           boundaryTypeMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("boundaryType");
           commitMethod = (builderClass != null ?  builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
           destroyMethod = (builderClass != null ?  builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
           getColorValueMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("getColorValue");
           getCommittedObjectsMethod = (builderClass != null ?  builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
           getObjectMethod = (builderClass != null ?  builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
           loopCollectorMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("loopCollector");
           // The one-argument printTestData overload is found by its single String parameter.
           // Without the parameter types, getMethod could not tell it from the two-argument form
           // on the next line.
           printTestDataMethod = (taggedObjectClass != null ?  taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ?  stringClass : (stringClass = classForName("java.lang.String"))));
           // int.class is a primitive class literal and needs no loading, so only String goes
           // through the cache here.
           printTestDataWithIndexMethod = (taggedObjectClass != null ?  taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ?  stringClass : (stringClass = classForName("java.lang.String"))), int.class);
           regionPointMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("regionPoint");
           regionTypeMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("regionType");
           setAsPatchSurfaceMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("setAsPatchSurface", boolean.class);
           setBodyColorMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("setBodyColor", (nxColorClass != null ?  nxColorClass : (nxColorClass = classForName("garnerix.NXColor"))));
           setBoundaryTypeMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("setBoundaryType", (boundaryOptionClass != null ?  boundaryOptionClass : (boundaryOptionClass = classForName("garnerix.tooling.TrimRegionBuilder$BoundaryOption"))));
           setColorValueMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("setColorValue", double.class, double.class, double.class);
           setRegionTypeMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("setRegionType", (regionOptionClass != null ?  regionOptionClass : (regionOptionClass = classForName("garnerix.tooling.TrimRegionBuilder$RegionOption"))));
           // The array parameter is found through the binary class name in JVM descriptor form,
           // which Class.forName accepts for array types.
           setTraverseEdgesMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("setTraverseEdges", (nxObjectArrayClass != null ?  nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))));
           showResultsMethod = (builderClass != null ?  builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
           tagMethod = (taggedObjectClass != null ?  taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
           tagValueMethod = (taggedObjectClass != null ?  taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
           targetBodyMethod = (trimRegionBuilderClass != null ?  trimRegionBuilderClass : (trimRegionBuilderClass = classForName("garnerix.tooling.TrimRegionBuilder"))).getMethod("targetBody");
           // validate is looked up on garnerix.geometricutilities.IComponentBuilder. That
           // interface must be loadable at class init, and must declare a public validate with no
           // parameters, or this lookup throws.
           validateMethod = (componentBuilderClass != null ?  componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
         } catch (NoSuchMethodException e) {
           // The NoSuchMethodException is neither attached nor quoted, so the error does not say
           // which lookup failed. Any unresolved name or signature above ends up here.
           throw new NoSuchMethodError("stub class initialization failed");
         }
     }
    //
    // source specific object methods
    /////////////////////////////////////////////////////////////////
    
    
}
