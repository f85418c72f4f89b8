/*
 * Client-side RMI proxy for DraftingStandardChangeList. Each forwarding method makes exactly one
 * RemoteRef.invoke call on the reference held by the RemoteStub base class, then hands the reply
 * or the failure back to the caller. A static initializer resolves one reflective Method per
 * remote operation when the class loads. Each forwarding method pairs its Method with a fixed long
 * method hash and sends its arguments as an Object array, boxing primitives. All methods share one
 * exception policy: runtime and remote failures, plus NXException where the method declares it,
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.options;

import java.lang.reflect.Method;

/**
 * Holds no per-instance state of its own; every operation goes through the inherited ref, so a
 * stub works only with the RemoteRef it was constructed with.
 */
public final class DraftingStandardChangeList_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.options.DraftingStandardChangeList, garnerix.TransientObject, java.rmi.Remote {
    /**
     * Fixed serialization version for the stub class; serialized stubs whose class carries a
     * different value fail to deserialize against this one.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, assigned once in the static initializer and read only by
     * the matching forwarding method; the numeric suffix keeps overloads apart, such as the two
     * printTestData and five setValue variants.
     */
    private static Method $method_value_0;
    private static Method $method_currentLevel_1;
    private static Method $method_dispose_2;
    private static Method $method_load_3;
    private static Method $method_lockValue_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_save_7;
    private static Method $method_setUserComment_8;
    private static Method $method_setUtf8Value_9;
    private static Method $method_setValue_10;
    private static Method $method_setValue_11;
    private static Method $method_setValue_12;
    private static Method $method_setValue_13;
    private static Method $method_setValue_14;
    private static Method $method_setValueOrder_15;
    private static Method $method_setValueSelection_16;
    private static Method $method_unlockValue_17;
    /**
     * Class caches filled on demand: each getMethod argument checks its field first and calls
     * loadClass only while the field is still null, so each type name is resolved once and then
     * reused by later lookups.
     */
    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$garnerix$options$DraftingStandardChangeList;
    static java.lang.Class class$java$lang$String;
    /**
     * Array types are looked up by their binary names, "[Ljava.lang.String;" for String[] and "[Z"
     * for boolean[], because Class.forName expects that form for array classes.
     */
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class array$Z;
    static {
        // Any mismatch between a name or parameter list here and the interfaces raises
        // NoSuchMethodException during class initialization, before any stub instance can be used.
        try {
            // _value, dispose and printTestData are looked up on garnerix.TransientObject, which
            // declares them; the rest are looked up on DraftingStandardChangeList. getMethod needs
            // the exact parameter types of the interface signature.
            $method_value_0 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {
            });
            $method_currentLevel_1 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("currentLevel", new java.lang.Class[] {
            });
            $method_dispose_2 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {
            });
            $method_load_3 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("load", new java.lang.Class[] {
            });
            $method_lockValue_4 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("lockValue", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // printTestData is overloaded, so these two lookups differ only in the parameter list:
            // (String) here and (String, int) next, where Integer.TYPE stands for the primitive
            // int rather than Integer.
            $method_printTestData_5 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_printTestData_6 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_save_7 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("save", new java.lang.Class[] {
            });
            $method_setUserComment_8 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setUserComment", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setUtf8Value_9 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setUtf8Value", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Five setValue lookups follow, told apart only by the second parameter type: double,
            // int, String, boolean and String[]. Passing the wrong Class here would bind the call
            // to another overload's Method.
            $method_setValue_10 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setValue", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE
            });
            $method_setValue_11 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setValue", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_setValue_12 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setValue", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setValue_13 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setValue", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE
            });
            $method_setValue_14 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setValue", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))
            });
            $method_setValueOrder_15 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setValueOrder", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))
            });
            // setValueSelection is resolved with three parameters in this order: String,
            // boolean[], String[]. getMethod needs the array classes themselves, not their element
            // types.
            $method_setValueSelection_16 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("setValueSelection", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (array$Z != null) ? array$Z : (array$Z = loadClass("[Z")), (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = loadClass("[Ljava.lang.String;"))
            });
            $method_unlockValue_17 = ((class$garnerix$options$DraftingStandardChangeList != null) ? class$garnerix$options$DraftingStandardChangeList : (class$garnerix$options$DraftingStandardChangeList = loadClass("garnerix.options.DraftingStandardChangeList"))).getMethod("unlockValue", new java.lang.Class[] {
                    (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
        } catch (java.lang.NoSuchMethodException e) {
            // Rethrowing as an Error makes class initialization fail. Later use of this class then
            // fails as well, instead of running with null Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Passes the remote reference to RemoteStub, which keeps it in the protected ref field that
     * every forwarding method invokes through.
     */
    public DraftingStandardChangeList_impl_Stub(java.rmi.server.RemoteRef var_ref) {
        super(var_ref);
    }
    /**
     * The reply comes back as a plain Object, which is cast to Long and then unboxed to the
     * primitive return value.
     */
    public long _value() throws java.rmi.RemoteException {
        try {
            // A null argument array is sent for operations with no parameters. The long is the
            // method hash the remote side uses to select the operation, so it has to match the
            // server's hash for the same method.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // A null reply would raise NullPointerException here and a reply of another type would
            // raise ClassCastException; both are RuntimeExceptions and reach the caller unchanged
            // through the next catch.
            return ((java.lang.Long) $result).longValue();
        } catch (java.lang.RuntimeException e) {
            // The catch order matters: RuntimeException and RemoteException are caught ahead of
            // the general Exception handler, so they reach the caller exactly as thrown instead of
            // being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Used only while the static initializer resolves parameter types. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, so the initializer needs no
     * extra catch.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            // Class.forName with one argument loads through the defining class loader of this stub
            // class.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The reply object is cast straight to LevelType; a reply of any other type surfaces as
     * ClassCastException through the RuntimeException catch.
     */
    public garnerix.options.LevelType currentLevel() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_currentLevel_1, null, -7086677722083339785L);
            return (garnerix.options.LevelType) $result;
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
    /**
     * Void operations ignore $result, so failure is reported only through exceptions.
     */
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
    /**
     * Sends no arguments and expects no meaningful reply, the same shape as dispose but with its
     * own Method and hash.
     */
    public void load() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_load_3, null, -3552061589345062840L);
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
    /**
     * The item name travels as the single element of the argument array. A null item is sent as a
     * null element, since nothing here checks it.
     */
    public void lockValue(java.lang.String var_item) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_lockValue_4, new java.lang.Object[] {
                    var_item
            }, -3538245640790460050L);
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
    /**
     * This one-argument overload uses $method_printTestData_5 and its own hash, so the remote side
     * treats it as a separate operation from the (String, int) overload.
     */
    public void printTestData(java.lang.String var_filespec) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
                    var_filespec
            }, 7631971821584210136L);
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
    public void printTestData(java.lang.String var_filespec, int var_detailLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int detail level is boxed into an Integer because invoke takes only Object
            // arguments; for example, printTestData(f, 2) sends {f, Integer 2}.
            Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
                    var_filespec, new java.lang.Integer(var_detailLevel)
            }, -5630587142067968584L);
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
    /**
     * Takes no arguments and returns nothing; a null parameter array is sent as for load.
     */
    public void save() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_save_7, null, -4949911113651036540L);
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
    /**
     * Name and comment are sent in that order, matching the (String, String) signature resolved
     * for $method_setUserComment_8.
     */
    public void setUserComment(java.lang.String var_name, java.lang.String var_comment) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserComment_8, new java.lang.Object[] {
                    var_name, var_comment
            }, -5431698122362112983L);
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
    /**
     * Has the same two-String shape as setValue(String, String) but is bound to a separate Method
     * and hash, so the two are distinct remote operations.
     */
    public void setUtf8Value(java.lang.String var_item, java.lang.String var_value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUtf8Value_9, new java.lang.Object[] {
                    var_item, var_value
            }, -7749361420782175795L);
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
    public void setValue(java.lang.String var_item, double var_value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed into a Double before transport.
            Object $result = ref.invoke(this, $method_setValue_10, new java.lang.Object[] {
                    var_item, new java.lang.Double(var_value)
            }, -7524981934498388763L);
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
    /**
     * The value travels as an Integer, so setValue(item, 3) and setValue(item, 3.0) pick different
     * overloads at compile time and reach different remote operations.
     */
    public void setValue(java.lang.String var_item, int var_value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setValue_11, new java.lang.Object[] {
                    var_item, new java.lang.Integer(var_value)
            }, 8850354658795100389L);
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
    /**
     * Chosen over setValue(String, String[]) and setUtf8Value by its Method and hash, even though
     * the argument array holds two Objects just like those calls.
     */
    public void setValue(java.lang.String var_item, java.lang.String var_value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setValue_12, new java.lang.Object[] {
                    var_item, var_value
            }, -2811644617196606099L);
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
    public void setValue(java.lang.String var_item, boolean var_value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than boxed into a new Boolean.
            Object $result = ref.invoke(this, $method_setValue_13, new java.lang.Object[] {
                    var_item, var_value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 4990140584423208903L);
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
    /**
     * The String[] is placed as one element of the argument array rather than spread out, so the
     * array sent is {item, values} with exactly two entries.
     */
    public void setValue(java.lang.String var_item, java.lang.String[] var_value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setValue_14, new java.lang.Object[] {
                    var_item, var_value
            }, -8144402869870641664L);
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
    /**
     * The ordering strings go as a single array argument after the item name, in the same
     * positions as the resolved (String, String[]) signature.
     */
    public void setValueOrder(java.lang.String var_item, java.lang.String[] var_orderString) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setValueOrder_15, new java.lang.Object[] {
                    var_item, var_orderString
            }, -7655591790505183229L);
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
    /**
     * Sends three arguments in order: item, the boolean[] selection flags, then the String[]
     * values. Nothing here checks that the two arrays have matching lengths.
     */
    public void setValueSelection(java.lang.String var_item, boolean[] var_itemSelect, java.lang.String[] var_values) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setValueSelection_16, new java.lang.Object[] {
                    var_item, var_itemSelect, var_values
            }, -935988179082595983L);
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
    /**
     * Counterpart of lockValue, with the same single-String argument form but its own Method and
     * hash.
     */
    public void unlockValue(java.lang.String var_item) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_unlockValue_17, new java.lang.Object[] {
                    var_item
            }, -2354027046642787713L);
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
