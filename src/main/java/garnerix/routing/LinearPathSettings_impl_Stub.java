/*
 * Forwards every LinearPathSettings, Builder and TaggedObject call to a remote object over Java
 * RMI. A static initializer looks up each interface method by reflection once, when the class is
 * loaded, and stores it in a static field. Each instance method then passes that Method, its boxed
 * arguments and a fixed long hash to the RemoteRef given to the constructor, and unboxes or casts
 * the reply. All methods share one exception policy: unchecked, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.routing;

import garnerix.NXObject;

/**
 * Declares the interfaces a client can cast it to; its only instance state is the RemoteRef it
 * inherits from RemoteStub.
 */
public final class LinearPathSettings_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.routing.LinearPathSettings, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version so a stub written to a stream by one side can be read by the
     * other; changing it breaks reading of streams written with the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Method handles are static, shared by all stub instances and set once in the static
     * initializer; the numeric suffix keeps names distinct, so the two printTestData overloads
     * become _10 and _11.
     */
    private static java.lang.reflect.Method $method_allowCutElbow_0;
    private static java.lang.reflect.Method $method_assignDefaultCorner_1;
    private static java.lang.reflect.Method $method_assignDefaultElbow_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_lockAngle_7;
    private static java.lang.reflect.Method $method_lockLength_8;
    private static java.lang.reflect.Method $method_lockToSelectedObject_9;
    /**
     * Resolved with a single String parameter, matching printTestData(String).
     */
    private static java.lang.reflect.Method $method_printTestData_10;
    /**
     * Resolved with String and the primitive int, matching printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setAllowCutElbow_12;
    private static java.lang.reflect.Method $method_setAssignDefaultCorner_13;
    private static java.lang.reflect.Method $method_setAssignDefaultElbow_14;
    private static java.lang.reflect.Method $method_setLockAngle_15;
    private static java.lang.reflect.Method $method_setLockLength_16;
    private static java.lang.reflect.Method $method_setLockToSelectedObject_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_tag_19;
    private static java.lang.reflect.Method $method_tagValue_20;
    private static java.lang.reflect.Method $method_validate_21;
    /**
     * Class cache filled lazily in the static initializer: the first lookup of a name calls class$
     * and stores the result, and later lookups reuse the field instead of calling Class.forName
     * again.
     */
    static java.lang.Class class$garnerix$routing$LinearPathSettings;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Used only to build the parameter lists of the two printTestData lookups.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Because validate is resolved against this interface, loading the stub needs it on the
     * classpath; if it is missing, class$ raises NoClassDefFoundError while the class initializes.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // A single missing method aborts initialization of the whole stub, so the class becomes
        // unusable as a whole instead of failing on just one call.
        try {
            // An empty Class array selects the no-argument overload; every getter in this block is
            // resolved that way.
            $method_allowCutElbow_0 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("allowCutElbow", new java.lang.Class[] {  });
            $method_assignDefaultCorner_1 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("assignDefaultCorner", new java.lang.Class[] {  });
            $method_assignDefaultElbow_2 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("assignDefaultElbow", new java.lang.Class[] {  });
            // commit, destroy, getCommittedObjects, getObject and showResults belong to Builder,
            // so they are looked up on that interface rather than on LinearPathSettings.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {  });
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {  });
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {  });
            $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {  });
            $method_lockAngle_7 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("lockAngle", new java.lang.Class[] {  });
            $method_lockLength_8 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("lockLength", new java.lang.Class[] {  });
            $method_lockToSelectedObject_9 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("lockToSelectedObject", new java.lang.Class[] {  });
            // The parameter array picks the overload: here only String, and on the next line
            // String plus Integer.TYPE, the class of the primitive int.
            $method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
            // Setters are resolved with Boolean.TYPE, the primitive boolean class, to match the
            // interface's boolean parameter; using Boolean.class instead would throw
            // NoSuchMethodException.
            $method_setAllowCutElbow_12 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("setAllowCutElbow", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setAssignDefaultCorner_13 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("setAssignDefaultCorner", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setAssignDefaultElbow_14 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("setAssignDefaultElbow", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setLockAngle_15 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("setLockAngle", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setLockLength_16 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("setLockLength", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setLockToSelectedObject_17 = (class$garnerix$routing$LinearPathSettings != null ? class$garnerix$routing$LinearPathSettings : (class$garnerix$routing$LinearPathSettings = class$("garnerix.routing.LinearPathSettings"))).getMethod("setLockToSelectedObject", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_showResults_18 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {  });
            // tag and tagValue are looked up on TaggedObject, the same interface as printTestData.
            $method_tag_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
            $method_tagValue_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on Builder
            // or LinearPathSettings. Renaming it or moving its declaration breaks this lookup.
            $method_validate_21 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {  });
        
        } catch (java.lang.NoSuchMethodException e) {
            // Converted to an Error because a static initializer cannot throw a checked exception;
            // the message does not say which method was missing.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public LinearPathSettings_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in RemoteStub's protected ref field, which every method below calls
        // invoke on.
        super(ref);
    }
    
    // methods
    public boolean allowCutElbow()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        // Passes null as the argument array because the method takes no arguments; the long value
        // is the method hash that RemoteRef.invoke sends to identify the target, so it has to stay
        // paired with this Method.
        try {
            java.lang.Object $result = ref.invoke(this, $method_allowCutElbow_0, null, 5590027743093199136L);
            // The reply arrives as a boxed Boolean; a reply of another type throws
            // ClassCastException, which leaves through the RuntimeException clause unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures are rethrown as they are
            // and never reach the final Exception clause that wraps.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the interface, so it is passed to the caller as it is
            // instead of being wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions outside the throws clause reach this point;
            // UnexpectedException is a RemoteException, so callers still receive a declared type,
            // with the original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public boolean assignDefaultCorner()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Same sequence as allowCutElbow with its own Method and hash; the two values are used
            // only together.
            java.lang.Object $result = ref.invoke(this, $method_assignDefaultCorner_1, null, 806164454309651106L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public boolean assignDefaultElbow()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Reads the assign-default-elbow flag through the same null-argument call and Boolean
            // unboxing.
            java.lang.Object $result = ref.invoke(this, $method_assignDefaultElbow_2, null, 6980019092282463554L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /** Utility method for class initialization */
    static java.lang.Class class$(java.lang.String s) {
        // Turns a fully qualified name into a Class; a missing class becomes NoClassDefFoundError
        // because a checked exception cannot leave the static initializer that calls this.
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // The reply is cast to NXObject, so RMI has to be able to deliver the server's result
            // either as a serializable value or as a remote reference.
            java.lang.Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void destroy()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // The invoke result is ignored because destroy returns void; a failure still reaches
            // the caller through one of the catch clauses.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public garnerix.NXObject[] getCommittedObjects()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // The reply is cast to NXObject[] as a whole; RMI delivers arrays by value, so the
            // caller gets its own array and changing it does not change the list on the server.
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public NXObject getObject()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Returns the builder's object as NXObject, under the same delivery rule as commit.
            java.lang.Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public boolean lockAngle()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Reads the angle lock; like every getter here it sends no arguments and unboxes a
            // Boolean reply.
            java.lang.Object $result = ref.invoke(this, $method_lockAngle_7, null, -6244805720573091661L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public boolean lockLength()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Reads the length lock with its own Method and hash.
            java.lang.Object $result = ref.invoke(this, $method_lockLength_8, null, -2193885076010389303L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public boolean lockToSelectedObject()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Reads the lock-to-selected-object flag in the same way as the other getters.
            java.lang.Object $result = ref.invoke(this, $method_lockToSelectedObject_9, null, -2127964093934677111L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void printTestData(java.lang.String message)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Wraps the message in a one-element Object array; this stub builds only the array, so
            // a null message is passed on as a null element.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {message}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void printTestData(java.lang.String message, int i)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Boxes i before sending: printTestData("x", 3) sends the array {"x", Integer 3},
            // which lines up with the String, int overload resolved into _11.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {message, new java.lang.Integer(i)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setAllowCutElbow(boolean allowCutElbow)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Boxes the flag with the shared Boolean constants, so setAllowCutElbow(true) sends
            // the one-element array {Boolean.TRUE} and allocates no new Boolean.
            ref.invoke(this, $method_setAllowCutElbow_12, new java.lang.Object[] {(allowCutElbow ? Boolean.TRUE : Boolean.FALSE)}, 3369450455987675978L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setAssignDefaultCorner(boolean assignDefaultCorner)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Same boxing as setAllowCutElbow; false sends {Boolean.FALSE}.
            ref.invoke(this, $method_setAssignDefaultCorner_13, new java.lang.Object[] {(assignDefaultCorner ? Boolean.TRUE : Boolean.FALSE)}, -5105891511749804517L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setAssignDefaultElbow(boolean assignDefaultElbow)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Sends the elbow flag boxed into a one-element array with this setter's own hash.
            ref.invoke(this, $method_setAssignDefaultElbow_14, new java.lang.Object[] {(assignDefaultElbow ? Boolean.TRUE : Boolean.FALSE)}, 851836257965568181L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setLockAngle(boolean lockAngle)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Sends the angle-lock flag; nothing is returned, so only exceptions report a failure.
            ref.invoke(this, $method_setLockAngle_15, new java.lang.Object[] {(lockAngle ? Boolean.TRUE : Boolean.FALSE)}, 6471442217792848711L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setLockLength(boolean lockLength)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Sends the length-lock flag under the same rules as the other setters.
            ref.invoke(this, $method_setLockLength_16, new java.lang.Object[] {(lockLength ? Boolean.TRUE : Boolean.FALSE)}, 4702038700419604648L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void setLockToSelectedObject(boolean lockToSelectedObject)
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Sends the lock-to-selected-object flag, boxed in the same way as the other setters.
            ref.invoke(this, $method_setLockToSelectedObject_17, new java.lang.Object[] {(lockToSelectedObject ? Boolean.TRUE : Boolean.FALSE)}, -7067255168787938872L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public void showResults()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // No arguments and no result; the call is made only for its effect on the server.
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public garnerix.Tag tag()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // The reply is cast to garnerix.Tag; any other type throws ClassCastException, which
            // passes through unchanged.
            java.lang.Object $result = ref.invoke(this, $method_tag_19, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public int tagValue()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
            // Unboxed from Integer, so a reply of Integer 7 returns the int 7.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    public boolean validate()
          throws java.rmi.RemoteException, garnerix.NXException
    {
        
        try {
            // Although this Method comes from IComponentBuilder, the call goes through the same
            // ref as every other method and its Boolean reply is unboxed the same way.
            java.lang.Object $result = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
}
