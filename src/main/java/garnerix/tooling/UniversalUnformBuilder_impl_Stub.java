/*
 * Forwards each builder call to a remote object over Java RMI. Every interface method hands four
 * things to the inherited RemoteRef: this stub, a cached reflective Method, the boxed arguments
 * and a fixed per-method hash. It then casts or unboxes the reply. The static initializer must
 * finish before any call, since it resolves every Method field by name and parameter types from
 * one of the interfaces. Each method handles exceptions the same way: unchecked ones,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 RMI stub for {@link UniversalUnformBuilder}; every call is forwarded through the remote reference.
*/


public final class UniversalUnformBuilder_impl_Stub extends RemoteStub implements UniversalUnformBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
    Returns the collector for the faces to be deflected.
    */
    public garnerix.ScCollector bendFaces () throws java.rmi.RemoteException, garnerix.NXException
    {
    // The try covers only the remote call. The catch clauses run from most to least specific, so
    // unchecked, remote and NX failures are matched before the final catch-all, which would
    // otherwise wrap them too.
    try
    {
        // RemoteRef.invoke marshals the call for bendFacesMethod with null rather than an empty
        // argument array. The long literal is the operation hash sent with it, and it must stay
        // paired with this Method. The Object reply is cast to ScCollector, so a reply of another
        // type raises ClassCastException, which the first catch passes on.
        return (garnerix.ScCollector)ref.invoke(this, bendFacesMethod, null, 4218807797732174637L);
    }
    catch(RuntimeException ex)
    {
        // Unchecked exceptions, such as a ClassCastException from the cast above, are rethrown
        // untouched so the last clause never wraps them.
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        // Network and marshalling failures arrive as RemoteException, which the method declares,
        // so they reach the caller as they are.
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        // NXException is declared by the method, so rethrowing it keeps the remote side's failure
        // visible to the caller under its own type.
        throw ex;
    }
    catch(Exception ex)
    {
        // Any other checked exception is not allowed by the throws clause. It is wrapped in
        // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the bend type used for the operation
    */
    public garnerix.tooling.UniversalUnformBuilder.BendTypes bendType () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The same forwarding pattern is used with bendTypeMethod. The reply is cast to the nested
        // BendTypes type declared inside UniversalUnformBuilder.
        return (garnerix.tooling.UniversalUnformBuilder.BendTypes)ref.invoke(this, bendTypeMethod, null, -3834038747814812646L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        // Reached only for checked exceptions other than RemoteException and NXException, because
        // the earlier clauses take those first.
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the collector for the blend faces.
    */
    public garnerix.ScCollector blendFaces () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The stub caches no collector of its own, so each call makes a new invoke on ref and
        // returns whatever ScCollector the reply holds.
        return (garnerix.ScCollector)ref.invoke(this, blendFacesMethod, null, -6702399919694824356L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Loads a class by name; a missing class becomes a NoClassDefFoundError.
    */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument resolves through the class loader that defined this
            // stub, so every named type must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Converting to NoClassDefFoundError lets the static initializer call this without a
            // checked exception. Only the message is carried over, not the original exception as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
    Commits the operation
    */
    public garnerix.NXObject commit () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // commitMethod was resolved on garnerix.Builder, not on UniversalUnformBuilder, and the
        // reply is cast to NXObject.
        return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Commits the operation to create or edit the feature
    */
    public garnerix.features.Feature commitFeature () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Resolved on garnerix.features.FeatureBuilder. The reply is cast to Feature, so a
        // non-Feature reply fails as a ClassCastException.
        return (garnerix.features.Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the DefineNeutralFactorBuilder which is used to define the neutral factor
    */
    public garnerix.tooling.DefineNeutralFactorBuilder defineNeutralFactor () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Cast to DefineNeutralFactorBuilder. Calls on the returned object go through that object,
        // not through this stub's Method fields.
        return (garnerix.tooling.DefineNeutralFactorBuilder)ref.invoke(this, defineNeutralFactorMethod, null, 6602674883119609122L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Explicitly destroys the builder object.
    */
    public void destroy () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // For a void call the value returned by invoke is discarded. Completing without an
        // exception is the only outcome the caller sees. The stub keeps no flag recording
        // destruction, so later calls are still forwarded through ref.
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the output objects from committing.
    */
    public garnerix.NXObject [] getCommittedObjects () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The cast needs the reply to be an NXObject array or an array of a subtype. A null reply
        // passes the cast and is returned as null.
        return (garnerix.NXObject [])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the output feature of the builder
    */
    public garnerix.features.Feature getFeature () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Resolved on FeatureBuilder, like commitFeature. The reply is cast to Feature without any
        // local check.
        return (garnerix.features.Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the object of the builder
    */
    public garnerix.NXObject getObject () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Resolved on garnerix.Builder. The NXObject cast is the only processing done on the
        // reply.
        return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Hides the internal parent of the input feature after edit
    */
    public void hideInternalParentFeatureAfterEdit (garnerix.features.Feature feat) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The single Feature argument goes into a one-element Object array in parameter order. Its
        // length must match the one-parameter signature the initializer resolved for
        // hideInternalParentFeatureAfterEditMethod.
        ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]{feat}, 2848690205472157369L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the parent features internal flag
    */
    public boolean parentFeatureInternal () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Boolean reply is unboxed on return, so a null reply would end as a
        // NullPointerException that the RuntimeException clause passes on.
        return (Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the patch solution flag
    */
    public boolean patchSolutionFlag () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Same unboxing as parentFeatureInternal. The value read here is the one
        // setPatchSolutionFlag sends.
        return (Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the patch surface filename
    */
    public String patchSurfaceFilename () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Cast to String. A null reply passes the cast and reaches the caller as null.
        return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Prints test data.
    */
    public void printTestData (String data) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Uses printTestDataMethod, the one-parameter overload. The two overloads share a name, so
        // only the Method field and its hash tell them apart.
        ref.invoke(this, printTestDataMethod, new Object[]{data}, 7631971821584210136L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Prints test data for the given release version.
    */
    public void printTestData (String data, int releaseVersion) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The int is boxed into an Integer because invoke takes Object[]. The matching Method was
        // looked up with int.class, the primitive type, not Integer.class.
        ref.invoke(this, printTestDataIntMethod, new Object[]{data, new Integer(releaseVersion)}, -5630587142067968584L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the selection for the reference face edge.
    */
    public garnerix.SelectNXObject referenceFaceEdge () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Cast to SelectNXObject. Each call asks the remote side again rather than reusing an
        // earlier result.
        return (garnerix.SelectNXObject)ref.invoke(this, referenceFaceEdgeMethod, null, 2991570314123109669L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Sets the bend type used for the operation
    */
    public void setBendType (garnerix.tooling.UniversalUnformBuilder.BendTypes bendType) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Passes the BendTypes value as the only argument. setBendTypeMethod was resolved with the
        // binary name of the nested type.
        ref.invoke(this, setBendTypeMethod, new Object[]{bendType}, 4316127552729924281L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Sets the input feature to parent internal
    */
    public void setParentFeatureInternal (garnerix.features.Feature feat) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // This overload uses setParentFeatureInternalFeatureMethod. The boolean overload below has
        // its own Method and hash, so the two must not be swapped.
        ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]{feat}, -8872797193085611339L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Sets the parent features internal flag
    */
    public void setParentFeatureInternal (boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant for the
        // Object array. The Method was resolved with boolean.class.
        ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, 5160397887957895532L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Sets the patch solution flag
    */
    public void setPatchSolutionFlag (boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Boxes the flag the same way as the boolean setParentFeatureInternal overload, but with
        // setPatchSolutionFlagMethod and its own hash.
        ref.invoke(this, setPatchSolutionFlagMethod, new Object[]{value?Boolean.TRUE:Boolean.FALSE}, -1157323239386212823L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Sets the patch surface filename
    */
    public void setPatchSurfaceFilename (String value) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The String is placed in the array as given. A null filename is forwarded without any
        // local check.
        ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]{value}, 7791285298469883769L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Sets the surrounding patch surface filename
    */
    public void setSurroundingPatchSurfaceFilename (String value) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Mirrors setPatchSurfaceFilename, but with a distinct Method and hash.
        // surroundingPatchSurfaceFilename reads the value back.
        ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]{value}, 7642569809125326249L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Sets the neutral factor for the unform operation.
    */
    public void setUnformNeutralFactor (double value) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The double is boxed with new Double before marshalling. The Method was resolved with
        // double.class.
        ref.invoke(this, setUnformNeutralFactorMethod, new Object[]{new Double(value)}, 1296702601727758702L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Shows the internal parent of the input feature for edit
    */
    public void showInternalParentFeatureForEdit (garnerix.features.Feature feat) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // One Feature argument, as in hideInternalParentFeatureAfterEdit, but routed through
        // showInternalParentFeatureForEditMethod.
        ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]{feat}, -8119153186283814472L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Shows the results of the builder
    */
    public void showResults () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // No arguments and no result. Only an exception tells the caller that something failed.
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the surrounding patch surface filename
    */
    public String surroundingPatchSurfaceFilename () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Cast to String, like patchSurfaceFilename. A null reply is returned as null.
        return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the tag of this object.
    */
    public garnerix.Tag tag () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Resolved on garnerix.TaggedObject. The reply is cast to garnerix.Tag.
        return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the tag of this object as an integer.
    */
    public int tagValue () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Integer reply is unboxed to int, so a null reply would fail with
        // NullPointerException.
        return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Returns the neutral factor used in this unform.
    */
    public double unformNeutralFactor () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Double reply is unboxed to double. It reads the value that setUnformNeutralFactor
        // sends.
        return (Double)ref.invoke(this, unformNeutralFactorMethod, null, -8318417979744225857L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Unsets the input feature from parent internal
    */
    public void unsetParentFeatureInternal (garnerix.features.Feature feat) throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // Same single-Feature argument as setParentFeatureInternal(Feature), but with
        // unsetParentFeatureInternalMethod and its own hash.
        ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]{feat}, 1331811217985592797L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }

    /**
    Validates the inputs, returns true if valid.
    */
    public boolean validate () throws java.rmi.RemoteException, garnerix.NXException
    {
    try
    {
        // The Boolean reply is unboxed to the primitive result. validateMethod comes from
        // IComponentBuilder, not from one of the interfaces listed on this class.
        return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
    }
    catch(RuntimeException ex)
    {
        throw ex;
    }
    catch(java.rmi.RemoteException ex)
    {
        throw ex;
    }
    catch(garnerix.NXException ex)
    {
        throw ex;
    }
    catch(Exception ex)
    {
        throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
    }
    /**
     * Fixes the serialized form of the stub, which is Serializable through RemoteStub. A client
     * and server whose copies of this class carry different values fail deserialization with
     * InvalidClassException.
     */
    static final private long serialVersionUID = 2L;
    
    /**
     * Assigned once by the static initializer and read by every forwarding call. Each field pairs
     * with the hash literal in its method.
     */
    static private Method bendFacesMethod;
    static private Method bendTypeMethod;
    static private Method blendFacesMethod;
    static private Method commitMethod;
    static private Method commitFeatureMethod;
    static private Method defineNeutralFactorMethod;
    static private Method destroyMethod;
    static private Method getCommittedObjectsMethod;
    static private Method getFeatureMethod;
    static private Method getObjectMethod;
    static private Method hideInternalParentFeatureAfterEditMethod;
    static private Method parentFeatureInternalMethod;
    static private Method patchSolutionFlagMethod;
    static private Method patchSurfaceFilenameMethod;
    /**
     * Two separate fields for the printTestData overloads: one takes a String, the other a String
     * and an int.
     */
    static private Method printTestDataMethod;
    static private Method printTestDataIntMethod;
    static private Method referenceFaceEdgeMethod;
    static private Method setBendTypeMethod;
    static private Method setParentFeatureInternalFeatureMethod;
    static private Method setParentFeatureInternalBooleanMethod;
    static private Method setPatchSolutionFlagMethod;
    static private Method setPatchSurfaceFilenameMethod;
    static private Method setSurroundingPatchSurfaceFilenameMethod;
    static private Method setUnformNeutralFactorMethod;
    static private Method showInternalParentFeatureForEditMethod;
    static private Method showResultsMethod;
    static private Method surroundingPatchSurfaceFilenameMethod;
    static private Method tagMethod;
    static private Method tagValueMethod;
    static private Method unformNeutralFactorMethod;
    static private Method unsetParentFeatureInternalMethod;
    static private Method validateMethod;
    /**
     * Class caches used while the static block runs. Each stays null until a lookup first needs
     * it, then is reused, so each class name is loaded at most once there.
     */
    static Class universalUnformBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class bendTypesClass;
    /**
     * Holds IComponentBuilder and is read only to resolve validate.
     */
    static Class componentBuilderClass;
    static {
        // Runs once, when the class is initialized and before any stub method can execute.
        // getMethod finds public methods declared on, or inherited by, the named interface.
        try
        {
            // Each line returns the cached Class when set, otherwise loads it and stores it in the
            // same expression. It then asks for the method by name. No-argument methods pass no
            // type array.
            bendFacesMethod = (((universalUnformBuilderClass != null) ? universalUnformBuilderClass : (universalUnformBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder")))).getMethod("bendFaces");
            bendTypeMethod = (((universalUnformBuilderClass != null) ? universalUnformBuilderClass : (universalUnformBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder")))).getMethod("bendType");
            blendFacesMethod = (((universalUnformBuilderClass != null) ? universalUnformBuilderClass : (universalUnformBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder")))).getMethod("blendFaces");
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder.
            commitMethod = (((builderClass != null) ? builderClass : (builderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("commit");
            // FeatureBuilder supplies the feature-level calls, from commitFeature through the
            // patch filename and parent-feature methods.
            commitFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature");
            defineNeutralFactorMethod = (((universalUnformBuilderClass != null) ? universalUnformBuilderClass : (universalUnformBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder")))).getMethod("defineNeutralFactor");
            destroyMethod = (((builderClass != null) ? builderClass : (builderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("destroy");
            getCommittedObjectsMethod = (((builderClass != null) ? builderClass : (builderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
            getFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature");
            getObjectMethod = (((builderClass != null) ? builderClass : (builderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("getObject");
            // Parameter types must match the interface signature exactly. Here the one parameter
            // is garnerix.features.Feature, loaded once and cached in featureClass.
            hideInternalParentFeatureAfterEditMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{((featureClass != null) ? featureClass : (featureClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            parentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal");
            patchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag");
            patchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename");
            // java.lang.String is also loaded by name and cached in stringClass, which the three
            // later String lookups reuse.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = UniversalUnformBuilder_impl_Stub.loadClass("java.lang.String")))});
            // The second overload adds int.class. Primitive parameter types come from class
            // literals, since Class.forName does not take names such as int.
            printTestDataIntMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = UniversalUnformBuilder_impl_Stub.loadClass("java.lang.String"))),int.class});
            referenceFaceEdgeMethod = (((universalUnformBuilderClass != null) ? universalUnformBuilderClass : (universalUnformBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder")))).getMethod("referenceFaceEdge");
            // The dollar sign joins the member type to its outer interface. Class.forName needs
            // this binary name instead of a dot.
            setBendTypeMethod = (((universalUnformBuilderClass != null) ? universalUnformBuilderClass : (universalUnformBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder")))).getMethod("setBendType", new Class[]{((bendTypesClass != null) ? bendTypesClass : (bendTypesClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder$BendTypes")))});
            setParentFeatureInternalFeatureMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[]{((featureClass != null) ? featureClass : (featureClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            // Picked by boolean.class. It shares its name with the Feature overload on the line
            // above.
            setParentFeatureInternalBooleanMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[]{boolean.class});
            setPatchSolutionFlagMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[]{boolean.class});
            setPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[]{((stringClass != null) ? stringClass : (stringClass = UniversalUnformBuilder_impl_Stub.loadClass("java.lang.String")))});
            setSurroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{((stringClass != null) ? stringClass : (stringClass = UniversalUnformBuilder_impl_Stub.loadClass("java.lang.String")))});
            // double.class selects the setter with a primitive parameter.
            setUnformNeutralFactorMethod = (((universalUnformBuilderClass != null) ? universalUnformBuilderClass : (universalUnformBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder")))).getMethod("setUnformNeutralFactor", new Class[]{double.class});
            showInternalParentFeatureForEditMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[]{((featureClass != null) ? featureClass : (featureClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            showResultsMethod = (((builderClass != null) ? builderClass : (builderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.Builder")))).getMethod("showResults");
            surroundingPatchSurfaceFilenameMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename");
            // tag and tagValue are resolved on garnerix.TaggedObject, as are both printTestData
            // overloads.
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            unformNeutralFactorMethod = (((universalUnformBuilderClass != null) ? universalUnformBuilderClass : (universalUnformBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.tooling.UniversalUnformBuilder")))).getMethod("unformNeutralFactor");
            unsetParentFeatureInternalMethod = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[]{((featureClass != null) ? featureClass : (featureClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.features.Feature")))});
            // The only lookup made against an interface that is not in this class's implements
            // list.
            validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = UniversalUnformBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
        }
        catch(NoSuchMethodException ex)
        {
            // Any missing method becomes NoSuchMethodError with a fixed message. The
            // NoSuchMethodException is not attached. Because it is an Error, it leaves class
            // initialization unwrapped, and the class cannot then be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
        
// stub class constructor
    public UniversalUnformBuilder_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef becomes the inherited ref field that every forwarding method calls invoke
        // on. The stub adds no other instance state.
        super(ref);
    }
}
