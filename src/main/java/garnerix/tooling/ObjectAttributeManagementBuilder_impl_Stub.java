/*
 * Forwards every call on an ObjectAttributeManagementBuilder to a remote object through Java RMI.
 * Each method boxes its arguments into an Object array and passes them to the inherited RemoteRef,
 * together with a cached java.lang.reflect.Method and a fixed long operation hash, then casts or
 * unboxes the Object that comes back. The static initializer resolves all Method objects once,
 * when the class is initialized, and must succeed before any instance can be used. The stub keeps
 * no per-call state beyond its RemoteRef, so any rule about the order of calls lives in the remote
 * implementation. Every method shares one exception policy: RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Declared final and extending RemoteStub, so its only instance state is the inherited ref.
 * Implementing Builder, TaggedObject and Remote lets callers hold it under any of those types, and
 * each of their methods below turns into one synchronous remote invocation.
 */
public final class ObjectAttributeManagementBuilder_impl_Stub
    extends RemoteStub
    implements ObjectAttributeManagementBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stub instances are serializable through RemoteStub and can travel inside RMI calls, so both
     * ends must see the same value here or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, shared by all stub instances and assigned only in
     * the static block. The numeric suffix follows alphabetical order of method name, so the two
     * printTestData overloads take 13 and 14 and differ only in the parameter types used to look
     * them up.
     */
    private static java.lang.reflect.Method $method_addFromDataFileAttributeList_0;
    private static java.lang.reflect.Method $method_attributeOfRootPart_1;
    private static java.lang.reflect.Method $method_attributeTitles_2;
    private static java.lang.reflect.Method $method_attributeValues_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_copyAttribute_5;
    private static java.lang.reflect.Method $method_deleteAttribute_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_editConfigurationFile_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_newAttribute_11;
    private static java.lang.reflect.Method $method_pasteAttribute_12;
    /**
     * Each printTestData overload needs its own Method, because the Method and hash passed to
     * invoke name one exact signature, not just a method name.
     */
    private static java.lang.reflect.Method $method_printTestData_13;
    private static java.lang.reflect.Method $method_printTestData_14;
    private static java.lang.reflect.Method $method_selectAttributeSpreadsheet_15;
    private static java.lang.reflect.Method $method_selectBody_16;
    private static java.lang.reflect.Method $method_selectBodyAccordingToAttribute_17;
    private static java.lang.reflect.Method $method_selectComponent_18;
    private static java.lang.reflect.Method $method_selectComponentAccordingToAttribute_19;
    private static java.lang.reflect.Method $method_selectFace_20;
    private static java.lang.reflect.Method $method_selectFaceAccordingToAttribute_21;
    private static java.lang.reflect.Method $method_selectionFilter_22;
    private static java.lang.reflect.Method $method_selectionFilterAccordingToAttribute_23;
    private static java.lang.reflect.Method $method_setAttributeOfRootPart_24;
    private static java.lang.reflect.Method $method_setAttributeTitles_25;
    private static java.lang.reflect.Method $method_setAttributeValues_26;
    private static java.lang.reflect.Method $method_setSelectAttributeSpreadsheet_27;
    private static java.lang.reflect.Method $method_setSelectionFilter_28;
    private static java.lang.reflect.Method $method_setSelectionFilterAccordingToAttribute_29;
    private static java.lang.reflect.Method $method_setShowTypeEnum_30;
    private static java.lang.reflect.Method $method_setToggleListDependents_31;
    private static java.lang.reflect.Method $method_setType_32;
    private static java.lang.reflect.Method $method_setWizardType_33;
    private static java.lang.reflect.Method $method_showResults_34;
    private static java.lang.reflect.Method $method_showTypeEnum_35;
    private static java.lang.reflect.Method $method_tag_36;
    private static java.lang.reflect.Method $method_tagValue_37;
    private static java.lang.reflect.Method $method_toggleListDependents_38;
    private static java.lang.reflect.Method $method_type_39;
    private static java.lang.reflect.Method $method_undoButton_40;
    /**
     * Unlike its neighbours, this field is filled from IComponentBuilder, the only interface used
     * here that this class's implements clause does not name.
     */
    private static java.lang.reflect.Method $method_validate_41;
    private static java.lang.reflect.Method $method_wizardType_42;
    
    static {
        // Class.getMethod throws the checked NoSuchMethodException, so every lookup shares this
        // one try. The first missing method ends the block and leaves the later fields unset, but
        // the class is unusable anyway because initialization fails.
        try {
            // An empty Class array matches only the public no-argument form of the method. For an
            // interface, getMethod also searches its superinterfaces, so the lookup succeeds even
            // when the method is inherited by ObjectAttributeManagementBuilder.
            $method_addFromDataFileAttributeList_0 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("addFromDataFileAttributeList", new Class[0]);
            $method_attributeOfRootPart_1 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("attributeOfRootPart", new Class[0]);
            $method_attributeTitles_2 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("attributeTitles", new Class[0]);
            $method_attributeValues_3 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("attributeValues", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on the builder interface, so they resolve to the Builder
            // declarations.
            $method_commit_4 = garnerix.Builder.class.getMethod("commit", new Class[0]);
            $method_copyAttribute_5 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("copyAttribute", new Class[0]);
            $method_deleteAttribute_6 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("deleteAttribute", new Class[0]);
            $method_destroy_7 = garnerix.Builder.class.getMethod("destroy", new Class[0]);
            $method_editConfigurationFile_8 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("editConfigurationFile", new Class[0]);
            $method_getCommittedObjects_9 = garnerix.Builder.class.getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_10 = garnerix.Builder.class.getMethod("getObject", new Class[0]);
            $method_newAttribute_11 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("newAttribute", new Class[0]);
            $method_pasteAttribute_12 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("pasteAttribute", new Class[0]);
            // Looked up on TaggedObject with a single String parameter, which selects the
            // one-argument overload.
            $method_printTestData_13 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {
                java.lang.String.class
            });
            // Integer.TYPE is the class of primitive int, so this matches printTestData(String,
            // int). A declaration taking an Integer object would not match, and the lookup would
            // fail.
            $method_printTestData_14 = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] {
                java.lang.String.class,
                Integer.TYPE
            });
            $method_selectAttributeSpreadsheet_15 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectAttributeSpreadsheet", new Class[0]);
            $method_selectBody_16 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectBody", new Class[0]);
            $method_selectBodyAccordingToAttribute_17 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectBodyAccordingToAttribute", new Class[0]);
            $method_selectComponent_18 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectComponent", new Class[0]);
            $method_selectComponentAccordingToAttribute_19 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectComponentAccordingToAttribute", new Class[0]);
            $method_selectFace_20 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectFace", new Class[0]);
            $method_selectFaceAccordingToAttribute_21 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectFaceAccordingToAttribute", new Class[0]);
            $method_selectionFilter_22 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectionFilter", new Class[0]);
            $method_selectionFilterAccordingToAttribute_23 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("selectionFilterAccordingToAttribute", new Class[0]);
            // Boolean.TYPE selects a primitive boolean parameter. The stub method below boxes its
            // argument, because invoke carries only objects.
            $method_setAttributeOfRootPart_24 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setAttributeOfRootPart", new Class[] {
                Boolean.TYPE
            });
            $method_setAttributeTitles_25 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setAttributeTitles", new Class[] {
                java.lang.String.class
            });
            $method_setAttributeValues_26 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setAttributeValues", new Class[] {
                java.lang.String.class
            });
            $method_setSelectAttributeSpreadsheet_27 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setSelectAttributeSpreadsheet", new Class[] {
                java.lang.String.class
            });
            // The parameter type is the FilterType nested in the builder interface. If the
            // interface changes that parameter's declared type and this Class literal does not
            // change with it, the lookup fails at initialization.
            $method_setSelectionFilter_28 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setSelectionFilter", new Class[] {
                garnerix.tooling.ObjectAttributeManagementBuilder.FilterType.class
            });
            $method_setSelectionFilterAccordingToAttribute_29 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setSelectionFilterAccordingToAttribute", new Class[] {
                garnerix.tooling.ObjectAttributeManagementBuilder.FilterAccordingToAttributeType.class
            });
            $method_setShowTypeEnum_30 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setShowTypeEnum", new Class[] {
                garnerix.tooling.ObjectAttributeManagementBuilder.ShowComponentsType.class
            });
            $method_setToggleListDependents_31 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setToggleListDependents", new Class[] {
                Boolean.TYPE
            });
            $method_setType_32 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setType", new Class[] {
                garnerix.tooling.ObjectAttributeManagementBuilder.ShowType.class
            });
            $method_setWizardType_33 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("setWizardType", new Class[] {
                Integer.TYPE
            });
            $method_showResults_34 = garnerix.Builder.class.getMethod("showResults", new Class[0]);
            $method_showTypeEnum_35 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("showTypeEnum", new Class[0]);
            // tag, tagValue and the printTestData overloads come from garnerix.TaggedObject, so they
            // resolve to the TaggedObject declarations.
            $method_tag_36 = garnerix.TaggedObject.class.getMethod("tag", new Class[0]);
            $method_tagValue_37 = garnerix.TaggedObject.class.getMethod("tagValue", new Class[0]);
            $method_toggleListDependents_38 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("toggleListDependents", new Class[0]);
            $method_type_39 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("type", new Class[0]);
            $method_undoButton_40 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("undoButton", new Class[0]);
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on this
            // builder or on Builder. If that interface stops declaring a no-argument validate,
            // lookup fails and class initialization throws NoSuchMethodError.
            $method_validate_41 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new Class[0]);
            $method_wizardType_42 = garnerix.tooling.ObjectAttributeManagementBuilder.class.getMethod("wizardType", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError. The first use of the class throws
            // it, and later uses get NoClassDefFoundError. The message names no method, and the
            // NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores this ref in the protected field ref that every method calls through.
     * Nothing here checks it, so a null ref would surface only on the first call, as a
     * NullPointerException rethrown by that method's RuntimeException catch.
     */
    public ObjectAttributeManagementBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Neither sends nor returns a value. null is passed as the argument array, as in every
     * no-argument method of this class, and RemoteRef.invoke treats it as an empty parameter list.
     */
    public void addFromDataFileAttributeList()
        throws RemoteException, NXException
    {
        try {
            // The long is the operation hash that RemoteRef.invoke sends so the server can
            // identify the method. It is tied to the method's signature, so renaming the method or
            // changing its parameters on one side without updating this value leaves client and
            // server unable to match the call.
            ref.invoke(this, $method_addFromDataFileAttributeList_0, null, -2811750425514984794L);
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
     * The remote boolean comes back boxed as a Boolean and is unboxed before returning.
     */
    public boolean attributeOfRootPart()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_attributeOfRootPart_1, null, -1188469933594375528L);
            // A null result makes booleanValue throw NullPointerException, and a result of another
            // type makes the cast throw ClassCastException. Both are RuntimeExceptions and reach
            // the caller as they are. For example, a returned Boolean.FALSE yields false.
            return ((java.lang.Boolean) $result).booleanValue();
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
     * The String result is only cast, not unboxed, so a null from the server is returned as null
     * instead of raising an exception.
     */
    public java.lang.String attributeTitles()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_attributeTitles_2, null, -1467185257663022968L);
            return ((java.lang.String) $result);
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
     * Returns the server's String as it arrives, null included. setAttributeValues sends a String
     * of the same type the other way.
     */
    public java.lang.String attributeValues()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_attributeValues_3, null, -4426500978845029697L);
            return ((java.lang.String) $result);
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
     * Resolved through Builder's declaration but sent to the same remote object. Whatever the
     * server returns must deserialize as an NXObject or null, or the cast fails.
     */
    public garnerix.NXObject commit()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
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
     * Nothing is returned, but the call still blocks until the remote method completes or fails,
     * and a failure arrives as one of the declared exceptions.
     */
    public void copyAttribute()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_copyAttribute_5, null, 7795164185006901828L);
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
     * No arguments or result travel. Any change happens on the remote object, and this stub holds
     * nothing that needs updating.
     */
    public void deleteAttribute()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttribute_6, null, -6254663986365211992L);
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
     * Resolved through Builder. The stub itself is not invalidated afterwards: later calls still
     * go out through the same ref, and how they fare depends on the remote side.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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
     * Sends only the operation hash and a null argument array. Any outcome beyond normal
     * completion comes back through the shared exception policy.
     */
    public void editConfigurationFile()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_editConfigurationFile_8, null, 3785062281238224925L);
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
     * The cast checks the array's runtime component type, so the server must return an NXObject
     * array or an array of a subtype, not an Object[] holding NXObjects. A null result passes
     * through as null.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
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
     * Like commit, this is resolved through Builder and cast to NXObject, but it carries its own
     * operation hash, so the server runs getObject and not commit.
     */
    public garnerix.NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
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
     * No data travels in either direction. Only the Method and its hash identify the operation.
     */
    public void newAttribute()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_newAttribute_11, null, 4998718886968340846L);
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
     * Carries no arguments and returns nothing. Like copyAttribute, it relies entirely on state
     * held by the remote object.
     */
    public void pasteAttribute()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_pasteAttribute_12, null, 3290818522601374120L);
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
     * The String goes as the only element of a one-element array. A null prefix is sent as a null
     * element, because nothing here rejects it.
     */
    public void printTestData(java.lang.String prefix)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {
                prefix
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
     * Resolved against TaggedObject with the parameter list (String, int), separately from the
     * one-argument overload above.
     */
    public void printTestData(java.lang.String prefix, int indent)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds only objects. For
            // example, indent 4 travels as Integer 4 and arrives at the int parameter on the
            // remote side as 4.
            ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {
                prefix,
                new java.lang.Integer(indent)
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
    
    /**
     * Returns the spreadsheet String unchanged. The matching setter is
     * setSelectAttributeSpreadsheet.
     */
    public java.lang.String selectAttributeSpreadsheet()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectAttributeSpreadsheet_15, null, -996642374503432957L);
            return ((java.lang.String) $result);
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
     * The returned SelectNXObjectList is whatever the server's result deserializes into; this stub
     * only casts it.
     */
    public garnerix.SelectNXObjectList selectBody()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectBody_16, null, -1348801268870395418L);
            return ((garnerix.SelectNXObjectList) $result);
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
     * Same return type as selectBody but a different Method and hash, so the two calls are never
     * confused on the server.
     */
    public garnerix.SelectNXObjectList selectBodyAccordingToAttribute()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectBodyAccordingToAttribute_17, null, 950709076361247139L);
            return ((garnerix.SelectNXObjectList) $result);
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
     * Cast to SelectNXObjectList. A null from the server is returned as null.
     */
    public garnerix.SelectNXObjectList selectComponent()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectComponent_18, null, -4878128122124392037L);
            return ((garnerix.SelectNXObjectList) $result);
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
     * Another SelectNXObjectList getter, paired by name with selectComponent, each identified by
     * its own hash.
     */
    public garnerix.SelectNXObjectList selectComponentAccordingToAttribute()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectComponentAccordingToAttribute_19, null, -4203041095923962133L);
            return ((garnerix.SelectNXObjectList) $result);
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
     * Returns an ScCollector rather than a SelectNXObjectList, so callers cannot treat face
     * selections like the body or component lists.
     */
    public garnerix.ScCollector selectFace()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectFace_20, null, -843040515933092174L);
            return ((garnerix.ScCollector) $result);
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
     * Also cast to ScCollector. A result of another type throws ClassCastException, which the
     * RuntimeException catch rethrows unchanged.
     */
    public garnerix.ScCollector selectFaceAccordingToAttribute()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectFaceAccordingToAttribute_21, null, 2669616393598154929L);
            return ((garnerix.ScCollector) $result);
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
     * Returns the FilterType that setSelectionFilter takes. Either end of that pair can be called
     * in any order as far as this stub is concerned.
     */
    public garnerix.tooling.ObjectAttributeManagementBuilder.FilterType selectionFilter()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectionFilter_22, null, 4443054390968341723L);
            return ((garnerix.tooling.ObjectAttributeManagementBuilder.FilterType) $result);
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
     * Returns FilterAccordingToAttributeType, the type that setSelectionFilterAccordingToAttribute
     * accepts.
     */
    public garnerix.tooling.ObjectAttributeManagementBuilder.FilterAccordingToAttributeType selectionFilterAccordingToAttribute()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_selectionFilterAccordingToAttribute_23, null, 7596036999658822370L);
            return ((garnerix.tooling.ObjectAttributeManagementBuilder.FilterAccordingToAttributeType) $result);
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
     * The primitive maps onto the two shared Boolean constants, so no new Boolean is created per
     * call. true sends Boolean.TRUE, and false sends Boolean.FALSE.
     */
    public void setAttributeOfRootPart(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttributeOfRootPart_24, new java.lang.Object[] {
                (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -4055644564272679044L);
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
     * The titles String is sent as it is. null is not checked here and travels as a null element.
     */
    public void setAttributeTitles(java.lang.String titles)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttributeTitles_25, new java.lang.Object[] {
                titles
            }, -5248948270545180610L);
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
     * Sends one String. It pairs with attributeValues, which returns the same type.
     */
    public void setAttributeValues(java.lang.String values)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttributeValues_26, new java.lang.Object[] {
                values
            }, -153338962479233658L);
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
     * Pairs with selectAttributeSpreadsheet. The String travels unchanged as the only argument.
     */
    public void setSelectAttributeSpreadsheet(java.lang.String spreadsheetTitle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSelectAttributeSpreadsheet_27, new java.lang.Object[] {
                spreadsheetTitle
            }, 9216724436433260545L);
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
     * The FilterType value must be serializable to be marshalled. If it cannot be written, the
     * call fails with a RemoteException before reaching the server.
     */
    public void setSelectionFilter(garnerix.tooling.ObjectAttributeManagementBuilder.FilterType filter)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSelectionFilter_28, new java.lang.Object[] {
                filter
            }, -3400028955005376965L);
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
     * Like setSelectionFilter, but takes FilterAccordingToAttributeType, and its own hash keeps
     * the two setters apart on the server.
     */
    public void setSelectionFilterAccordingToAttribute(garnerix.tooling.ObjectAttributeManagementBuilder.FilterAccordingToAttributeType filter)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSelectionFilterAccordingToAttribute_29, new java.lang.Object[] {
                filter
            }, -7696676404425202215L);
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
     * Takes ShowComponentsType, the type that showTypeEnum returns, while setType and type use
     * ShowType; the two pairs are not interchangeable.
     */
    public void setShowTypeEnum(garnerix.tooling.ObjectAttributeManagementBuilder.ShowComponentsType showType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setShowTypeEnum_30, new java.lang.Object[] {
                showType
            }, 1836038989082771813L);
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
     * Boxes the boolean into one of the shared constants, just as setAttributeOfRootPart does.
     * toggleListDependents reads the value back.
     */
    public void setToggleListDependents(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToggleListDependents_31, new java.lang.Object[] {
                (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -6457715184211976114L);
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
     * Sends a ShowType, the type returned by type(), not the ShowComponentsType used by
     * setShowTypeEnum.
     */
    public void setType(garnerix.tooling.ObjectAttributeManagementBuilder.ShowType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setType_32, new java.lang.Object[] {
                type
            }, -6258328419215014934L);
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
     * The int is boxed into an Integer. For example, 2 travels as Integer 2, and wizardType
     * unboxes the Integer it receives on the way back.
     */
    public void setWizardType(int wizardType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWizardType_33, new java.lang.Object[] {
                new java.lang.Integer(wizardType)
            }, 4104066703019157802L);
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
     * Resolved through Builder's declaration. It returns nothing, so any effect is visible only on
     * the remote side.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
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
     * Returns ShowComponentsType, the counterpart of setShowTypeEnum, cast directly from the
     * result.
     */
    public garnerix.tooling.ObjectAttributeManagementBuilder.ShowComponentsType showTypeEnum()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_showTypeEnum_35, null, 228295601300128290L);
            return ((garnerix.tooling.ObjectAttributeManagementBuilder.ShowComponentsType) $result);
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
     * Resolved through TaggedObject and cast to garnerix.Tag. A null result is returned as null.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
     * The Integer result is unboxed, so a null from the server throws NullPointerException inside
     * the try, and the RuntimeException catch rethrows it.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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
     * Unboxes the Boolean result, with the same null and cast behaviour as attributeOfRootPart.
     */
    public boolean toggleListDependents()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_toggleListDependents_38, null, -3795296854562943284L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * Returns the ShowType that setType accepts, cast directly from the result.
     */
    public garnerix.tooling.ObjectAttributeManagementBuilder.ShowType type()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_type_39, null, -646118031739102723L);
            return ((garnerix.tooling.ObjectAttributeManagementBuilder.ShowType) $result);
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
     * Neither sends nor receives data. The remote object alone decides what this operation
     * changes.
     */
    public void undoButton()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_undoButton_40, null, 6797979926653768513L);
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
     * Dispatched with the Method resolved from IComponentBuilder, yet sent through the same ref to
     * the same remote object. The Boolean result is unboxed, so a null would throw
     * NullPointerException.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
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
     * The Integer result is unboxed to int, mirroring setWizardType, which boxes the int it sends.
     */
    public int wizardType()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_wizardType_42, null, 2458968342006071347L);
            return ((java.lang.Integer) $result).intValue();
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
