/*
 * Client-side Java RMI proxy for a compound weld builder: each public method forwards its call
 * unchanged through the RemoteRef that RemoteStub holds, then returns the reply cast to the
 * declared type. The static initializer resolves one java.lang.reflect.Method per remote operation
 * from the interface that declares it and caches it in a static field. Every call passes that
 * Method, its arguments packed into an Object array (or null when there are none) and a fixed long
 * operation number to RemoteRef.invoke. No call can run until that initializer has succeeded. All
 * methods share one error mapping: runtime, remote and NXException failures pass through, and
 * other checked exceptions are wrapped.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeatureList;

public final class CompoundWeldBuilder_impl_Stub
    extends RemoteStub
    implements CompoundWeldBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; a serialized stub is only deserialized where the receiving
     * class declares the same value, and stubs are serialized whenever a remote reference is
     * passed between virtual machines.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles for the remote operations, set once by the static initializer and read by the
     * matching stub method; the suffix gives each field a unique name, so the two printTestData
     * and the two setParentFeatureInternal overloads get separate fields that differ only in
     * parameter types.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
    private static java.lang.reflect.Method $method_parentFeatureInternal_7;
    private static java.lang.reflect.Method $method_patchSolutionFlag_8;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    /**
     * Resolved with parameter types (String, int); the one-argument printTestData has its own
     * field just above.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_12;
    /**
     * Resolved with a primitive boolean parameter, unlike the Feature overload in the field above.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_14;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_15;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_16;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_side1Welds_19;
    private static java.lang.reflect.Method $method_side2Welds_20;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_24;
    private static java.lang.reflect.Method $method_validate_25;
    
    /**
     * Class objects used by the static initializer; each is null until first needed, then set by
     * class$, so later lookups reuse it instead of loading by name again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$weld$CompoundWeldBuilder;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Loads a class by fully qualified name through Class.forName and turns ClassNotFoundException
     * into NoClassDefFoundError, which is unchecked and so may be thrown from the static
     * initializer; only the message text of the original exception is kept.
     */
    static Class class$(String className)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    /**
     * Runs once, when the class is initialized. Each line looks up a public method by name and
     * exact parameter types; printTestData, for example, is fetched twice from TaggedObject, once
     * with {String} and once with {String, int}. Each ternary tests the cache field, calls class$
     * only while it is null and assigns the result in the same expression.
     */
    static
    {
        try
        {
            // Builder supplies commit, destroy, getCommittedObjects, getObject and showResults;
            // FeatureBuilder, TaggedObject and CompoundWeldBuilder supply the others except
            // validate.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
                class$("garnerix.Builder"))).getMethod("commit", new Class[] {  });
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {  });
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
                class$("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
                class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
            $method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {  });
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
                class$("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
            $method_hideInternalParentFeatureAfterEdit_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = 
                class$("garnerix.features.Feature"))
             });
            $method_parentFeatureInternal_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {  });
            $method_patchSolutionFlag_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {  });
            $method_patchSurfaceFilename_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {  });
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
                class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                class$("java.lang.String"))
             });
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
                class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                class$("java.lang.String")), Integer.TYPE
             });
            $method_setParentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = 
                class$("garnerix.features.Feature"))
             });
            // Boolean.TYPE is the Class of primitive boolean, so this finds
            // setParentFeatureInternal(boolean) and not an overload taking java.lang.Boolean.
            $method_setParentFeatureInternal_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE
             });
            $method_setPatchSolutionFlag_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE
             });
            $method_setPatchSurfaceFilename_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                class$("java.lang.String"))
             });
            $method_setSurroundingPatchSurfaceFilename_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = 
                class$("java.lang.String"))
             });
            $method_showInternalParentFeatureForEdit_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = 
                class$("garnerix.features.Feature"))
             });
            $method_showResults_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = 
                class$("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
            // side1Welds and side2Welds are the only lookups made against CompoundWeldBuilder
            // itself.
            $method_side1Welds_19 = (class$garnerix$weld$CompoundWeldBuilder != null ? class$garnerix$weld$CompoundWeldBuilder : (class$garnerix$weld$CompoundWeldBuilder = 
                class$("garnerix.weld.CompoundWeldBuilder"))).getMethod("side1Welds", new Class[] {  });
            $method_side2Welds_20 = (class$garnerix$weld$CompoundWeldBuilder != null ? class$garnerix$weld$CompoundWeldBuilder : (class$garnerix$weld$CompoundWeldBuilder = 
                class$("garnerix.weld.CompoundWeldBuilder"))).getMethod("side2Welds", new Class[] {  });
            $method_surroundingPatchSurfaceFilename_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
                class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = 
                class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unsetParentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = 
                class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = 
                class$("garnerix.features.Feature"))
             });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type not
            // named in this class's implements clause, so it must be loadable by that name and
            // declare a public no-argument validate.
            $method_validate_25 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = 
                class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves class initialization directly and the
            // original exception is dropped; the class then stays uninitialized, and later uses of
            // it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field; every method
     * below calls through it, so a null ref makes each call fail with NullPointerException.
     */
    public CompoundWeldBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Takes no arguments, so null stands in for the argument array; the reply is cast to NXObject,
     * and a reply of another type raises ClassCastException inside the try, which the first catch
     * rethrows unchanged.
     */
    public NXObject commit()
                    throws RemoteException, NXException
    {
        try
        {
            // The long is the operation number RemoteRef.invoke uses to identify the method; each
            // stub method pairs its own Method field with its own fixed number, and the two must
            // stay together.
            NXObject result = (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including cast failures, pass through as they are.
            throw e;
        }
        catch (RemoteException e)
        {
            // The declared exceptions are rethrown ahead of the general clause below; putting the
            // Exception clause first would make these unreachable and the code would not compile.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked exception and passes through as well.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call pattern as commit, resolved on FeatureBuilder; the reply is cast to Feature, and a
     * null reply is returned as null because casting null does not fail.
     */
    public Feature commitFeature()
                           throws RemoteException, NXException
    {
        try
        {
            Feature result = (Feature)ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return result;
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
     * Returns nothing, so the value from ref.invoke is discarded; the only results are a normal
     * return or one of the exceptions below.
     */
    public void destroy()
                 throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
     * The reply must be an actual NXObject array or null; an Object[] reply fails the cast even
     * when every element is an NXObject.
     */
    public NXObject[] getCommittedObjects()
                                   throws RemoteException, NXException
    {
        try
        {
            NXObject[] result = (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            return result;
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
     * Resolved on FeatureBuilder with no parameters; casts to Feature as commitFeature does, but
     * through its own Method field and operation number.
     */
    public Feature getFeature()
                       throws RemoteException, NXException
    {
        try
        {
            Feature result = (Feature)ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
            return result;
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
     * Returns whatever NXObject the remote side sends; the stub keeps no copy, so each call is a
     * fresh round trip.
     */
    public NXObject getObject()
                       throws RemoteException, NXException
    {
        try
        {
            NXObject result = (NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return result;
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
     * The feature becomes the single element of a one-element array; the stub does not check it
     * for null and passes it on as it is.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
                                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new Object[] { feature }, 2848690205472157369L);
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
     * The reply is cast to Boolean and then unboxed; a null reply throws NullPointerException at
     * the unboxing, which leaves through the RuntimeException clause.
     */
    public boolean parentFeatureInternal()
                                  throws RemoteException, NXException
    {
        try
        {
            boolean result = (boolean)(Boolean)ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L);
            return result;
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
     * Same Boolean unboxing as parentFeatureInternal, bound to a different remote operation.
     */
    public boolean patchSolutionFlag()
                              throws RemoteException, NXException
    {
        try
        {
            boolean result = (boolean)(Boolean)ref.invoke(this, $method_patchSolutionFlag_8, null, 4012654576202723299L);
            return result;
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
     * Returns the remote String reply unchanged, null included.
     */
    public String patchSurfaceFilename()
                                throws RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_patchSurfaceFilename_9, null, 5423112901162183111L);
            return result;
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
     * Looked up on TaggedObject with one String parameter; the message travels as the only array
     * element.
     */
    public void printTestData(String message)
                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_10, new Object[] { message }, 7631971821584210136L);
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
     * An int cannot go into an Object array directly, so it is boxed with new Integer; for i = 5
     * the array sent is {message, Integer 5}.
     */
    public void printTestData(String message, int i)
                       throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_11, new Object[] { message, new Integer(i) }, -5630587142067968584L);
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
     * $method_setParentFeatureInternal_12 carries the Feature parameter type, and together with
     * its own operation number it keeps this overload apart from the boolean one below.
     */
    public void setParentFeatureInternal(Feature feature)
                                  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_12, new Object[] { feature }, -8872797193085611339L);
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
     * The primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE constant, so true is
     * sent as Boolean.TRUE; this overload uses $method_setParentFeatureInternal_13.
     */
    public void setParentFeatureInternal(boolean value)
                                  throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_13, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
     * Boxes the flag the same way as the boolean setParentFeatureInternal, with its own Method
     * field and operation number, and returns nothing.
     */
    public void setPatchSolutionFlag(boolean value)
                              throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_14, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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
     * Sends the filename as the only argument, without checking it for null or empty text.
     */
    public void setPatchSurfaceFilename(String filename)
                                 throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_15, new Object[] { filename }, 7791285298469883769L);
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
     * Same single-String form as setPatchSurfaceFilename, but bound to a different remote
     * operation through $method_setSurroundingPatchSurfaceFilename_16.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
                                            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_16, new Object[] { filename }, 7642569809125326249L);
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
     * Takes a Feature and sends it exactly as hideInternalParentFeatureAfterEdit does; only the
     * Method field and operation number differ.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
                                          throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_17, new Object[] { feature }, -8119153186283814472L);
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
     * Resolved on Builder; sends no arguments and expects no result.
     */
    public void showResults()
                      throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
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
     * The reply is cast to SelectFeatureList, so the remote side must send that type, a subtype or
     * null.
     */
    public SelectFeatureList side1Welds()
                                 throws RemoteException, NXException
    {
        try
        {
            SelectFeatureList result = (SelectFeatureList)ref.invoke(this, $method_side1Welds_19, null, 8264739126803233568L);
            return result;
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
     * Identical in form to side1Welds but with its own Method and operation number, so the two
     * lists come from separate remote calls.
     */
    public SelectFeatureList side2Welds()
                                 throws RemoteException, NXException
    {
        try
        {
            SelectFeatureList result = (SelectFeatureList)ref.invoke(this, $method_side2Welds_20, null, 4563092852586021306L);
            return result;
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
     * String getter forwarded with no arguments; a null reply comes back as null.
     */
    public String surroundingPatchSurfaceFilename()
                                           throws RemoteException, NXException
    {
        try
        {
            String result = (String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
            return result;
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
     * The Tag reply is cast and returned; as with the other getters, nothing is cached between
     * calls.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Tag result = (Tag)ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return result;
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
     * The reply is cast to Integer and unboxed to int, so a null reply raises NullPointerException
     * and a reply of any other type raises ClassCastException.
     */
    public int tagValue()
                 throws RemoteException, NXException
    {
        try
        {
            int result = (int)(Integer)ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            return result;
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
     * Resolved on FeatureBuilder with a Feature parameter; the feature is sent as the single
     * argument.
     */
    public void unsetParentFeatureInternal(Feature feature)
                                    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_24, new Object[] { feature }, 1331811217985592797L);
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
     * Forwards to the validate resolved on IComponentBuilder; the reply is unboxed from Boolean,
     * so only a non-null Boolean reply returns normally.
     */
    public boolean validate()
                      throws RemoteException, NXException
    {
        try
        {
            boolean result = (boolean)(Boolean)ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            return result;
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
}
