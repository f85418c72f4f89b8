/*
 * Forwards each call on a BranchPathNumberingBuilder, including the Builder, TaggedObject and
 * validate methods it also exposes, to a remote object through Java RMI. The static initializer
 * resolves one reflective Method per remote method, and the constructor stores the RemoteRef that
 * every wrapper then calls through. Each wrapper packs its arguments into an Object array (null
 * when there are none) and passes it to RemoteRef.invoke with its Method and a fixed long. It then
 * casts or unboxes the returned Object to the declared type. Every wrapper sorts exceptions the
 * same way: unchecked exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;

final public class BranchPathNumberingBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.routing.BranchPathNumberingBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Version marker used when the stub itself is serialized; a stub sent to another JVM
     * deserializes only against a class with the same value there, so change it on both sides
     * together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote method, filled once by the static initializer and read
     * only by the matching wrapper below. RemoteRef.invoke receives the handle to know which
     * method and parameter types a call is for. The numeric suffix only keeps names unique, for
     * example the two printTestData overloads.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_displayOnSegments_2;
    private static java.lang.reflect.Method $method_firstBranchID_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_nextBranchID_6;
    private static java.lang.reflect.Method $method_prefix_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_reassignOnSegments_10;
    private static java.lang.reflect.Method $method_sequenceMethod_11;
    private static java.lang.reflect.Method $method_setControlPoint_12;
    private static java.lang.reflect.Method $method_setControlPointFromSegment_13;
    private static java.lang.reflect.Method $method_setDisplayOnSegments_14;
    private static java.lang.reflect.Method $method_setFirstBranchID_15;
    private static java.lang.reflect.Method $method_setNextBranchID_16;
    private static java.lang.reflect.Method $method_setPrefix_17;
    private static java.lang.reflect.Method $method_setReassignOnSegments_18;
    private static java.lang.reflect.Method $method_setSequenceMethod_19;
    private static java.lang.reflect.Method $method_setStartValue_20;
    private static java.lang.reflect.Method $method_setStartValueForLowerCase_21;
    private static java.lang.reflect.Method $method_setStartValueForNumbers_22;
    private static java.lang.reflect.Method $method_setStartValueForUpperCase_23;
    private static java.lang.reflect.Method $method_setSuffix_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_startValue_26;
    private static java.lang.reflect.Method $method_startValueForLowerCase_27;
    private static java.lang.reflect.Method $method_startValueForNumbers_28;
    private static java.lang.reflect.Method $method_startValueForUpperCase_29;
    private static java.lang.reflect.Method $method_suffix_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_validate_33;
    /**
     * Cached Class objects for the declaring interfaces and parameter types. Each starts null and
     * is set by the first lookup expression that needs it, so later lookups reuse it instead of
     * calling class$ again. They are written only during class initialization.
     */
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$routing$BranchPathNumberingBuilder;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$routing$ControlPoint;
    static java.lang.Class class$garnerix$routing$ISegment;
    static java.lang.Class class$garnerix$routing$BranchPathNumberingBuilder$Sequence;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Looks up every remote Method once, at class load, so each call passes a ready Method to
     * RemoteRef.invoke. The interface that declares each method matters: commit, destroy,
     * getCommittedObjects, getObject and showResults come from garnerix.Builder, printTestData, tag
     * and tagValue from garnerix.TaggedObject, and validate from IComponentBuilder. The rest come
     * from BranchPathNumberingBuilder.
     */
    static 
    {
        // All lookups share one try block, so the first missing method stops the rest and fails
        // class initialization as a whole; no partly filled set of handles is left behind in
        // usable form.
        try 
        {
            // Pattern used by every lookup: reuse the cached Class if set, otherwise load it with
            // class$ and store it, then ask getMethod for the public method by name and exact
            // parameter list. An empty Class array matches only the no-argument form, here
            // commit().
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {  });
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {  });
            $method_displayOnSegments_2 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("displayOnSegments", new java.lang.Class[] {  });
            $method_firstBranchID_3 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("firstBranchID", new java.lang.Class[] {  });
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {  });
            $method_nextBranchID_6 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("nextBranchID", new java.lang.Class[] {  });
            $method_prefix_7 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("prefix", new java.lang.Class[] {  });
            // The two printTestData overloads differ only in parameter types; this lookup passes
            // just String, so it resolves the one-argument form used by the wrapper that sends a
            // one-element array.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int); Integer.class would ask for a boxed signature and throw NoSuchMethodException
            // instead.
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")), java.lang.Integer.TYPE });
            $method_reassignOnSegments_10 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("reassignOnSegments", new java.lang.Class[] {  });
            $method_sequenceMethod_11 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("sequenceMethod", new java.lang.Class[] {  });
            $method_setControlPoint_12 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setControlPoint", new java.lang.Class[] { class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.ControlPoint")) });
            $method_setControlPointFromSegment_13 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setControlPointFromSegment", new java.lang.Class[] { class$garnerix$routing$ISegment != null ? class$garnerix$routing$ISegment : (class$garnerix$routing$ISegment = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.ISegment")) });
            // Boolean.TYPE selects the primitive boolean parameter; the wrapper still boxes its
            // argument, because invoke takes only Objects.
            $method_setDisplayOnSegments_14 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setDisplayOnSegments", new java.lang.Class[] { java.lang.Boolean.TYPE });
            $method_setFirstBranchID_15 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setFirstBranchID", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setNextBranchID_16 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setNextBranchID", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setPrefix_17 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setPrefix", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setReassignOnSegments_18 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setReassignOnSegments", new java.lang.Class[] { java.lang.Boolean.TYPE });
            // Class.forName needs the binary name of a nested type, with $ between outer and inner
            // names; a dot here would raise ClassNotFoundException, which class$ turns into
            // NoClassDefFoundError.
            $method_setSequenceMethod_19 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setSequenceMethod", new java.lang.Class[] { class$garnerix$routing$BranchPathNumberingBuilder$Sequence != null ? class$garnerix$routing$BranchPathNumberingBuilder$Sequence : (class$garnerix$routing$BranchPathNumberingBuilder$Sequence = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder$Sequence")) });
            $method_setStartValue_20 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setStartValue", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setStartValueForLowerCase_21 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setStartValueForLowerCase", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setStartValueForNumbers_22 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setStartValueForNumbers", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setStartValueForUpperCase_23 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setStartValueForUpperCase", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setSuffix_24 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("setSuffix", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = BranchPathNumberingBuilder_impl_Stub.class$("java.lang.String")) });
            $method_showResults_25 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {  });
            $method_startValue_26 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("startValue", new java.lang.Class[] {  });
            $method_startValueForLowerCase_27 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("startValueForLowerCase", new java.lang.Class[] {  });
            $method_startValueForNumbers_28 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("startValueForNumbers", new java.lang.Class[] {  });
            $method_startValueForUpperCase_29 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("startValueForUpperCase", new java.lang.Class[] {  });
            $method_suffix_30 = (class$garnerix$routing$BranchPathNumberingBuilder != null ? class$garnerix$routing$BranchPathNumberingBuilder : (class$garnerix$routing$BranchPathNumberingBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.routing.BranchPathNumberingBuilder"))).getMethod("suffix", new java.lang.Class[] {  });
            $method_tag_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            // validate is looked up on IComponentBuilder, not on BranchPathNumberingBuilder, so
            // the Method handed to invoke for it names that interface as its declaring type.
            $method_validate_33 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = BranchPathNumberingBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
        } catch (java.lang.NoSuchMethodException e) 
        {
            // An Error thrown from a static initializer propagates as is rather than being
            // wrapped. The class is then marked unusable, and later attempts to use it in the same
            // class loader fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* 
     Constructor for remote Objects
    */
    public BranchPathNumberingBuilder_impl_Stub(RemoteRef inRemoteRef)
    {
        // The RemoteRef becomes the inherited ref field that every wrapper calls through; the stub
        // holds no other per-instance state, so calls on one stub need no order on this side.
        super(inRemoteRef);
    }
    
    /**
     * Remote commit with no arguments; the reply is cast to NXObject. A null reply passes the cast
     * as null, while a reply of another type raises ClassCastException, which the RuntimeException
     * clause rethrows unchanged.
     */
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try 
        {
            // A null argument array marks a call with no parameters. The long is the number
            // RemoteRef.invoke takes to identify the method, and it stays paired with
            // $method_commit_0; the two change together.
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_commit_0, null, -2648576305119768353L);
            return (garnerix.NXObject) object;
        }catch(RuntimeException e) 
        {
            // RuntimeException is caught first so that unchecked failures, including cast errors
            // on the reply, leave unchanged instead of falling into the final Exception clause and
            // being wrapped.
            throw e;
        }catch(RemoteException e) 
        {
            // RemoteException, raised for failures in the RMI call itself, is declared by this
            // method and is rethrown as is.
            throw e;
        }catch(NXException e) 
        {
            // NXException is declared too, so an error reported by the remote object reaches the
            // caller with its own type.
            throw e;
        }catch(Exception e) 
        {
            // invoke is declared to throw Exception; any remaining checked exception is wrapped so
            // the method throws only what its signature lists. UnexpectedException extends
            // RemoteException, so a caller handling RemoteException also catches it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call with no arguments; only an exception tells the caller that destroy did not
     * complete.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try 
        {
            // The Object returned by invoke is discarded here, since there is no result to
            // convert.
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote boolean, which arrives boxed as a Boolean because invoke returns Object.
     */
    public boolean displayOnSegments()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_displayOnSegments_2, null, -3632001949563366046L);
            // Unboxing needs a non-null Boolean reply; a null would raise NullPointerException,
            // which leaves through the RuntimeException clause rather than being wrapped.
            return ((java.lang.Boolean) object).booleanValue();
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote string as received; unlike the boolean getters, a null reply is simply
     * returned as null.
     */
    public java.lang.String firstBranchID()
        throws RemoteException, NXException
    {
        try 
        {
            // No arguments are sent, so each call is a fresh round trip; two reads can differ if
            // the remote value changes between them.
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_firstBranchID_3, null, -4912459572292153008L);
            return (java.lang.String) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must itself be an NXObject array at run time. The cast checks the array's actual
     * type, so an Object[] that merely holds NXObjects would fail with ClassCastException.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
            return (garnerix.NXObject[]) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the single NXObject reported by the remote getObject; the reply is cast, not
     * converted, so the caller gets whatever object the RMI layer produced for it.
     */
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_getObject_5, null, -353370261039058140L);
            return (garnerix.NXObject) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter paired with setNextBranchID; a value set there is seen here only through the
     * remote object, as this stub stores nothing.
     */
    public java.lang.String nextBranchID()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_nextBranchID_6, null, -3523058984769287386L);
            return (java.lang.String) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote prefix string; paired with setPrefix and, like suffix, returns null
     * unchanged.
     */
    public java.lang.String prefix()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_prefix_7, null, -5696042392825954052L);
            return (java.lang.String) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload: the text goes in a one-element array, matching the Method resolved
     * for (String) alone.
     */
    public void printTestData(java.lang.String inStringText)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_printTestData_8, new Object[] { inStringText }, 7631971821584210136L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload; the array order must follow the parameter list, because invoke
     * matches elements to parameters by position.
     */
    public void printTestData(java.lang.String inStringText, int inIntIndentIncrement)
        throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed with a new Integer on each call, since the argument array holds
            // only Objects; the remote side unboxes it for the int parameter.
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_printTestData_9, new Object[] { inStringText, new java.lang.Integer(inIntIndentIncrement) }, -5630587142067968584L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter paired with setReassignOnSegments; the reply is unboxed in the same way as
     * displayOnSegments.
     */
    public boolean reassignOnSegments()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_reassignOnSegments_10, null, 2635546532107987869L);
            return ((java.lang.Boolean) object).booleanValue();
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Sequence value, cast to the nested type whose Class was loaded by its $
     * name in the static initializer.
     */
    public BranchPathNumberingBuilder.Sequence sequenceMethod()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_sequenceMethod_11, null, 7090665377668220091L);
            return (BranchPathNumberingBuilder.Sequence) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument setter; a null control point is placed in the array and sent as null, with
     * no check on this side.
     */
    public void setControlPoint(ControlPoint inControlPointcontrolPoint)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setControlPoint_12, new Object[] { inControlPointcontrolPoint }, 8760627211605444399L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the ISegment through unchanged; the stub neither inspects nor validates it, so any
     * check on the segment happens beyond this stub.
     */
    public void setControlPointFromSegment(ISegment inISegmentselectedSegment)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setControlPointFromSegment_13, new Object[] { inISegmentselectedSegment }, 1680461466463169452L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean setter paired with displayOnSegments.
     */
    public void setDisplayOnSegments(boolean inBooleandisplaydata)
        throws RemoteException, NXException
    {
        try 
        {
            // The primitive is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so no
            // new object is made per call.
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setDisplayOnSegments_14, new Object[] { inBooleandisplaydata ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3167047614972200382L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String setter; the id is sent exactly as given, null or empty included, with no trimming or
     * format check here.
     */
    public void setFirstBranchID(java.lang.String inStringId)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setFirstBranchID_15, new Object[] { inStringId }, -6869185683708798716L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the value that nextBranchID reads back; like setFirstBranchID, it forwards the string
     * unchecked.
     */
    public void setNextBranchID(java.lang.String inStringId)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setNextBranchID_16, new Object[] { inStringId }, -6052244998285930869L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the prefix text unchanged; prefix() reads it back through a separate round trip.
     */
    public void setPrefix(java.lang.String inStringText)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setPrefix_17, new Object[] { inStringText }, 2206107155207548121L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag like setDisplayOnSegments before sending it.
     */
    public void setReassignOnSegments(boolean inBooleanreassign)
        throws RemoteException, NXException
    {
        try 
        {
            // The ternary picks a Boolean constant for the flag; the remote side unboxes it for
            // the boolean parameter.
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setReassignOnSegments_18, new Object[] { inBooleanreassign ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 594225920763824156L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Sequence value; its lookup used the nested class as parameter type, so this Method
     * matches only that signature.
     */
    public void setSequenceMethod(BranchPathNumberingBuilder.Sequence inSequenceValue)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setSequenceMethod_19, new Object[] { inSequenceValue }, -1835236425670658994L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * General start-value setter, separate from the three per-kind setters below; each has its own
     * handle and number, so on this side setting one does not touch the others.
     */
    public void setStartValue(java.lang.String inStringStartValue)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setStartValue_20, new Object[] { inStringStartValue }, -5240880046258915570L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Start value for the lower-case setter; the string is forwarded as is, and any check on its
     * content happens beyond this stub.
     */
    public void setStartValueForLowerCase(java.lang.String inStringStartValue)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setStartValueForLowerCase_21, new Object[] { inStringStartValue }, 7939794648745461089L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Start value for the numbers setter; it is passed as a String, not an int, so no parsing
     * happens here.
     */
    public void setStartValueForNumbers(java.lang.String inStringStartValue)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setStartValueForNumbers_22, new Object[] { inStringStartValue }, 2857819177810268194L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Start value for the upper-case setter; its reader is startValueForUpperCase.
     */
    public void setStartValueForUpperCase(java.lang.String inStringStartValue)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setStartValueForUpperCase_23, new Object[] { inStringStartValue }, 2699640293820768625L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the suffix text unchanged; suffix() reads it back.
     */
    public void setSuffix(java.lang.String inStringText)
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_setSuffix_24, new Object[] { inStringText }, 8198117394970820985L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void remote call with no arguments, grouped with commit and destroy under garnerix.Builder
     * in the lookups.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try 
        {
            super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_showResults_25, null, 9022480969148210112L);
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the general start value as a String; a null reply is returned as null.
     */
    public java.lang.String startValue()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_startValue_26, null, 3100129125833996337L);
            return (java.lang.String) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back the value set by setStartValueForLowerCase.
     */
    public java.lang.String startValueForLowerCase()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_startValueForLowerCase_27, null, -9081596112190088372L);
            return (java.lang.String) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the numbers start value as a String, the same type its setter accepts.
     */
    public java.lang.String startValueForNumbers()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_startValueForNumbers_28, null, -2862269059824735544L);
            return (java.lang.String) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads back the value set by setStartValueForUpperCase.
     */
    public java.lang.String startValueForUpperCase()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_startValueForUpperCase_29, null, 7502651923401213364L);
            return (java.lang.String) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote suffix string; a null reply is returned unchanged.
     */
    public java.lang.String suffix()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_suffix_30, null, 944545973819407603L);
            return (java.lang.String) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Tag, cast to the garnerix.Tag type imported above; a null reply gives
     * null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_tag_31, null, -2743677114572716181L);
            return (Tag) object;
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int arrives boxed as an Integer and is unboxed here; a null reply would raise
     * NullPointerException through the RuntimeException clause.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_tagValue_32, null, 3065012911576903576L);
            return ((java.lang.Integer) object).intValue();
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote validation result as a primitive boolean. A thrown NXException reaches
     * the caller separately from a false result, since the catch clauses pass it through.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try 
        {
            Object object = super.ref.invoke(this, BranchPathNumberingBuilder_impl_Stub.$method_validate_33, null, -229617276500569393L);
            return ((java.lang.Boolean) object).booleanValue();
        }catch(RuntimeException e) 
        {
            throw e;
        }catch(RemoteException e) 
        {
            throw e;
        }catch(NXException e) 
        {
            throw e;
        }catch(Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the cached Class fields; Class.forName(String) uses the
     * class loader of this stub class and initializes the loaded class.
     */
    static java.lang.Class class$(java.lang.String className) 
    {
        try 
        {
            return java.lang.Class.forName(className);
        }catch(ClassNotFoundException e) 
        {
            // NoClassDefFoundError is an Error, so it bypasses the static initializer's
            // NoSuchMethodException clause and stops class initialization directly, keeping the
            // original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
