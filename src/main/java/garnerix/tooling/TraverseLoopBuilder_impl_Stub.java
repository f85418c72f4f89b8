/*
 * Client-side proxy that lets a caller use a TraverseLoopBuilder living in another JVM through
 * Java RMI. At class load, a static initializer resolves one java.lang.reflect.Method per remote
 * operation, pulling them from TraverseLoopBuilder, Builder, TaggedObject and IComponentBuilder.
 * Each public method packs its arguments into an Object array, boxing primitives, and hands them
 * to the RemoteRef inherited from RemoteStub. It passes the matching Method and a fixed long hash
 * that names the operation. Results come back as Object and are cast or unboxed to the declared
 * return type, while exceptions are passed through or wrapped by the same catch chain in every
 * method.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing the four interfaces lets callers hold the stub under any of those types. Every call
 * on one of their methods still goes over the wire through the ref field that RemoteStub keeps, so
 * the object holds no builder state of its own.
 */
public final class TraverseLoopBuilder_impl_Stub extends RemoteStub implements TraverseLoopBuilder, Builder, TaggedObject, Remote {






    /**
     * RemoteStub is Serializable, and stubs are marshalled between JVMs, so the value fixes the
     * serial form identity. A stub written on one side can only be read on the other if both class
     * copies declare the same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method fields are filled once in the static initializer and never reassigned. Each is
     * handed to RemoteRef.invoke so the remote side knows which operation is meant. Their suffixes
     * run 0 to 31 in the alphabetical order of the method names, from actAccept_0 to validate_31.
     */
    private static Method $method_actAccept_0;

    private static Method $method_actBack_1;

    private static Method $method_actClose_2;

    private static Method $method_actCycle_3;

    private static Method $method_actEdgeSelection_4;

    private static Method $method_actExit_5;

    private static Method $method_bridgeGap_6;

    private static Method $method_byColor_7;

    private static Method $method_checkGap_8;

    private static Method $method_commit_9;

    private static Method $method_destroy_10;

    private static Method $method_endEdge_11;

    private static Method $method_exitLoop_12;

    private static Method $method_getCommittedObjects_13;

    private static Method $method_getObject_14;

    private static Method $method_moveCurves_15;

    private static Method $method_printTestData_16;

    /**
     * printTestData is overloaded, so the two fields are told apart only by the parameter types
     * used to look them up. Suffix 16 takes (String) and suffix 17 takes (String, int), and each
     * public overload must pass its own field.
     */
    private static Method $method_printTestData_17;

    private static Method $method_resetTraverseData_18;

    private static Method $method_selectEdge_19;

    private static Method $method_setBridgeGap_20;

    private static Method $method_setByColor_21;

    private static Method $method_setEndEdge_22;

    private static Method $method_setExitLoop_23;

    private static Method $method_setTolSetting_24;

    private static Method $method_setTraverseStartEndPoint_25;

    private static Method $method_showResults_26;

    private static Method $method_switchToPartinglineLayer_27;

    private static Method $method_tag_28;

    private static Method $method_tagValue_29;

    private static Method $method_tolSetting_30;

    private static Method $method_validate_31;

    /**
     * These are lazily filled caches of Class objects for the static initializer. The "$$L" name
     * holds the NXObject[] array class, loaded by its JVM descriptor "[Lgarnerix.NXObject;".
     */
    static Class class$garnerix$tooling$TraverseLoopBuilder;

    static Class class$$Lgarnerix$NXObject;

    /**
     * Point3d is cached here because two lookups need it: actEdgeSelection and
     * setTraverseStartEndPoint.
     */
    static Class class$garnerix$Point3d;

    static Class class$garnerix$Builder;

    static Class class$garnerix$TaggedObject;

    /**
     * String is needed only for the parameter lists of the two printTestData overloads.
     */
    static Class class$java$lang$String;

    static Class class$garnerix$NXObject;

    /**
     * validate is looked up on IComponentBuilder rather than on TraverseLoopBuilder, so the Method
     * passed for it declares that interface as its owner.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Every lookup is done by name plus exact parameter types. If any one of the 32 is absent
        // from the interface loaded at run time, the whole initializer fails, and the class cannot
        // be initialized at all instead of failing later on a single call.
        try {
            // Each lookup repeats the same pattern. It reads the cached Class field, and if that
            // is still null it loads the class by name through loadClass and stores it. The first
            // use pays for loading, and every later expression reuses the cached Class.
            $method_actAccept_0 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("actAccept");
            $method_actBack_1 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("actBack");
            $method_actClose_2 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("actClose");
            $method_actCycle_3 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("actCycle");
            // The parameter array must match the interface declaration exactly, in order: three
            // NXObject[] array classes, then Point3d, then Boolean.TYPE for a primitive boolean.
            // Passing Boolean.class instead would make getMethod throw NoSuchMethodException.
            $method_actEdgeSelection_4 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("actEdgeSelection", new Class[]{
                        (class$$Lgarnerix$NXObject != null ? class$$Lgarnerix$NXObject : (class$$Lgarnerix$NXObject = TraverseLoopBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;"))), 
                        (class$$Lgarnerix$NXObject != null ? class$$Lgarnerix$NXObject : (class$$Lgarnerix$NXObject = TraverseLoopBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;"))),
                        (class$$Lgarnerix$NXObject != null ? class$$Lgarnerix$NXObject : (class$$Lgarnerix$NXObject = TraverseLoopBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;"))), 
                        (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.Point3d"))), Boolean.TYPE
                    });
            $method_actExit_5 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("actExit");
            $method_bridgeGap_6 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("bridgeGap");
            $method_byColor_7 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("byColor");
            $method_checkGap_8 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("checkGap", new Class[]{
                        (class$$Lgarnerix$NXObject != null ? class$$Lgarnerix$NXObject : (class$$Lgarnerix$NXObject = TraverseLoopBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;")))
                    });
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved against
            // Builder, because that interface declares them and the Method must come from the
            // declaring type.
            $method_commit_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_endEdge_11 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("endEdge");
            $method_exitLoop_12 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("exitLoop");
            $method_getCommittedObjects_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_moveCurves_15 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("moveCurves", new Class[]{
                        (class$$Lgarnerix$NXObject != null ? class$$Lgarnerix$NXObject : (class$$Lgarnerix$NXObject = TraverseLoopBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;")))
                    });
            // printTestData, tag and tagValue are resolved against TaggedObject for the same
            // reason, since they are declared there.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TraverseLoopBuilder_impl_Stub.loadClass("java.lang.String")))
                    });
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                        (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TraverseLoopBuilder_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE
                    });
            $method_resetTraverseData_18 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("resetTraverseData");
            $method_selectEdge_19 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("selectEdge");
            // The four boolean setters use Boolean.TYPE so that the lookups match primitive
            // boolean parameters, not the Boolean wrapper.
            $method_setBridgeGap_20 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("setBridgeGap", new Class[]{
                        Boolean.TYPE
                    });
            $method_setByColor_21 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("setByColor", new Class[]{
                        Boolean.TYPE
                    });
            $method_setEndEdge_22 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("setEndEdge", new Class[]{
                        Boolean.TYPE
                    });
            $method_setExitLoop_23 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("setExitLoop", new Class[]{
                        Boolean.TYPE
                    });
            // Double.TYPE matches the primitive double parameter of setTolSetting. The call itself
            // later boxes the value into a Double.
            $method_setTolSetting_24 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("setTolSetting", new Class[]{
                        Double.TYPE
                    });
            $method_setTraverseStartEndPoint_25 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("setTraverseStartEndPoint", new Class[]{
                        (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.NXObject"))),
                        (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.Point3d"))),
                        (class$$Lgarnerix$NXObject != null ? class$$Lgarnerix$NXObject : (class$$Lgarnerix$NXObject = TraverseLoopBuilder_impl_Stub.loadClass("[Lgarnerix.NXObject;")))
                    });
            $method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_switchToPartinglineLayer_27 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("switchToPartinglineLayer");
            $method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tolSetting_30 = (class$garnerix$tooling$TraverseLoopBuilder != null ? class$garnerix$tooling$TraverseLoopBuilder : (class$garnerix$tooling$TraverseLoopBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.tooling.TraverseLoopBuilder"))).getMethod("tolSetting");
            $method_validate_31 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = TraverseLoopBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into the unchecked NoSuchMethodError. The message does not say which lookup
            // failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given RemoteRef is kept by RemoteStub in the protected field ref. Each remote method
     * below uses that field to reach the server object, so a stub built with a broken ref fails on
     * its first call.
     */
    public TraverseLoopBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * No-argument operations pass null instead of an empty array as the parameter list for
     * RemoteRef.invoke.
     */
    public void actAccept() throws RemoteException, NXException {
        try {
            // The long is the method hash that RMI uses to pick the operation on the server. It
            // must agree with the hash the server computes for the same Method, or the call is
            // rejected remotely.
            this.ref.invoke(this, $method_actAccept_0, null, -7639105394438309788L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void actBack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_actBack_1, null, 3746012197371239110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void actClose() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_actClose_2, null, 4958846019399482109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void actCycle() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_actCycle_3, null, 88221483526392746L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteRef.invoke takes only objects, so the primitive addBridge is boxed as one of the
     * shared Boolean constants. The three arrays and the point are sent as separate elements in
     * declaration order.
     */
    public void actEdgeSelection(NXObject[] startCurve, NXObject[] partLine, NXObject[] bodies, Point3d cursorPoint, boolean addBridge) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_actEdgeSelection_4, new Object[]{
                        startCurve, 
                        partLine, 
                        bodies, 
                        cursorPoint, 
                        addBridge ? Boolean.TRUE : Boolean.FALSE
                    }, -7720490504102504432L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void actExit() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_actExit_5, null, 7824475947393999514L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean bridgeGap() throws RemoteException, NXException {
        try {
            // invoke returns the unmarshalled reply as a plain Object. The primitive boolean
            // result travels as a Boolean and is unboxed on the next line.
            Object $result = this.ref.invoke(this, $method_bridgeGap_6, null, 1987326205551473980L);
            // If the reply is null, unboxing throws NullPointerException. If it is not a Boolean,
            // the cast throws ClassCastException. Both are RuntimeExceptions and pass through the
            // first catch unchanged.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean byColor() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_byColor_7, null, -6167060485090141153L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single array argument is wrapped in its own Object[] so it travels as one parameter, not
     * spread out as several.
     */
    public TraverseLoopBuilder.CheckGapData checkGap(NXObject[] partLine) throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_checkGap_8, new Object[]{
                        partLine
                    }, -7009359951841045364L);
            // The reply is cast to the nested CheckGapData type, which therefore has to be
            // serializable and present on the client's class path for unmarshalling to succeed.
            return (TraverseLoopBuilder.CheckGapData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName here uses the class loader that defined this stub. A missing class becomes a
     * NoClassDefFoundError carrying the original message, which is unchecked and can be thrown
     * from the static initializer's expressions, unlike ClassNotFoundException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The commit reply is cast to NXObject. A null reply passes through the cast and is returned
     * as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_commit_9, null, -2648576305119768353L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy forwards the call and ignores the reply, just like the other void operations.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * endEdge and exitLoop read back flags whose remote setters are setEndEdge and setExitLoop.
     * Each read is a separate round trip to the server.
     */
    public boolean endEdge() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_endEdge_11, null, -1065344794945457973L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean exitLoop() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_exitLoop_12, null, 4574490227137416919L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[]. The array is whatever was unmarshalled for this call, so a
     * new array object arrives on each invocation.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getCommittedObjects_13, null, 4519150801378587857L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
            return (NXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like checkGap, moveCurves wraps its one array in a one-element Object[] so that the whole
     * array is a single marshalled argument.
     */
    public void moveCurves(NXObject[] partLineTemp) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_moveCurves_15, new Object[]{
                        partLineTemp
                    }, 7972443391495672333L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload passes only the path and uses the hash and Method of the (String) signature.
     * Mixing it up with the two-argument overload's field would send a mismatched argument list.
     */
    public void printTestData(String path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_16, new Object[]{
                        path
                    }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * indentLevel is boxed into an Integer so it fits in the Object[] parameter list. The server
     * side unboxes it to match the int parameter of the (String, int) Method.
     */
    public void printTestData(String path, int indentLevel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_17, new Object[]{
                        path, new Integer(indentLevel)
                    }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void resetTraverseData() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_resetTraverseData_18, null, -5553490626796887696L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ScCollector, so that type must be marshallable back to the client,
     * either as a serialized value or as another remote stub.
     */
    public ScCollector selectEdge() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_selectEdge_19, null, 6193462549152406671L);
            return (ScCollector) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive flag becomes Boolean.TRUE or Boolean.FALSE. The remote bridgeGap call can then
     * return it as a Boolean for unboxing.
     */
    public void setBridgeGap(boolean bridgeGap) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBridgeGap_20, new Object[]{
                        bridgeGap ? Boolean.TRUE : Boolean.FALSE
                    }, 2445252597457667702L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setByColor boxes its flag the same way, and byColor reads it back with a separate call.
     */
    public void setByColor(boolean byColor) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setByColor_21, new Object[]{
                        byColor ? Boolean.TRUE : Boolean.FALSE
                    }, 3179753038456387367L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEndEdge(boolean endEdge) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setEndEdge_22, new Object[]{
                        endEdge ? Boolean.TRUE : Boolean.FALSE
                    }, -1190379440640177237L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExitLoop(boolean exitLoop) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setExitLoop_23, new Object[]{
                        exitLoop ? Boolean.TRUE : Boolean.FALSE
                    }, -3360886731510055056L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a Double, and tolSetting unboxes the reply with doubleValue. For
     * example, 0.01 sent here comes back as 0.01 once the server stores it unchanged.
     */
    public void setTolSetting(double tolSetting) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTolSetting_24, new Object[]{
                        new Double(tolSetting)
                    }, -1015672619369671810L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three arguments are placed in the same order as the parameter types used for this Method
     * in the initializer: NXObject, Point3d, then NXObject[].
     */
    public void setTraverseStartEndPoint(NXObject startCurve, Point3d cursor, NXObject[] partline) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTraverseStartEndPoint_25, new Object[]{
                        startCurve, cursor, partline
                    }, -1662771486004907238L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * showResults comes from Builder, so it is dispatched with the Method resolved from that
     * interface and not from TraverseLoopBuilder.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * switchToPartinglineLayer takes no arguments, sends null as its parameter list and drops any
     * reply.
     */
    public void switchToPartinglineLayer() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_switchToPartinglineLayer_27, null, -8522593189241946802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag, and a null reply is returned as null without an error.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int result is delivered as an Integer and unboxed. A null reply here throws
     * NullPointerException instead of returning zero.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double before unboxing, so a reply of any other numeric wrapper type
     * fails with ClassCastException.
     */
    public double tolSetting() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_tolSetting_30, null, -4481996617605120142L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * validate is sent with the Method looked up on IComponentBuilder, and its Boolean reply is
     * unboxed like the other flag reads.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = this.ref.invoke(this, $method_validate_31, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
