/*
 * Acts as the client-side proxy for a remote SessionModeling object. Each getter and setter packs
 * its arguments into an Object array and passes them to the RemoteRef supplied at construction,
 * together with a cached reflective Method and a fixed long operation number, then converts the
 * reply to the declared return type. The Method handles are looked up once, in the static
 * initializer, from the SessionModeling interface; nested option classes are resolved through
 * loadClass and cached in the class$ fields. Every method follows the same exception policy:
 * runtime failures, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.preferences;

/**
 * Declared final, so no subclass can change how calls are forwarded. RemoteStub supplies the
 * protected ref field that every method below dereferences. Implementing SessionModeling lets
 * callers hold the proxy through that interface, so each call looks local but is a network round
 * trip.
 */
public final class SessionModeling_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.preferences.SessionModeling, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so instances of this stub can be marshalled to other JVMs.
     * Changing this value makes streams written with the old value fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the interface methods, one per remote operation. They are private and
     * assigned only in the static initializer, so after class initialization they are effectively
     * read-only and can be shared across threads. The numeric suffix matches the order of
     * assignment in that initializer, which follows the method names alphabetically.
     */
    private static java.lang.reflect.Method $method_accelerationColor_0;
    private static java.lang.reflect.Method $method_activateFeatureGroupWithRollback_1;
    private static java.lang.reflect.Method $method_allowEditingOfDimensionOfInternalSketch_2;
    private static java.lang.reflect.Method $method_associativeEditFreeForm_3;
    /**
     * Handles for option-typed getters such as this one identify the method only; the value itself
     * comes back from invoke as an Object and is cast by the getter.
     */
    private static java.lang.reflect.Method $method_bodyType_4;
    private static java.lang.reflect.Method $method_booleanFaceProperties_5;
    private static java.lang.reflect.Method $method_convertAnalyticToConvergentAngularTolerance_6;
    private static java.lang.reflect.Method $method_convertAnalyticToConvergentDistanceTolerance_7;
    private static java.lang.reflect.Method $method_curvatureColor_8;
    private static java.lang.reflect.Method $method_curveFitMethod_9;
    private static java.lang.reflect.Method $method_deleteChildFeaturesOption_10;
    private static java.lang.reflect.Method $method_displayLegacyFeatureName_11;
    private static java.lang.reflect.Method $method_dynamicUpdate_12;
    private static java.lang.reflect.Method $method_editWithRollbackUponDoubleClick_13;
    private static java.lang.reflect.Method $method_enableTrimmedAnimation_14;
    private static java.lang.reflect.Method $method_endpointDisplayColor_15;
    private static java.lang.reflect.Method $method_endpointDisplayInheritColor_16;
    private static java.lang.reflect.Method $method_endpointDisplayStyle_17;
    private static java.lang.reflect.Method $method_freeFormConstructionResult_18;
    private static java.lang.reflect.Method $method_immediateChildren_19;
    private static java.lang.reflect.Method $method_interruptUpdateOnError_20;
    private static java.lang.reflect.Method $method_interruptUpdateOnMissingReferences_21;
    private static java.lang.reflect.Method $method_interruptUpdateOnWarning_22;
    private static java.lang.reflect.Method $method_linkedAndExtractedGeometryProperties_23;
    private static java.lang.reflect.Method $method_makeCurrentOnError_24;
    private static java.lang.reflect.Method $method_makeDatumsInternal_25;
    private static java.lang.reflect.Method $method_makeSketchesInternal_26;
    private static java.lang.reflect.Method $method_newFaceProperties_27;
    private static java.lang.reflect.Method $method_notifyOnDelete_28;
    private static java.lang.reflect.Method $method_pmarkFrequency_29;
    private static java.lang.reflect.Method $method_poleDisplayColor_30;
    private static java.lang.reflect.Method $method_poleDisplayInheritColor_31;
    private static java.lang.reflect.Method $method_poleDisplayStyle_32;
    private static java.lang.reflect.Method $method_poleEditColor_33;
    private static java.lang.reflect.Method $method_poleEditInheritColor_34;
    private static java.lang.reflect.Method $method_poleEditStyle_35;
    private static java.lang.reflect.Method $method_polylineDisplayColor_36;
    private static java.lang.reflect.Method $method_polylineDisplayInheritColor_37;
    private static java.lang.reflect.Method $method_polylineDisplayStyle_38;
    private static java.lang.reflect.Method $method_polylineEditColor_39;
    private static java.lang.reflect.Method $method_polylineEditInheritColor_40;
    private static java.lang.reflect.Method $method_polylineEditStyle_41;
    private static java.lang.reflect.Method $method_positionColor_42;
    private static java.lang.reflect.Method $method_previewResolution_43;
    private static java.lang.reflect.Method $method_saveDataForFeatureEdit_44;
    private static java.lang.reflect.Method $method_saveRollbackData_45;
    /**
     * First setter handle. Every handle from here through index 103 was looked up with a
     * one-element parameter list, so each matching setter must build an argument array with
     * exactly one element, boxed to match that parameter type.
     */
    private static java.lang.reflect.Method $method_setAccelerationColor_46;
    private static java.lang.reflect.Method $method_setActivateFeatureGroupWithRollback_47;
    private static java.lang.reflect.Method $method_setAllowEditingOfDimensionOfInternalSketch_48;
    private static java.lang.reflect.Method $method_setAssociativeEditFreeForm_49;
    private static java.lang.reflect.Method $method_setBodyType_50;
    private static java.lang.reflect.Method $method_setBooleanFaceProperties_51;
    private static java.lang.reflect.Method $method_setConvertAnalyticToConvergentAngularTolerance_52;
    private static java.lang.reflect.Method $method_setConvertAnalyticToConvergentDistanceTolerance_53;
    private static java.lang.reflect.Method $method_setCurvatureColor_54;
    private static java.lang.reflect.Method $method_setCurveFitMethod_55;
    private static java.lang.reflect.Method $method_setDeleteChildFeaturesOption_56;
    private static java.lang.reflect.Method $method_setDisplayLegacyFeatureName_57;
    private static java.lang.reflect.Method $method_setDynamicUpdate_58;
    private static java.lang.reflect.Method $method_setEditWithRollbackUponDoubleClick_59;
    private static java.lang.reflect.Method $method_setEnableTrimmedAnimation_60;
    private static java.lang.reflect.Method $method_setEndpointDisplayColor_61;
    private static java.lang.reflect.Method $method_setEndpointDisplayInheritColor_62;
    private static java.lang.reflect.Method $method_setEndpointDisplayStyle_63;
    private static java.lang.reflect.Method $method_setFreeFormConstructionResult_64;
    private static java.lang.reflect.Method $method_setImmediateChildren_65;
    private static java.lang.reflect.Method $method_setInterruptUpdateOnError_66;
    private static java.lang.reflect.Method $method_setInterruptUpdateOnMissingReferences_67;
    private static java.lang.reflect.Method $method_setInterruptUpdateOnWarning_68;
    private static java.lang.reflect.Method $method_setLinkedAndExtractedGeometryProperties_69;
    private static java.lang.reflect.Method $method_setMakeCurrentOnError_70;
    private static java.lang.reflect.Method $method_setMakeDatumsInternal_71;
    private static java.lang.reflect.Method $method_setMakeSketchesInternal_72;
    private static java.lang.reflect.Method $method_setNewFaceProperties_73;
    private static java.lang.reflect.Method $method_setNotifyOnDelete_74;
    private static java.lang.reflect.Method $method_setPmarkFrequency_75;
    private static java.lang.reflect.Method $method_setPoleDisplayColor_76;
    private static java.lang.reflect.Method $method_setPoleDisplayInheritColor_77;
    private static java.lang.reflect.Method $method_setPoleDisplayStyle_78;
    private static java.lang.reflect.Method $method_setPoleEditColor_79;
    private static java.lang.reflect.Method $method_setPoleEditInheritColor_80;
    private static java.lang.reflect.Method $method_setPoleEditStyle_81;
    private static java.lang.reflect.Method $method_setPolylineDisplayColor_82;
    private static java.lang.reflect.Method $method_setPolylineDisplayInheritColor_83;
    private static java.lang.reflect.Method $method_setPolylineDisplayStyle_84;
    private static java.lang.reflect.Method $method_setPolylineEditColor_85;
    private static java.lang.reflect.Method $method_setPolylineEditInheritColor_86;
    private static java.lang.reflect.Method $method_setPolylineEditStyle_87;
    private static java.lang.reflect.Method $method_setPositionColor_88;
    private static java.lang.reflect.Method $method_setPreviewResolution_89;
    private static java.lang.reflect.Method $method_setSaveDataForFeatureEdit_90;
    private static java.lang.reflect.Method $method_setSaveRollbackData_91;
    private static java.lang.reflect.Method $method_setShareGeometriesOption_92;
    private static java.lang.reflect.Method $method_setShowSimuationUiInModeling_93;
    /**
     * Getters resume here after the setter block, because shareGeometriesOption sorts after every
     * name that begins with set.
     */
    private static java.lang.reflect.Method $method_setSketchDefaultAction_94;
    private static java.lang.reflect.Method $method_setSketchEditOption_95;
    private static java.lang.reflect.Method $method_setSplineDefaultActionType_96;
    private static java.lang.reflect.Method $method_setSurfaceExtension_97;
    private static java.lang.reflect.Method $method_setTangentColor_98;
    private static java.lang.reflect.Method $method_setTreatOneDegreeBsplineAsPolyline_99;
    private static java.lang.reflect.Method $method_setUpdateDelayed_100;
    private static java.lang.reflect.Method $method_setUpdateFailureReportPreference_101;
    private static java.lang.reflect.Method $method_setUpdatePending_102;
    private static java.lang.reflect.Method $method_setUseTriangularMesh_103;
    private static java.lang.reflect.Method $method_shareGeometriesOption_104;
    private static java.lang.reflect.Method $method_showSimuationUiInModeling_105;
    private static java.lang.reflect.Method $method_sketchDefaultAction_106;
    private static java.lang.reflect.Method $method_sketchEditOption_107;
    private static java.lang.reflect.Method $method_splineDefaultActionType_108;
    private static java.lang.reflect.Method $method_surfaceExtension_109;
    private static java.lang.reflect.Method $method_tangentColor_110;
    private static java.lang.reflect.Method $method_treatOneDegreeBsplineAsPolyline_111;
    private static java.lang.reflect.Method $method_updateDelayed_112;
    private static java.lang.reflect.Method $method_updateFailureReportPreference_113;
    private static java.lang.reflect.Method $method_updatePending_114;
    private static java.lang.reflect.Method $method_useTriangularMesh_115;
    /**
     * Cache for the SessionModeling Class object. Each lookup in the static initializer tests it
     * for null and calls loadClass only when it is still empty, so the interface is resolved once
     * and then reused by every getMethod call.
     */
    static java.lang.Class class$garnerix$preferences$SessionModeling;
    /**
     * Caches for the nested option types used as setter parameter types. Each is resolved by its
     * binary name with a dollar sign, such as SessionModeling$BodyTypeOption, because
     * Class.forName needs that form for nested classes.
     */
    static java.lang.Class class$garnerix$preferences$SessionModeling$BodyTypeOption;
    static java.lang.Class class$garnerix$preferences$SessionModeling$BooleanFacePropertiesInheritance;
    static java.lang.Class class$garnerix$preferences$SessionModeling$CurveFitMethodType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$DeleteChildFeaturesOptionType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$DynamicUpdateType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$EndpointDisplayStyleType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$FreeFormConstructionResultType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$ImmediateChildrenType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$LinkedAndExtractedGeometryPropertiesInheritance;
    static java.lang.Class class$garnerix$preferences$SessionModeling$NewFacePropertiesInheritance;
    static java.lang.Class class$garnerix$preferences$SessionModeling$PoleDisplayStyleType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$PoleEditStyleType;
    /**
     * Shared by the polyline display-style and edit-style setter lookups: the first lookup fills
     * this cache and the second reuses it.
     */
    static java.lang.Class class$garnerix$preferences$SessionModeling$PolylineStyleType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$PreviewResolutionType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$SaveDataForFeatureEditOption;
    static java.lang.Class class$garnerix$preferences$SessionModeling$ShareGeometriesOnSaveType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$SketchDefaultActionType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$SketchEditType;
    static java.lang.Class class$garnerix$preferences$SessionModeling$SplineDefaultActionTypes;
    static java.lang.Class class$garnerix$preferences$SessionModeling$SurfaceExtensionOption;
    
    /**
     * Wraps an existing remote reference. The stub keeps no other instance state, so every call on
     * this object goes to whatever endpoint that reference designates.
     */
    public SessionModeling_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected ref field, which every method here
        // uses for its single invoke call.
        super(ref);
    }
    
    /**
     * Reads the remote accelerationColor value. Nothing is cached in the stub, so each call is a
     * fresh round trip and can return a different value if the remote setting has changed since
     * the last read.
     */
    public int accelerationColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 // Passes null rather than an empty array because the method takes no parameters.
                 // The long is the operation number RemoteRef.invoke uses to identify the method,
                 // so it must stay paired with this Method handle and with the signature the
                 // server expects.
                 Object result =  ref.invoke(this, $method_accelerationColor_0, null, -3109252096908527100L);
                 // The reply arrives as a plain Object. A null reply throws NullPointerException
                 // during unboxing, and a reply of another class throws ClassCastException; both
                 // leave through the RuntimeException branch below.
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            // Checked first so that unchecked failures, including the unboxing and cast errors
            // above, reach the caller unchanged instead of falling into the final Exception branch
            // and being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the interface method, so transport and server-side
            // failures propagate as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other declared checked exception. Passing it through lets callers
            // keep their own catch clauses for it across the remote link.
            throw e;
        } catch (java.lang.Exception ex) {
            // Any other checked exception would break the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as the cause.
            // Errors are not caught anywhere in this method and propagate directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the activateFeatureGroupWithRollback flag through
     * $method_activateFeatureGroupWithRollback_1. The reply must be a Boolean: booleanValue on a
     * null reply throws NullPointerException, which is rethrown unwrapped.
     */
    public boolean activateFeatureGroupWithRollback()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_activateFeatureGroupWithRollback_1, null, -2842201479127332803L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads allowEditingOfDimensionOfInternalSketch remotely with no arguments. The boxed Boolean
     * is unboxed with no default, so the caller sees either the server's value or an exception,
     * never a fallback false.
     */
    public boolean allowEditingOfDimensionOfInternalSketch()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_allowEditingOfDimensionOfInternalSketch_2, null, -1290133523766468281L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Queries associativeEditFreeForm. As in every getter, a failure inside invoke leaves before
     * the cast runs, so a partial or default value is never returned.
     */
    public boolean associativeEditFreeForm()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_associativeEditFreeForm_3, null, 4212130364320878029L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the BodyTypeOption held by the remote object. The result is cast, not unboxed, so a
     * null reply reaches the caller as null rather than raising an exception.
     */
    public garnerix.preferences.SessionModeling.BodyTypeOption bodyType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_bodyType_4, null, 269191502453161494L);
                 // The cast only checks the runtime class. If the reply is a BodyTypeOption that
                 // was deserialized on this side, it is returned as it arrived.
                 return ((garnerix.preferences.SessionModeling.BodyTypeOption)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the BooleanFacePropertiesInheritance option. A reply of another class throws
     * ClassCastException, which leaves through the RuntimeException branch; a null reply is
     * returned as null.
     */
    public garnerix.preferences.SessionModeling.BooleanFacePropertiesInheritance booleanFaceProperties()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_booleanFaceProperties_5, null, -7580457186655049461L);
                 return ((garnerix.preferences.SessionModeling.BooleanFacePropertiesInheritance)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the angular tolerance for convertAnalyticToConvergent as a double. The Double reply is
     * unboxed, so NaN or infinity sent by the server is returned unchanged, while a null reply
     * fails with NullPointerException.
     */
    public double convertAnalyticToConvergentAngularTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_convertAnalyticToConvergentAngularTolerance_6, null, 4419945781403636859L);
                 // doubleValue requires the reply to be exactly a Double; another Number subclass
                 // such as Float would fail the cast rather than be converted.
                 return ((Double)result).doubleValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the distance tolerance counterpart of the angular tolerance getter above. The handling
     * is the same: the value is unboxed and not range-checked, so zero or a negative number from
     * the server comes back as it is.
     */
    public double convertAnalyticToConvergentDistanceTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_convertAnalyticToConvergentDistanceTolerance_7, null, 6882447270226021790L);
                 return ((Double)result).doubleValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads curvatureColor as an int. The stub applies no validation or mapping, so the integer is
     * exactly what the server sent, negative values included.
     */
    public int curvatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_curvatureColor_8, null, -5529150793877369517L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote CurveFitMethodType. The return type is an option class, so the value is
     * passed back as received, and the caller must handle a possible null.
     */
    public garnerix.preferences.SessionModeling.CurveFitMethodType curveFitMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_curveFitMethod_9, null, -4472896456860380613L);
                 return ((garnerix.preferences.SessionModeling.CurveFitMethodType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the DeleteChildFeaturesOptionType option. The method carries its own operation number
     * and Method handle; reordering the handles or numbers between methods would send this call to
     * a different server method.
     */
    public garnerix.preferences.SessionModeling.DeleteChildFeaturesOptionType deleteChildFeaturesOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_deleteChildFeaturesOption_10, null, -4345639083367944826L);
                 return ((garnerix.preferences.SessionModeling.DeleteChildFeaturesOptionType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the displayLegacyFeatureName flag. The Boolean is unboxed, so a reply of any other
     * class throws ClassCastException, which is rethrown as is.
     */
    public boolean displayLegacyFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_displayLegacyFeatureName_11, null, 2997282754213644768L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the DynamicUpdateType in force on the remote object. Each call is a separate round
     * trip, so two reads in a row can differ if the remote value changed in between.
     */
    public garnerix.preferences.SessionModeling.DynamicUpdateType dynamicUpdate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_dynamicUpdate_12, null, -8732223096652057626L);
                 return ((garnerix.preferences.SessionModeling.DynamicUpdateType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the editWithRollbackUponDoubleClick flag through handle 13. No argument array is built
     * because the interface method takes none.
     */
    public boolean editWithRollbackUponDoubleClick()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_editWithRollbackUponDoubleClick_13, null, 6795607814090312396L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the enableTrimmedAnimation flag. The reply is unboxed, so a successful call always
     * returns true or false; null or a non-Boolean reply ends in an unchecked exception instead.
     */
    public boolean enableTrimmedAnimation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_enableTrimmedAnimation_14, null, -9218690649800401324L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads endpointDisplayColor. This is one of three endpoint settings, along with the inherit
     * flag and the style getters that follow, and each needs its own round trip.
     */
    public int endpointDisplayColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_endpointDisplayColor_15, null, -5030633001214111502L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads endpointDisplayInheritColor. It is fetched separately from endpointDisplayColor, so a
     * caller combining the two gets values from two independent remote calls with no atomicity
     * between them.
     */
    public boolean endpointDisplayInheritColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_endpointDisplayInheritColor_16, null, 3293110752708112277L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the EndpointDisplayStyleType without unboxing, so a null reply reaches the caller
     * unchanged.
     */
    public garnerix.preferences.SessionModeling.EndpointDisplayStyleType endpointDisplayStyle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_endpointDisplayStyle_17, null, -6722076280379221260L);
                 return ((garnerix.preferences.SessionModeling.EndpointDisplayStyleType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the FreeFormConstructionResultType option. A NoSuchMethodError is never raised here:
     * handle lookup already succeeded during class initialization, or this class would not have
     * loaded.
     */
    public garnerix.preferences.SessionModeling.FreeFormConstructionResultType freeFormConstructionResult()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_freeFormConstructionResult_18, null, -8607159477591867309L);
                 return ((garnerix.preferences.SessionModeling.FreeFormConstructionResultType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the ImmediateChildrenType option remotely and casts the reply. The cast is unchecked
     * against the interface signature beyond the runtime class test, which is enough to rule out a
     * wrong type.
     */
    public garnerix.preferences.SessionModeling.ImmediateChildrenType immediateChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_immediateChildren_19, null, 3049911020787308124L);
                 return ((garnerix.preferences.SessionModeling.ImmediateChildrenType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads interruptUpdateOnError. This is the first of three related interrupt flags; the stub
     * reads each through its own operation number with no grouping.
     */
    public boolean interruptUpdateOnError()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_interruptUpdateOnError_20, null, 8005128813247532625L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads interruptUpdateOnMissingReferences, unboxed from a Boolean reply. A null or foreign
     * reply type surfaces as an unchecked exception rather than as false.
     */
    public boolean interruptUpdateOnMissingReferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_interruptUpdateOnMissingReferences_21, null, -1784910193649293987L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads interruptUpdateOnWarning through handle 22. An NXException raised on the server
     * arrives here already unmarshalled and is rethrown unchanged.
     */
    public boolean interruptUpdateOnWarning()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_interruptUpdateOnWarning_22, null, 6553308154673463089L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the LinkedAndExtractedGeometryPropertiesInheritance option. Because the value is
     * cast and not unboxed, null passes through to the caller.
     */
    public garnerix.preferences.SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance linkedAndExtractedGeometryProperties()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_linkedAndExtractedGeometryProperties_23, null, -4831208821594218342L);
                 return ((garnerix.preferences.SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the makeCurrentOnError flag. If the interface method gains a parameter, this getter's
     * handle lookup fails during initialization, so the two must change together.
     */
    public boolean makeCurrentOnError()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_makeCurrentOnError_24, null, 2011552132395444533L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads makeDatumsInternal. The unboxing step means the only possible results are true, false
     * or an exception.
     */
    public boolean makeDatumsInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_makeDatumsInternal_25, null, -1845111450067515521L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads makeSketchesInternal using its own operation number. The flag is independent of
     * makeDatumsInternal in this stub, and each read is a separate call.
     */
    public boolean makeSketchesInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_makeSketchesInternal_26, null, -8326970506430404707L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the NewFacePropertiesInheritance option as received. ClassCastException from a wrong
     * reply type is not wrapped in UnexpectedException, because it is unchecked.
     */
    public garnerix.preferences.SessionModeling.NewFacePropertiesInheritance newFaceProperties()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_newFaceProperties_27, null, 844201067119988440L);
                 return ((garnerix.preferences.SessionModeling.NewFacePropertiesInheritance)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the notifyOnDelete flag. Nothing is stored in the stub, so the value is current only
     * as of the moment the server answered.
     */
    public boolean notifyOnDelete()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_notifyOnDelete_28, null, -7837770373984239659L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads pmarkFrequency as an int. No bounds are applied here, so zero or a negative number
     * from the server reaches the caller unchanged.
     */
    public int pmarkFrequency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_pmarkFrequency_29, null, 5712894551030386313L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads poleDisplayColor. This is the first of six pole getters: a display and an edit variant
     * of the color, the inherit flag and the style.
     */
    public int poleDisplayColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_poleDisplayColor_30, null, 6812823188742306382L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads poleDisplayInheritColor, unboxed from the reply. A null reply triggers
     * NullPointerException inside the try block, which the RuntimeException branch rethrows.
     */
    public boolean poleDisplayInheritColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_poleDisplayInheritColor_31, null, -2897187569490521205L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the PoleDisplayStyleType as received. It is a different option class from
     * PoleEditStyleType, so the two style getters are not interchangeable.
     */
    public garnerix.preferences.SessionModeling.PoleDisplayStyleType poleDisplayStyle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_poleDisplayStyle_32, null, -7293737278977524810L);
                 return ((garnerix.preferences.SessionModeling.PoleDisplayStyleType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads poleEditColor, the edit-mode counterpart of poleDisplayColor. It uses a separate
     * handle and operation number, so the two colors are fetched independently.
     */
    public int poleEditColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_poleEditColor_33, null, -1155715832897515744L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the poleEditInheritColor flag. As in every getter, the invoke call runs inside the
     * try, so its failures are sorted by the catch chain below.
     */
    public boolean poleEditInheritColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_poleEditInheritColor_34, null, -4251013836310812272L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the PoleEditStyleType held remotely, cast from the reply without any conversion.
     */
    public garnerix.preferences.SessionModeling.PoleEditStyleType poleEditStyle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_poleEditStyle_35, null, 4548521525391630636L);
                 return ((garnerix.preferences.SessionModeling.PoleEditStyleType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads polylineDisplayColor as an int, unboxed from an Integer reply. Any other Number type
     * in the reply would fail the cast rather than be converted.
     */
    public int polylineDisplayColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_polylineDisplayColor_36, null, 5858458023410935966L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads polylineDisplayInheritColor. Its handle is number 37; the handle and the operation
     * number in this method must refer to the same interface method.
     */
    public boolean polylineDisplayInheritColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_polylineDisplayInheritColor_37, null, -7244400033052920492L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the polyline display style. PolylineStyleType is also the return type of
     * polylineEditStyle, so both getters share one option class but read separate remote values.
     */
    public garnerix.preferences.SessionModeling.PolylineStyleType polylineDisplayStyle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_polylineDisplayStyle_38, null, 3216240880152556118L);
                 return ((garnerix.preferences.SessionModeling.PolylineStyleType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads polylineEditColor. It mirrors polylineDisplayColor, with the Integer reply unboxed and
     * no validation in the stub.
     */
    public int polylineEditColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_polylineEditColor_39, null, 603441137197731635L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads polylineEditInheritColor. Like the other inherit flags, it is a plain Boolean round
     * trip with no relation enforced locally to the matching color value.
     */
    public boolean polylineEditInheritColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_polylineEditInheritColor_40, null, 2374360419413798854L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the polyline edit style, typed as PolylineStyleType like the display style, through
     * its own handle and operation number.
     */
    public garnerix.preferences.SessionModeling.PolylineStyleType polylineEditStyle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_polylineEditStyle_41, null, 2065844273437692635L);
                 return ((garnerix.preferences.SessionModeling.PolylineStyleType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads positionColor. Like every color getter here, the int is passed through exactly as the
     * server produced it.
     */
    public int positionColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_positionColor_42, null, -2634170067768077857L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the PreviewResolutionType option. A null reply is passed to the caller rather than
     * rejected.
     */
    public garnerix.preferences.SessionModeling.PreviewResolutionType previewResolution()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_previewResolution_43, null, -7027954537443898763L);
                 return ((garnerix.preferences.SessionModeling.PreviewResolutionType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the SaveDataForFeatureEditOption option. It is distinct from the saveRollbackData flag
     * that follows, which has a boolean type.
     */
    public garnerix.preferences.SessionModeling.SaveDataForFeatureEditOption saveDataForFeatureEdit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_saveDataForFeatureEdit_44, null, 454165486481325357L);
                 return ((garnerix.preferences.SessionModeling.SaveDataForFeatureEditOption)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the saveRollbackData flag, the last getter before the block of setters. It is unboxed,
     * so null is not a possible result.
     */
    public boolean saveRollbackData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_saveRollbackData_45, null, -50556774819980751L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a new accelerationColor value. The int is not range-checked here, so any value,
     * negative or zero included, is transmitted, and the server decides whether to accept it or
     * throw NXException.
     */
    public void setAccelerationColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 // new Integer allocates a fresh box on each call. Only the boxed value crosses
                 // the wire, and the single-element array must line up with the Integer.TYPE
                 // parameter recorded in the handle. Whatever invoke returns for a void method is
                 // ignored.
                 ref.invoke(this, $method_setAccelerationColor_46, new java.lang.Object[] {new java.lang.Integer(color)}, -2903627226745728856L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets activateFeatureGroupWithRollback. The method returns normally only after the remote
     * call completes; any failure raises an exception, so a normal return means the server
     * accepted the value.
     */
    public void setActivateFeatureGroupWithRollback(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 // The conditional picks the shared Boolean.TRUE or Boolean.FALSE constant instead
                 // of allocating a new Boolean, and the one-element array matches the Boolean.TYPE
                 // parameter in the handle lookup.
                 ref.invoke(this, $method_setActivateFeatureGroupWithRollback_47, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7048654765332456971L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets allowEditingOfDimensionOfInternalSketch remotely. The flag is boxed to a shared
     * constant, so true becomes Boolean.TRUE and false becomes Boolean.FALSE.
     */
    public void setAllowEditingOfDimensionOfInternalSketch(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setAllowEditingOfDimensionOfInternalSketch_48, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6757407136243507167L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets associativeEditFreeForm. If the remote call fails partway, the stub does not know
     * whether the server applied the value; a caller that needs certainty can read it back with
     * the getter.
     */
    public void setAssociativeEditFreeForm(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setAssociativeEditFreeForm_49, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1437150533989142722L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a BodyTypeOption. The value goes into the argument array unchecked, so null is
     * transmitted as null and the server decides how to handle it.
     */
    public void setBodyType(garnerix.preferences.SessionModeling.BodyTypeOption value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 // Option values are already objects, so they need no boxing; they must be
                 // serializable to be marshalled, or invoke fails with a RemoteException subtype.
                 ref.invoke(this, $method_setBodyType_50, new java.lang.Object[] {value}, 2245185591624701552L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the BooleanFacePropertiesInheritance option. Its handle was looked up with that nested
     * class as the parameter type, so the argument must be an instance of that class.
     */
    public void setBooleanFaceProperties(garnerix.preferences.SessionModeling.BooleanFacePropertiesInheritance value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setBooleanFaceProperties_51, new java.lang.Object[] {value}, 795511232825000001L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the angular tolerance for convertAnalyticToConvergent. The double is boxed with new
     * Double, so NaN, infinities and negative numbers are all transmitted unchecked.
     */
    public void setConvertAnalyticToConvergentAngularTolerance(double tolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 // Boxing to Double matches the Double.TYPE parameter given in the handle lookup;
                 // sending a Float or Integer instead would not match that signature.
                 ref.invoke(this, $method_setConvertAnalyticToConvergentAngularTolerance_52, new java.lang.Object[] {new java.lang.Double(tolerance)}, 8629446082456514565L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the distance tolerance, boxed the same way as the angular tolerance. Validation, if
     * any, happens on the server, which would report a rejected value as NXException or
     * RemoteException.
     */
    public void setConvertAnalyticToConvergentDistanceTolerance(double tolerance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setConvertAnalyticToConvergentDistanceTolerance_53, new java.lang.Object[] {new java.lang.Double(tolerance)}, -7411298140054209638L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets curvatureColor to the given int, boxed per call. The argument is named color, but the
     * stub treats it as an opaque integer.
     */
    public void setCurvatureColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setCurvatureColor_54, new java.lang.Object[] {new java.lang.Integer(color)}, -4973408484916596190L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a CurveFitMethodType, named type here. It is placed in the array as given, with no
     * null check.
     */
    public void setCurveFitMethod(garnerix.preferences.SessionModeling.CurveFitMethodType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setCurveFitMethod_55, new java.lang.Object[] {type}, 8571479693500949911L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the DeleteChildFeaturesOptionType option. Like every setter, it passes one argument and
     * expects no return value.
     */
    public void setDeleteChildFeaturesOption(garnerix.preferences.SessionModeling.DeleteChildFeaturesOptionType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setDeleteChildFeaturesOption_56, new java.lang.Object[] {type}, -3324806569845806182L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets displayLegacyFeatureName. This is a single remote call with no batching, so setting
     * several flags costs one round trip each.
     */
    public void setDisplayLegacyFeatureName(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setDisplayLegacyFeatureName_57, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2890493874673987118L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a DynamicUpdateType through handle 58. The operation number in the call must match
     * that handle's signature, or the server would dispatch to the wrong method.
     */
    public void setDynamicUpdate(garnerix.preferences.SessionModeling.DynamicUpdateType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setDynamicUpdate_58, new java.lang.Object[] {type}, -1347214019909140840L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets editWithRollbackUponDoubleClick, boxing the flag to a shared Boolean constant.
     */
    public void setEditWithRollbackUponDoubleClick(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setEditWithRollbackUponDoubleClick_59, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1510127892163341087L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets enableTrimmedAnimation remotely. A RuntimeException thrown while marshalling or
     * dispatching propagates unwrapped.
     */
    public void setEnableTrimmedAnimation(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setEnableTrimmedAnimation_60, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4856232728260394657L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends endpointDisplayColor as a boxed int. Setting the color does not touch
     * endpointDisplayInheritColor in the stub; any interplay between the two lives on the server.
     */
    public void setEndpointDisplayColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setEndpointDisplayColor_61, new java.lang.Object[] {new java.lang.Integer(color)}, -148701496398795069L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets endpointDisplayInheritColor. It is independent of the color setter above, and each
     * travels in its own call.
     */
    public void setEndpointDisplayInheritColor(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setEndpointDisplayInheritColor_62, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1650706579047152943L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an EndpointDisplayStyleType. The handle was resolved against that nested class during
     * initialization, so the signature here and in the interface must stay the same.
     */
    public void setEndpointDisplayStyle(garnerix.preferences.SessionModeling.EndpointDisplayStyleType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setEndpointDisplayStyle_63, new java.lang.Object[] {type}, -5154497933270162658L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the FreeFormConstructionResultType option as given, with null passed through.
     */
    public void setFreeFormConstructionResult(garnerix.preferences.SessionModeling.FreeFormConstructionResultType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setFreeFormConstructionResult_64, new java.lang.Object[] {type}, 69249792016235714L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an ImmediateChildrenType. Nothing is returned; completion without an exception is the
     * only signal of success.
     */
    public void setImmediateChildren(garnerix.preferences.SessionModeling.ImmediateChildrenType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setImmediateChildren_65, new java.lang.Object[] {type}, 2307454315331682255L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets interruptUpdateOnError. The flag is boxed to Boolean.TRUE or Boolean.FALSE before being
     * sent.
     */
    public void setInterruptUpdateOnError(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setInterruptUpdateOnError_66, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4077078151391131404L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets interruptUpdateOnMissingReferences. Each interrupt flag has its own setter, so changing
     * all three takes three separate remote calls.
     */
    public void setInterruptUpdateOnMissingReferences(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setInterruptUpdateOnMissingReferences_67, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 9204816594408079478L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets interruptUpdateOnWarning through handle 68 and its paired operation number.
     */
    public void setInterruptUpdateOnWarning(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setInterruptUpdateOnWarning_68, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -5071243189719825973L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a LinkedAndExtractedGeometryPropertiesInheritance value. The parameter is named value
     * here, but this does not affect marshalling, which depends only on position in the array.
     */
    public void setLinkedAndExtractedGeometryProperties(garnerix.preferences.SessionModeling.LinkedAndExtractedGeometryPropertiesInheritance value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setLinkedAndExtractedGeometryProperties_69, new java.lang.Object[] {value}, 3642487765764377081L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets makeCurrentOnError. An NXException raised by the server for this value is rethrown as
     * it is, not wrapped.
     */
    public void setMakeCurrentOnError(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setMakeCurrentOnError_70, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5404210265134276771L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets makeDatumsInternal, sending one boxed Boolean.
     */
    public void setMakeDatumsInternal(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setMakeDatumsInternal_71, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7983067656417545906L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets makeSketchesInternal. The setters for datums and sketches are separate calls, so there
     * is no point where both change together.
     */
    public void setMakeSketchesInternal(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setMakeSketchesInternal_72, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8314353320327342174L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a NewFacePropertiesInheritance option, placed unboxed into the single-element argument
     * array.
     */
    public void setNewFaceProperties(garnerix.preferences.SessionModeling.NewFacePropertiesInheritance value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setNewFaceProperties_73, new java.lang.Object[] {value}, 2115232083322738328L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets notifyOnDelete. Because invoke runs synchronously, the calling thread waits for the
     * server's reply.
     */
    public void setNotifyOnDelete(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setNotifyOnDelete_74, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -445594999807363934L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends pmarkFrequency as a boxed int. Zero and negative values are transmitted without any
     * check.
     */
    public void setPmarkFrequency(int frequency)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPmarkFrequency_75, new java.lang.Object[] {new java.lang.Integer(frequency)}, -1945058454683997971L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets poleDisplayColor. The int is boxed fresh on each call and sent as is.
     */
    public void setPoleDisplayColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPoleDisplayColor_76, new java.lang.Object[] {new java.lang.Integer(color)}, -105337228185890176L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets poleDisplayInheritColor using a shared Boolean constant for the argument.
     */
    public void setPoleDisplayInheritColor(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPoleDisplayInheritColor_77, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 3747823354167424379L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a PoleDisplayStyleType. Passing a PoleEditStyleType is rejected at compile time,
     * because the parameter types differ.
     */
    public void setPoleDisplayStyle(garnerix.preferences.SessionModeling.PoleDisplayStyleType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPoleDisplayStyle_78, new java.lang.Object[] {type}, 6489165508015120499L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets poleEditColor, the edit counterpart of poleDisplayColor, with its own handle and
     * operation number.
     */
    public void setPoleEditColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPoleEditColor_79, new java.lang.Object[] {new java.lang.Integer(color)}, -6740740100186131443L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets poleEditInheritColor. The stub does not check that it matches the display inherit flag;
     * each is sent on its own.
     */
    public void setPoleEditInheritColor(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPoleEditInheritColor_80, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 288651796165182108L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a PoleEditStyleType, with null passed through unchecked.
     */
    public void setPoleEditStyle(garnerix.preferences.SessionModeling.PoleEditStyleType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPoleEditStyle_81, new java.lang.Object[] {type}, 3317851666598507602L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets polylineDisplayColor to the given int. Like every int setter here, it relies on the
     * server to reject out-of-range values.
     */
    public void setPolylineDisplayColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPolylineDisplayColor_82, new java.lang.Object[] {new java.lang.Integer(color)}, -1597884153534152141L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets polylineDisplayInheritColor, boxed to a shared constant and sent with operation number
     * paired to handle 83.
     */
    public void setPolylineDisplayInheritColor(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPolylineDisplayInheritColor_83, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 7559530710438788557L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the polyline display style. Its handle lookup reuses the cached PolylineStyleType
     * Class object, which is also used for the edit style.
     */
    public void setPolylineDisplayStyle(garnerix.preferences.SessionModeling.PolylineStyleType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPolylineDisplayStyle_84, new java.lang.Object[] {type}, 2223048162245507620L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets polylineEditColor. It is separate from the display color, so both must be set to change
     * both.
     */
    public void setPolylineEditColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPolylineEditColor_85, new java.lang.Object[] {new java.lang.Integer(color)}, 6913873100488963481L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets polylineEditInheritColor through handle 86.
     */
    public void setPolylineEditInheritColor(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPolylineEditInheritColor_86, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8404152208953218587L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the polyline edit style. It takes the same PolylineStyleType as the display setter but
     * reaches a different remote method through its own handle and operation number.
     */
    public void setPolylineEditStyle(garnerix.preferences.SessionModeling.PolylineStyleType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPolylineEditStyle_87, new java.lang.Object[] {type}, -8906109716188773567L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets positionColor, boxing the int and sending it with no validation in the stub.
     */
    public void setPositionColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPositionColor_88, new java.lang.Object[] {new java.lang.Integer(color)}, -6789942395391532438L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a PreviewResolutionType. The option object is serialized as part of the call, so it
     * must be serializable.
     */
    public void setPreviewResolution(garnerix.preferences.SessionModeling.PreviewResolutionType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setPreviewResolution_89, new java.lang.Object[] {type}, -2408505158493138594L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the SaveDataForFeatureEditOption option, placed as given into the argument array.
     */
    public void setSaveDataForFeatureEdit(garnerix.preferences.SessionModeling.SaveDataForFeatureEditOption value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setSaveDataForFeatureEdit_90, new java.lang.Object[] {value}, 5020974164278973921L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the saveRollbackData flag. It is unrelated in the stub to the
     * SaveDataForFeatureEditOption setter above.
     */
    public void setSaveRollbackData(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setSaveRollbackData_91, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3283127426108931586L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a ShareGeometriesOnSaveType. The setter is named setShareGeometriesOption, while the
     * type name refers to saving; the handle ties the two together.
     */
    public void setShareGeometriesOption(garnerix.preferences.SessionModeling.ShareGeometriesOnSaveType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setShareGeometriesOption_92, new java.lang.Object[] {type}, 3479321534816120322L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets showSimuationUiInModeling. The name is spelled exactly as in the interface, and the
     * handle lookup depends on that exact spelling.
     */
    public void setShowSimuationUiInModeling(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setShowSimuationUiInModeling_93, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6559466663358377486L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SketchDefaultActionType through handle 94. It is distinct from the
     * SplineDefaultActionTypes option below.
     */
    public void setSketchDefaultAction(garnerix.preferences.SessionModeling.SketchDefaultActionType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setSketchDefaultAction_94, new java.lang.Object[] {type}, -2278403717417116126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets the SketchEditType option; the setter name and the type name differ, and the handle
     * lookup uses both as written.
     */
    public void setSketchEditOption(garnerix.preferences.SessionModeling.SketchEditType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setSketchEditOption_95, new java.lang.Object[] {type}, -6173584310659148996L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SplineDefaultActionTypes value; the plural type name is the one used in the handle
     * lookup.
     */
    public void setSplineDefaultActionType(garnerix.preferences.SessionModeling.SplineDefaultActionTypes value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setSplineDefaultActionType_96, new java.lang.Object[] {value}, -7296023218010138039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SurfaceExtensionOption. The parameter is named nxOption, but it is marshalled like
     * every other option argument.
     */
    public void setSurfaceExtension(garnerix.preferences.SessionModeling.SurfaceExtensionOption nxOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setSurfaceExtension_97, new java.lang.Object[] {nxOption}, -5404051591768865104L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets tangentColor. As with the other color setters, the int is opaque to the stub and is
     * forwarded as given.
     */
    public void setTangentColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setTangentColor_98, new java.lang.Object[] {new java.lang.Integer(color)}, 1669471412467619155L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets treatOneDegreeBsplineAsPolyline, sending the flag as a shared Boolean constant.
     */
    public void setTreatOneDegreeBsplineAsPolyline(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setTreatOneDegreeBsplineAsPolyline_99, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3615636190643803808L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets updateDelayed. The stub keeps no copy, so a later updateDelayed call asks the server
     * again.
     */
    public void setUpdateDelayed(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setUpdateDelayed_100, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 573287412129639350L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets updateFailureReportPreference, a boolean despite its name, as the Boolean.TYPE handle
     * lookup confirms.
     */
    public void setUpdateFailureReportPreference(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setUpdateFailureReportPreference_101, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6002160043165877265L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets updatePending. No ordering between this and updateDelayed is enforced here; calls reach
     * the server in the order the caller makes them.
     */
    public void setUpdatePending(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setUpdatePending_102, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5975863283819327318L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sets useTriangularMesh, the last setter, through handle 103.
     */
    public void setUseTriangularMesh(boolean value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 ref.invoke(this, $method_setUseTriangularMesh_103, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -422232461352105936L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ShareGeometriesOnSaveType option from the first getter after the setter block. A
     * null reply is returned as null.
     */
    public garnerix.preferences.SessionModeling.ShareGeometriesOnSaveType shareGeometriesOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_shareGeometriesOption_104, null, -8317431694575592528L);
                 return ((garnerix.preferences.SessionModeling.ShareGeometriesOnSaveType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads showSimuationUiInModeling, unboxed from a Boolean reply. Null or a different reply
     * class ends in an unchecked exception.
     */
    public boolean showSimuationUiInModeling()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_showSimuationUiInModeling_105, null, -339442331364632521L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SketchDefaultActionType held remotely, cast from the reply with no conversion.
     */
    public garnerix.preferences.SessionModeling.SketchDefaultActionType sketchDefaultAction()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_sketchDefaultAction_106, null, 7000901485157685879L);
                 return ((garnerix.preferences.SessionModeling.SketchDefaultActionType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SketchEditType option read through handle 107, the getter paired with
     * setSketchEditOption.
     */
    public garnerix.preferences.SessionModeling.SketchEditType sketchEditOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_sketchEditOption_107, null, 2553723707947130623L);
                 return ((garnerix.preferences.SessionModeling.SketchEditType)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SplineDefaultActionTypes option. Reads and writes of this option are separate
     * round trips with no locking in the stub.
     */
    public garnerix.preferences.SessionModeling.SplineDefaultActionTypes splineDefaultActionType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_splineDefaultActionType_108, null, -4571784902964711828L);
                 return ((garnerix.preferences.SessionModeling.SplineDefaultActionTypes)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SurfaceExtensionOption. A null reply reaches the caller, so code that switches
     * on the result must handle null.
     */
    public garnerix.preferences.SessionModeling.SurfaceExtensionOption surfaceExtension()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_surfaceExtension_109, null, -2984229890429273981L);
                 return ((garnerix.preferences.SessionModeling.SurfaceExtensionOption)result);           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads tangentColor as an int. Unboxing makes null impossible as a result; a null reply
     * throws NullPointerException instead.
     */
    public int tangentColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_tangentColor_110, null, -3507531936878817125L);
                 return ((Integer)result).intValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads treatOneDegreeBsplineAsPolyline. The flag is fetched live on every call.
     */
    public boolean treatOneDegreeBsplineAsPolyline()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_treatOneDegreeBsplineAsPolyline_111, null, 1087106709212931157L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads updateDelayed through handle 112 and unboxes the Boolean reply.
     */
    public boolean updateDelayed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_updateDelayed_112, null, -3837708710422565567L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads updateFailureReportPreference as a boolean, the counterpart of its setter.
     */
    public boolean updateFailureReportPreference()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_updateFailureReportPreference_113, null, 5988033352390913879L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads updatePending. A value read just after setUpdatePending reflects the server's state at
     * the time of the read, which may differ if something else changed it in between.
     */
    public boolean updatePending()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_updatePending_114, null, -5408298360616671832L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads useTriangularMesh, the last getter. It uses the same catch chain as every other method
     * here.
     */
    public boolean useTriangularMesh()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
                 Object result =  ref.invoke(this, $method_useTriangularMesh_115, null, 7801734625997883037L);
                 return ((Boolean)result).booleanValue();           
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    static {
        // Runs once when the class is initialized. If any lookup fails, initialization fails and
        // the stub type becomes unusable, so no stub can exist with a missing handle.
        try {
             // The first lookup finds the interface cache empty and loads SessionModeling; every
             // later line finds it set and skips loadClass. An empty Class array selects the
             // no-argument overload. getMethod searches public methods only, so the interface
             // methods must stay public, which interface members are by default.
             $method_accelerationColor_0 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("accelerationColor", new java.lang.Class[] {});
             $method_activateFeatureGroupWithRollback_1 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("activateFeatureGroupWithRollback", new java.lang.Class[] {});
             $method_allowEditingOfDimensionOfInternalSketch_2 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("allowEditingOfDimensionOfInternalSketch", new java.lang.Class[] {});
             $method_associativeEditFreeForm_3 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("associativeEditFreeForm", new java.lang.Class[] {});
             $method_bodyType_4 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("bodyType", new java.lang.Class[] {});
             $method_booleanFaceProperties_5 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("booleanFaceProperties", new java.lang.Class[] {});
             $method_convertAnalyticToConvergentAngularTolerance_6 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("convertAnalyticToConvergentAngularTolerance", new java.lang.Class[] {});
             $method_convertAnalyticToConvergentDistanceTolerance_7 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("convertAnalyticToConvergentDistanceTolerance", new java.lang.Class[] {});
             $method_curvatureColor_8 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("curvatureColor", new java.lang.Class[] {});
             $method_curveFitMethod_9 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("curveFitMethod", new java.lang.Class[] {});
             $method_deleteChildFeaturesOption_10 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("deleteChildFeaturesOption", new java.lang.Class[] {});
             $method_displayLegacyFeatureName_11 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("displayLegacyFeatureName", new java.lang.Class[] {});
             $method_dynamicUpdate_12 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("dynamicUpdate", new java.lang.Class[] {});
             $method_editWithRollbackUponDoubleClick_13 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("editWithRollbackUponDoubleClick", new java.lang.Class[] {});
             $method_enableTrimmedAnimation_14 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("enableTrimmedAnimation", new java.lang.Class[] {});
             $method_endpointDisplayColor_15 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("endpointDisplayColor", new java.lang.Class[] {});
             $method_endpointDisplayInheritColor_16 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("endpointDisplayInheritColor", new java.lang.Class[] {});
             $method_endpointDisplayStyle_17 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("endpointDisplayStyle", new java.lang.Class[] {});
             $method_freeFormConstructionResult_18 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("freeFormConstructionResult", new java.lang.Class[] {});
             $method_immediateChildren_19 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("immediateChildren", new java.lang.Class[] {});
             $method_interruptUpdateOnError_20 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("interruptUpdateOnError", new java.lang.Class[] {});
             $method_interruptUpdateOnMissingReferences_21 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("interruptUpdateOnMissingReferences", new java.lang.Class[] {});
             $method_interruptUpdateOnWarning_22 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("interruptUpdateOnWarning", new java.lang.Class[] {});
             $method_linkedAndExtractedGeometryProperties_23 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("linkedAndExtractedGeometryProperties", new java.lang.Class[] {});
             $method_makeCurrentOnError_24 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("makeCurrentOnError", new java.lang.Class[] {});
             $method_makeDatumsInternal_25 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("makeDatumsInternal", new java.lang.Class[] {});
             $method_makeSketchesInternal_26 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("makeSketchesInternal", new java.lang.Class[] {});
             $method_newFaceProperties_27 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("newFaceProperties", new java.lang.Class[] {});
             $method_notifyOnDelete_28 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("notifyOnDelete", new java.lang.Class[] {});
             $method_pmarkFrequency_29 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("pmarkFrequency", new java.lang.Class[] {});
             $method_poleDisplayColor_30 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("poleDisplayColor", new java.lang.Class[] {});
             $method_poleDisplayInheritColor_31 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("poleDisplayInheritColor", new java.lang.Class[] {});
             $method_poleDisplayStyle_32 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("poleDisplayStyle", new java.lang.Class[] {});
             $method_poleEditColor_33 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("poleEditColor", new java.lang.Class[] {});
             $method_poleEditInheritColor_34 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("poleEditInheritColor", new java.lang.Class[] {});
             $method_poleEditStyle_35 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("poleEditStyle", new java.lang.Class[] {});
             $method_polylineDisplayColor_36 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("polylineDisplayColor", new java.lang.Class[] {});
             $method_polylineDisplayInheritColor_37 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("polylineDisplayInheritColor", new java.lang.Class[] {});
             $method_polylineDisplayStyle_38 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("polylineDisplayStyle", new java.lang.Class[] {});
             $method_polylineEditColor_39 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("polylineEditColor", new java.lang.Class[] {});
             $method_polylineEditInheritColor_40 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("polylineEditInheritColor", new java.lang.Class[] {});
             $method_polylineEditStyle_41 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("polylineEditStyle", new java.lang.Class[] {});
             $method_positionColor_42 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("positionColor", new java.lang.Class[] {});
             $method_previewResolution_43 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("previewResolution", new java.lang.Class[] {});
             $method_saveDataForFeatureEdit_44 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("saveDataForFeatureEdit", new java.lang.Class[] {});
             $method_saveRollbackData_45 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("saveRollbackData", new java.lang.Class[] {});
             // Primitive parameters are described by Integer.TYPE, Boolean.TYPE or Double.TYPE,
             // not by the wrapper classes, because getMethod matches declared parameter types
             // exactly even though the setter later boxes the value.
             $method_setAccelerationColor_46 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setAccelerationColor", new java.lang.Class[] {Integer.TYPE});
             $method_setActivateFeatureGroupWithRollback_47 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setActivateFeatureGroupWithRollback", new java.lang.Class[] {Boolean.TYPE});
             $method_setAllowEditingOfDimensionOfInternalSketch_48 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setAllowEditingOfDimensionOfInternalSketch", new java.lang.Class[] {Boolean.TYPE});
             $method_setAssociativeEditFreeForm_49 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setAssociativeEditFreeForm", new java.lang.Class[] {Boolean.TYPE});
             // Option-typed parameters load their nested class through the same null-check cache
             // pattern. A ClassNotFoundException here becomes NoClassDefFoundError in loadClass
             // and is not caught by the NoSuchMethodException handler below.
             $method_setBodyType_50 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setBodyType", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$BodyTypeOption != null ? class$garnerix$preferences$SessionModeling$BodyTypeOption : (class$garnerix$preferences$SessionModeling$BodyTypeOption = loadClass("garnerix.preferences.SessionModeling$BodyTypeOption")))});
             $method_setBooleanFaceProperties_51 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setBooleanFaceProperties", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$BooleanFacePropertiesInheritance != null ? class$garnerix$preferences$SessionModeling$BooleanFacePropertiesInheritance : (class$garnerix$preferences$SessionModeling$BooleanFacePropertiesInheritance = loadClass("garnerix.preferences.SessionModeling$BooleanFacePropertiesInheritance")))});
             // For setConvertAnalyticToConvergentAngularTolerance, the Double.TYPE parameter here
             // is what makes the boxed Double in that setter line up with the remote signature.
             $method_setConvertAnalyticToConvergentAngularTolerance_52 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setConvertAnalyticToConvergentAngularTolerance", new java.lang.Class[] {Double.TYPE});
             $method_setConvertAnalyticToConvergentDistanceTolerance_53 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setConvertAnalyticToConvergentDistanceTolerance", new java.lang.Class[] {Double.TYPE});
             $method_setCurvatureColor_54 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setCurvatureColor", new java.lang.Class[] {Integer.TYPE});
             $method_setCurveFitMethod_55 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setCurveFitMethod", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$CurveFitMethodType != null ? class$garnerix$preferences$SessionModeling$CurveFitMethodType : (class$garnerix$preferences$SessionModeling$CurveFitMethodType = loadClass("garnerix.preferences.SessionModeling$CurveFitMethodType")))});
             $method_setDeleteChildFeaturesOption_56 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setDeleteChildFeaturesOption", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$DeleteChildFeaturesOptionType != null ? class$garnerix$preferences$SessionModeling$DeleteChildFeaturesOptionType : (class$garnerix$preferences$SessionModeling$DeleteChildFeaturesOptionType = loadClass("garnerix.preferences.SessionModeling$DeleteChildFeaturesOptionType")))});
             $method_setDisplayLegacyFeatureName_57 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setDisplayLegacyFeatureName", new java.lang.Class[] {Boolean.TYPE});
             $method_setDynamicUpdate_58 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setDynamicUpdate", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$DynamicUpdateType != null ? class$garnerix$preferences$SessionModeling$DynamicUpdateType : (class$garnerix$preferences$SessionModeling$DynamicUpdateType = loadClass("garnerix.preferences.SessionModeling$DynamicUpdateType")))});
             $method_setEditWithRollbackUponDoubleClick_59 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setEditWithRollbackUponDoubleClick", new java.lang.Class[] {Boolean.TYPE});
             $method_setEnableTrimmedAnimation_60 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setEnableTrimmedAnimation", new java.lang.Class[] {Boolean.TYPE});
             $method_setEndpointDisplayColor_61 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setEndpointDisplayColor", new java.lang.Class[] {Integer.TYPE});
             $method_setEndpointDisplayInheritColor_62 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setEndpointDisplayInheritColor", new java.lang.Class[] {Boolean.TYPE});
             $method_setEndpointDisplayStyle_63 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setEndpointDisplayStyle", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$EndpointDisplayStyleType != null ? class$garnerix$preferences$SessionModeling$EndpointDisplayStyleType : (class$garnerix$preferences$SessionModeling$EndpointDisplayStyleType = loadClass("garnerix.preferences.SessionModeling$EndpointDisplayStyleType")))});
             $method_setFreeFormConstructionResult_64 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setFreeFormConstructionResult", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$FreeFormConstructionResultType != null ? class$garnerix$preferences$SessionModeling$FreeFormConstructionResultType : (class$garnerix$preferences$SessionModeling$FreeFormConstructionResultType = loadClass("garnerix.preferences.SessionModeling$FreeFormConstructionResultType")))});
             $method_setImmediateChildren_65 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setImmediateChildren", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$ImmediateChildrenType != null ? class$garnerix$preferences$SessionModeling$ImmediateChildrenType : (class$garnerix$preferences$SessionModeling$ImmediateChildrenType = loadClass("garnerix.preferences.SessionModeling$ImmediateChildrenType")))});
             $method_setInterruptUpdateOnError_66 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setInterruptUpdateOnError", new java.lang.Class[] {Boolean.TYPE});
             $method_setInterruptUpdateOnMissingReferences_67 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setInterruptUpdateOnMissingReferences", new java.lang.Class[] {Boolean.TYPE});
             $method_setInterruptUpdateOnWarning_68 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setInterruptUpdateOnWarning", new java.lang.Class[] {Boolean.TYPE});
             $method_setLinkedAndExtractedGeometryProperties_69 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setLinkedAndExtractedGeometryProperties", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$LinkedAndExtractedGeometryPropertiesInheritance != null ? class$garnerix$preferences$SessionModeling$LinkedAndExtractedGeometryPropertiesInheritance : (class$garnerix$preferences$SessionModeling$LinkedAndExtractedGeometryPropertiesInheritance = loadClass("garnerix.preferences.SessionModeling$LinkedAndExtractedGeometryPropertiesInheritance")))});
             $method_setMakeCurrentOnError_70 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setMakeCurrentOnError", new java.lang.Class[] {Boolean.TYPE});
             $method_setMakeDatumsInternal_71 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setMakeDatumsInternal", new java.lang.Class[] {Boolean.TYPE});
             $method_setMakeSketchesInternal_72 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setMakeSketchesInternal", new java.lang.Class[] {Boolean.TYPE});
             $method_setNewFaceProperties_73 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setNewFaceProperties", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$NewFacePropertiesInheritance != null ? class$garnerix$preferences$SessionModeling$NewFacePropertiesInheritance : (class$garnerix$preferences$SessionModeling$NewFacePropertiesInheritance = loadClass("garnerix.preferences.SessionModeling$NewFacePropertiesInheritance")))});
             $method_setNotifyOnDelete_74 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setNotifyOnDelete", new java.lang.Class[] {Boolean.TYPE});
             $method_setPmarkFrequency_75 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPmarkFrequency", new java.lang.Class[] {Integer.TYPE});
             $method_setPoleDisplayColor_76 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPoleDisplayColor", new java.lang.Class[] {Integer.TYPE});
             $method_setPoleDisplayInheritColor_77 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPoleDisplayInheritColor", new java.lang.Class[] {Boolean.TYPE});
             $method_setPoleDisplayStyle_78 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPoleDisplayStyle", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$PoleDisplayStyleType != null ? class$garnerix$preferences$SessionModeling$PoleDisplayStyleType : (class$garnerix$preferences$SessionModeling$PoleDisplayStyleType = loadClass("garnerix.preferences.SessionModeling$PoleDisplayStyleType")))});
             $method_setPoleEditColor_79 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPoleEditColor", new java.lang.Class[] {Integer.TYPE});
             $method_setPoleEditInheritColor_80 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPoleEditInheritColor", new java.lang.Class[] {Boolean.TYPE});
             $method_setPoleEditStyle_81 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPoleEditStyle", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$PoleEditStyleType != null ? class$garnerix$preferences$SessionModeling$PoleEditStyleType : (class$garnerix$preferences$SessionModeling$PoleEditStyleType = loadClass("garnerix.preferences.SessionModeling$PoleEditStyleType")))});
             $method_setPolylineDisplayColor_82 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPolylineDisplayColor", new java.lang.Class[] {Integer.TYPE});
             $method_setPolylineDisplayInheritColor_83 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPolylineDisplayInheritColor", new java.lang.Class[] {Boolean.TYPE});
             $method_setPolylineDisplayStyle_84 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPolylineDisplayStyle", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$PolylineStyleType != null ? class$garnerix$preferences$SessionModeling$PolylineStyleType : (class$garnerix$preferences$SessionModeling$PolylineStyleType = loadClass("garnerix.preferences.SessionModeling$PolylineStyleType")))});
             $method_setPolylineEditColor_85 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPolylineEditColor", new java.lang.Class[] {Integer.TYPE});
             $method_setPolylineEditInheritColor_86 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPolylineEditInheritColor", new java.lang.Class[] {Boolean.TYPE});
             // This is the second use of the PolylineStyleType cache, so no class load happens
             // here; the display-style lookup has already filled it.
             $method_setPolylineEditStyle_87 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPolylineEditStyle", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$PolylineStyleType != null ? class$garnerix$preferences$SessionModeling$PolylineStyleType : (class$garnerix$preferences$SessionModeling$PolylineStyleType = loadClass("garnerix.preferences.SessionModeling$PolylineStyleType")))});
             $method_setPositionColor_88 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPositionColor", new java.lang.Class[] {Integer.TYPE});
             $method_setPreviewResolution_89 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setPreviewResolution", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$PreviewResolutionType != null ? class$garnerix$preferences$SessionModeling$PreviewResolutionType : (class$garnerix$preferences$SessionModeling$PreviewResolutionType = loadClass("garnerix.preferences.SessionModeling$PreviewResolutionType")))});
             $method_setSaveDataForFeatureEdit_90 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setSaveDataForFeatureEdit", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$SaveDataForFeatureEditOption != null ? class$garnerix$preferences$SessionModeling$SaveDataForFeatureEditOption : (class$garnerix$preferences$SessionModeling$SaveDataForFeatureEditOption = loadClass("garnerix.preferences.SessionModeling$SaveDataForFeatureEditOption")))});
             $method_setSaveRollbackData_91 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setSaveRollbackData", new java.lang.Class[] {Boolean.TYPE});
             $method_setShareGeometriesOption_92 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setShareGeometriesOption", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$ShareGeometriesOnSaveType != null ? class$garnerix$preferences$SessionModeling$ShareGeometriesOnSaveType : (class$garnerix$preferences$SessionModeling$ShareGeometriesOnSaveType = loadClass("garnerix.preferences.SessionModeling$ShareGeometriesOnSaveType")))});
             $method_setShowSimuationUiInModeling_93 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setShowSimuationUiInModeling", new java.lang.Class[] {Boolean.TYPE});
             $method_setSketchDefaultAction_94 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setSketchDefaultAction", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$SketchDefaultActionType != null ? class$garnerix$preferences$SessionModeling$SketchDefaultActionType : (class$garnerix$preferences$SessionModeling$SketchDefaultActionType = loadClass("garnerix.preferences.SessionModeling$SketchDefaultActionType")))});
             $method_setSketchEditOption_95 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setSketchEditOption", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$SketchEditType != null ? class$garnerix$preferences$SessionModeling$SketchEditType : (class$garnerix$preferences$SessionModeling$SketchEditType = loadClass("garnerix.preferences.SessionModeling$SketchEditType")))});
             $method_setSplineDefaultActionType_96 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setSplineDefaultActionType", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$SplineDefaultActionTypes != null ? class$garnerix$preferences$SessionModeling$SplineDefaultActionTypes : (class$garnerix$preferences$SessionModeling$SplineDefaultActionTypes = loadClass("garnerix.preferences.SessionModeling$SplineDefaultActionTypes")))});
             $method_setSurfaceExtension_97 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setSurfaceExtension", new java.lang.Class[] {(class$garnerix$preferences$SessionModeling$SurfaceExtensionOption != null ? class$garnerix$preferences$SessionModeling$SurfaceExtensionOption : (class$garnerix$preferences$SessionModeling$SurfaceExtensionOption = loadClass("garnerix.preferences.SessionModeling$SurfaceExtensionOption")))});
             $method_setTangentColor_98 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setTangentColor", new java.lang.Class[] {Integer.TYPE});
             $method_setTreatOneDegreeBsplineAsPolyline_99 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setTreatOneDegreeBsplineAsPolyline", new java.lang.Class[] {Boolean.TYPE});
             $method_setUpdateDelayed_100 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setUpdateDelayed", new java.lang.Class[] {Boolean.TYPE});
             $method_setUpdateFailureReportPreference_101 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setUpdateFailureReportPreference", new java.lang.Class[] {Boolean.TYPE});
             $method_setUpdatePending_102 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setUpdatePending", new java.lang.Class[] {Boolean.TYPE});
             $method_setUseTriangularMesh_103 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("setUseTriangularMesh", new java.lang.Class[] {Boolean.TYPE});
             // Getter lookups resume after the setters, matching the field order. Each takes no
             // parameters.
             $method_shareGeometriesOption_104 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("shareGeometriesOption", new java.lang.Class[] {});
             $method_showSimuationUiInModeling_105 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("showSimuationUiInModeling", new java.lang.Class[] {});
             $method_sketchDefaultAction_106 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("sketchDefaultAction", new java.lang.Class[] {});
             $method_sketchEditOption_107 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("sketchEditOption", new java.lang.Class[] {});
             $method_splineDefaultActionType_108 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("splineDefaultActionType", new java.lang.Class[] {});
             $method_surfaceExtension_109 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("surfaceExtension", new java.lang.Class[] {});
             $method_tangentColor_110 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("tangentColor", new java.lang.Class[] {});
             $method_treatOneDegreeBsplineAsPolyline_111 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("treatOneDegreeBsplineAsPolyline", new java.lang.Class[] {});
             $method_updateDelayed_112 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("updateDelayed", new java.lang.Class[] {});
             $method_updateFailureReportPreference_113 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("updateFailureReportPreference", new java.lang.Class[] {});
             $method_updatePending_114 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("updatePending", new java.lang.Class[] {});
             $method_useTriangularMesh_115 = (class$garnerix$preferences$SessionModeling != null ? class$garnerix$preferences$SessionModeling : (class$garnerix$preferences$SessionModeling = loadClass("garnerix.preferences.SessionModeling"))).getMethod("useTriangularMesh", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turns a missing interface method into NoSuchMethodError with a fixed message,
            // dropping the original exception. Because it is an Error thrown from a static
            // initializer, the JVM rethrows it directly, and any later use of the class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class by its binary name for the static initializer's lookups. Nested names need
     * the dollar form, for example SessionModeling$PolylineStyleType.
     */
    static  java.lang.Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the class it loads, so the interface and option classes must be visible
            // to that loader.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException xcn) {
            // Converts the checked ClassNotFoundException to NoClassDefFoundError, because a
            // static initializer cannot throw checked exceptions. Only the message is kept, so the
            // original stack trace is lost.
            throw new java.lang.NoClassDefFoundError(xcn.getMessage());
        }
    }
}
