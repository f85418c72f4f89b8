/*
 * Client-side RMI proxy for a remote weld manager that also acts as a tagged-object collection.
 * Each public method packs its arguments into an Object array and passes that array, a cached
 * reflective Method and a fixed long hash to the inherited RemoteRef. It then casts the returned
 * object to the declared builder or iterator type. The static initializer resolves the Method
 * objects once, from the WeldManager and TaggedObjectCollection interfaces, before any call can
 * run. Runtime, remote and declared NX exceptions are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.Annotation;
import garnerix.features.Feature;

/**
 * Final stub that implements both WeldManager and TaggedObjectCollection, so one object serves as
 * the builder factory and as the collection iterator source. Extending RemoteStub means RMI
 * serializes it as its RemoteRef, and the stub keeps no state of its own beyond the static Method
 * handles.
 */
public final class WeldManager_impl_Stub
    extends RemoteStub
    implements WeldManager, TaggedObjectCollection, Remote
{
    /**
     * Serialization version of the stub class; a stub serialized with one value cannot be
     * deserialized by a class carrying a different one, so both ends must load matching stub
     * classes.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation and one per overload, assigned only by the
     * static initializer and read by the matching method. This one names _find_next, which is
     * declared on TaggedObjectCollection rather than WeldManager.
     */
    private static Method $method__find_next_0;
    private static Method $method_createAutoPointBuilder_1;
    private static Method $method_createAutoWeldSymbolsBuilder_2;
    private static Method $method_createBeadDesignFeature_3;
    /**
     * Suffixes 4 and 5 keep the two createCharacteristicsBuilder overloads apart; 4 is the
     * int-typed overload and 5 is the Type-typed one, and each has its own hash.
     */
    private static Method $method_createCharacteristicsBuilder_4;
    private static Method $method_createCharacteristicsBuilder_5;
    private static Method $method_createCompoundWeldBuilder_6;
    private static Method $method_createConnectedFaceFinderBuilder_7;
    /**
     * Handle for the no-argument operation; createConnectedFaceFinderBuilder has its own handle
     * because it takes a Feature array.
     */
    private static Method $method_createConnectedFaceFinderOperation_8;
    private static Method $method_createDatumPinBuilder_9;
    private static Method $method_createDatumSurfaceBuilder_10;
    private static Method $method_createEasyPatternBuilder_11;
    private static Method $method_createEdgePrepBuilder_12;
    private static Method $method_createEdgePrepValuesBuilder_13;
    private static Method $method_createExportWeldBuilder_14;
    private static Method $method_createExportWeldJointBuilder_15;
    private static Method $method_createFillBuilder_16;
    private static Method $method_createFilletBuilder_17;
    private static Method $method_createImportBuilder_18;
    private static Method $method_createInformationBuilder_19;
    private static Method $method_createJointBuilder_20;
    private static Method $method_createJointExitBuilder_21;
    /**
     * Separate handle for the Curve-keyed variant, which shares its return type with
     * createJointExitBuilder but is a distinct remote operation.
     */
    private static Method $method_createJointExitBuilderCurve_22;
    private static Method $method_createJointmarkBuilder_23;
    private static Method $method_createLocatorReferenceBuilder_24;
    private static Method $method_createPlugSlotBuilder_25;
    private static Method $method_createPointMarkBuilder_26;
    private static Method $method_createPreferenceBuilder_27;
    private static Method $method_createSurfaceWeldBuilder_28;
    private static Method $method_createTransformBuilder_29;
    private static Method $method_createUserDefinedWeldBuilder_30;
    private static Method $method_createWeldAdvisorBuilder_31;
    private static Method $method_createWeldBeadBuilder_32;
    private static Method $method_createWeldGroove1Builder_33;
    private static Method $method_createWeldGrooveBuilder_34;
    private static Method $method_createWeldLabelBuilder_35;
    private static Method $method_createWeldObjectBuilder_36;
    private static Method $method_createWeldPmiBuilder_37;
    private static Method $method_createWeldPointBuilder_38;
    private static Method $method_createWeldPointExitBuilder_39;
    private static Method $method_editSingleJointmarkFeature_40;
    private static Method $method_editSinglePointMarkFeature_41;
    /**
     * Handle for iterator, which, like _find_next, is resolved from TaggedObjectCollection.
     */
    private static Method $method_iterator_42;
    
    /**
     * RMI supplies the live RemoteRef; RemoteStub stores it in the inherited ref field that every
     * method below invokes through.
     */
    public WeldManager_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, RemoteException
    {
        try {
            // ref.invoke marshals the one-element argument array, sends it with the Method and the
            // long hash that identifies this operation, and returns the unmarshalled reply. A
            // reply of another type fails the cast with ClassCastException, which the first catch
            // rethrows.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new Object[] {iter}, 5073895562252369223L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first, so the final Exception clause never wraps
            // them.
            throw e;
        } catch (RemoteException e) {
            // Transport and remote failures already match the declared RemoteException and pass
            // through unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is in this method's throws clause, so a server-side NX error reaches the
            // caller as the same type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the throws clause
            // accurate.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AutoPointBuilder createAutoPointBuilder(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The single Feature is sent as element 0 of the argument array; a null feature is
            // marshalled as a null element, and the remote side decides whether it accepts it.
            return (AutoPointBuilder) ref.invoke(this, $method_createAutoPointBuilder_1, new Object[] {feature}, 4555211872744420777L);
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
    
    public AutoWeldSymbolsBuilder createAutoWeldSymbolsBuilder()
        throws RemoteException, NXException
    {
        try {
            // Null is passed as the argument array because the operation takes no parameters.
            return (AutoWeldSymbolsBuilder) ref.invoke(this, $method_createAutoWeldSymbolsBuilder_2, null, -4405718824121713711L);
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
    
    public void createBeadDesignFeature()
        throws RemoteException, NXException
    {
        try {
            // The reply of a void operation carries no value, so the result of invoke is ignored
            // and the method returns only after the remote call completes without an exception.
            ref.invoke(this, $method_createBeadDesignFeature_3, null, -5233591402568547752L);
            return;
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
    
    public CharacteristicsBuilder createCharacteristicsBuilder(NXObject modelObject, int locatorType)
        throws RemoteException, NXException
    {
        try {
            // The primitive int is boxed into an Integer because the argument array holds only
            // objects; the Method handle declares int.class, which tells RMI to send it as a
            // primitive.
            return (CharacteristicsBuilder) ref.invoke(this, $method_createCharacteristicsBuilder_4, new Object[] {modelObject, new Integer(locatorType)}, -7862488723444299802L);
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
    
    public CharacteristicsBuilder createCharacteristicsBuilder(NXObject modelObject, CharacteristicsBuilder.Type locatorType)
        throws RemoteException, NXException
    {
        try {
            // The Type value goes into the array as is. This overload's distinct Method and hash
            // keep it from being confused with the int version, even though both take the same
            // model object first.
            return (CharacteristicsBuilder) ref.invoke(this, $method_createCharacteristicsBuilder_5, new Object[] {modelObject, locatorType}, 8634116148539942567L);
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
    
    public CompoundWeldBuilder createCompoundWeldBuilder(CompoundWeld taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The CompoundWeld is sent as the only argument, and the reply is cast to
            // CompoundWeldBuilder.
            return (CompoundWeldBuilder) ref.invoke(this, $method_createCompoundWeldBuilder_6, new Object[] {taggedObject}, 5127274529187046084L);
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
    
    public ConnectedFaceFinderBuilder createConnectedFaceFinderBuilder(Feature[] weldFeatures)
        throws RemoteException, NXException
    {
        try {
            // Wrapping weldFeatures as the single element keeps the whole array as one argument.
            // Passing the Feature[] directly would also compile, because arrays are covariant, but
            // invoke would then read each feature as a separate argument.
            return (ConnectedFaceFinderBuilder) ref.invoke(this, $method_createConnectedFaceFinderBuilder_7, new Object[] {weldFeatures}, -3019027900857624828L);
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
    
    public ConnectedFaceFinderBuilder createConnectedFaceFinderOperation()
        throws RemoteException, NXException
    {
        try {
            // This takes no input yet returns the same builder type as
            // createConnectedFaceFinderBuilder, through its own Method and hash.
            return (ConnectedFaceFinderBuilder) ref.invoke(this, $method_createConnectedFaceFinderOperation_8, null, -2143320794164713096L);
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
    
    public DatumPinBuilder createDatumPinBuilder(DatumPin taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The DatumPin is sent as the only argument; the cast to DatumPinBuilder is checked on
            // the client after the reply arrives.
            return (DatumPinBuilder) ref.invoke(this, $method_createDatumPinBuilder_9, new Object[] {taggedObject}, -4520196467292472777L);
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
    
    public DatumSurfaceBuilder createDatumSurfaceBuilder(DatumSurface taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The DatumSurface is forwarded as the single argument, and the reply is cast to
            // DatumSurfaceBuilder.
            return (DatumSurfaceBuilder) ref.invoke(this, $method_createDatumSurfaceBuilder_10, new Object[] {taggedObject}, -5378711988097443412L);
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
    
    public EasyPatternBuilder createEasyPatternBuilder(Feature taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The parameter is typed as a general Feature, so the client does not check that it is
            // a pattern feature; any such check happens remotely.
            return (EasyPatternBuilder) ref.invoke(this, $method_createEasyPatternBuilder_11, new Object[] {taggedObject}, 36050442409109696L);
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
    
    public EdgePrepBuilder createEdgePrepBuilder(EdgePrep taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The EdgePrep object is forwarded, and an NXException raised by the server surfaces
            // through the third catch.
            return (EdgePrepBuilder) ref.invoke(this, $method_createEdgePrepBuilder_12, new Object[] {taggedObject}, -1048827394198578232L);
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
    
    public EdgePrepValuesBuilder createEdgePrepValuesBuilder()
        throws RemoteException, NXException
    {
        try {
            // This operation takes no arguments, so the array is null; it returns an
            // EdgePrepValuesBuilder, unlike createEdgePrepBuilder, which needs an EdgePrep.
            return (EdgePrepValuesBuilder) ref.invoke(this, $method_createEdgePrepValuesBuilder_13, null, -7915036442655944204L);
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
    
    public ExportWeldBuilder createExportWeldBuilder()
        throws RemoteException, NXException
    {
        try {
            // The array is null because nothing is sent, and the reply is cast to
            // ExportWeldBuilder.
            return (ExportWeldBuilder) ref.invoke(this, $method_createExportWeldBuilder_14, null, 8451401922960313035L);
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
    
    public ExportWeldJointBuilder createExportWeldJointBuilder()
        throws RemoteException, NXException
    {
        try {
            // The no-argument joint export operation has its own hash distinct from
            // createExportWeldBuilder, although both take nothing.
            return (ExportWeldJointBuilder) ref.invoke(this, $method_createExportWeldJointBuilder_15, null, -7029329646807771763L);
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
    
    public WeldFillBuilder createFillBuilder(Fill taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to WeldFillBuilder, not to a type named after the method, so
            // callers receive that type from createFillBuilder.
            return (WeldFillBuilder) ref.invoke(this, $method_createFillBuilder_16, new Object[] {taggedObject}, -2178398901665847156L);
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
    
    public FilletBuilder createFilletBuilder(Feature taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The Feature parameter is forwarded untyped beyond Feature, and the reply is cast to
            // FilletBuilder.
            return (FilletBuilder) ref.invoke(this, $method_createFilletBuilder_17, new Object[] {taggedObject}, 8553547944814981130L);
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
    
    public WeldImportBuilder createImportBuilder()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to WeldImportBuilder even though the operation is named
            // createImportBuilder.
            return (WeldImportBuilder) ref.invoke(this, $method_createImportBuilder_18, null, -4906458915075691204L);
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
    
    public InformationBuilder createInformationBuilder()
        throws RemoteException, NXException
    {
        try {
            // The no-argument call returns an InformationBuilder, and failures follow the same
            // three-way rethrow and wrap rule.
            return (InformationBuilder) ref.invoke(this, $method_createInformationBuilder_19, null, -1936745539772328729L);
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
    
    public WeldJointBuilder createJointBuilder(WeldJoint taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The WeldJoint is sent and the reply is cast to WeldJointBuilder;
            // createJointExitBuilder takes the same parameter type but is a different operation.
            return (WeldJointBuilder) ref.invoke(this, $method_createJointBuilder_20, new Object[] {taggedObject}, -1068092894778550918L);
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
    
    public JointExitBuilder createJointExitBuilder(WeldJoint weldJoint)
        throws RemoteException, NXException
    {
        try {
            // The WeldJoint is sent to the joint-exit operation; the Curve-keyed variant below
            // returns the same JointExitBuilder type.
            return (JointExitBuilder) ref.invoke(this, $method_createJointExitBuilder_21, new Object[] {weldJoint}, 7589351026103605459L);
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
    
    public JointExitBuilder createJointExitBuilderCurve(Curve curve)
        throws RemoteException, NXException
    {
        try {
            // The Curve is sent as the sole argument, and because the hash differs from
            // createJointExitBuilder, the server dispatches it to the Curve-keyed variant.
            return (JointExitBuilder) ref.invoke(this, $method_createJointExitBuilderCurve_22, new Object[] {curve}, -7475873664662702098L);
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
    
    public JointmarkBuilder createJointmarkBuilder(Jointmark taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The Jointmark object is forwarded; editSingleJointmarkFeature returns the same
            // builder type but takes a Feature instead.
            return (JointmarkBuilder) ref.invoke(this, $method_createJointmarkBuilder_23, new Object[] {taggedObject}, -6727117056935389917L);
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
    
    public LocatorReferenceBuilder createLocatorReferenceBuilder()
        throws RemoteException, NXException
    {
        try {
            // The null argument array marks this as a no-parameter call, and the reply is cast to
            // LocatorReferenceBuilder.
            return (LocatorReferenceBuilder) ref.invoke(this, $method_createLocatorReferenceBuilder_24, null, -6529099611481555405L);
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
    
    public PlugSlotBuilder createPlugSlotBuilder(Feature taggedObject)
        throws RemoteException, NXException
    {
        try {
            // A plain Feature is accepted here and forwarded unchanged, and the reply is cast to
            // PlugSlotBuilder.
            return (PlugSlotBuilder) ref.invoke(this, $method_createPlugSlotBuilder_25, new Object[] {taggedObject}, 5720477737943021107L);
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
    
    public PointMarkBuilder createPointMarkBuilder(PointMark taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The PointMark is sent as the only argument; editSinglePointMarkFeature yields the
            // same builder type from a PointMarkPoint.
            return (PointMarkBuilder) ref.invoke(this, $method_createPointMarkBuilder_26, new Object[] {taggedObject}, -9001868031449523802L);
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
    
    public WeldPreferenceBuilder createPreferenceBuilder()
        throws RemoteException, NXException
    {
        try {
            // The no-argument call's reply is cast to WeldPreferenceBuilder, matching the declared
            // return type rather than the method name.
            return (WeldPreferenceBuilder) ref.invoke(this, $method_createPreferenceBuilder_27, null, 4048002844769029521L);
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
    
    public SurfaceWeldBuilder createSurfaceWeldBuilder(SurfaceWeld weld)
        throws RemoteException, NXException
    {
        try {
            // The SurfaceWeld is forwarded as the single argument, and the reply is cast to
            // SurfaceWeldBuilder.
            return (SurfaceWeldBuilder) ref.invoke(this, $method_createSurfaceWeldBuilder_28, new Object[] {weld}, -841037210172001565L);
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
    
    public TransformBuilder createTransformBuilder(Transform transform)
        throws RemoteException, NXException
    {
        try {
            // The Transform is forwarded, and the reply is cast to TransformBuilder.
            return (TransformBuilder) ref.invoke(this, $method_createTransformBuilder_29, new Object[] {transform}, -2689938898455409011L);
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
    
    public UserDefinedWeldBuilder createUserDefinedWeldBuilder(Feature weldFeature)
        throws RemoteException, NXException
    {
        try {
            // The weld feature is sent unchanged, and the reply is cast to UserDefinedWeldBuilder.
            return (UserDefinedWeldBuilder) ref.invoke(this, $method_createUserDefinedWeldBuilder_30, new Object[] {weldFeature}, -1052095960035549221L);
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
    
    public WeldAdvisorBuilder createWeldAdvisorBuilder()
        throws RemoteException, NXException
    {
        try {
            // Nothing is sent, and the reply is cast to WeldAdvisorBuilder.
            return (WeldAdvisorBuilder) ref.invoke(this, $method_createWeldAdvisorBuilder_31, null, -6350056711385920924L);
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
    
    public WeldBeadBuilder createWeldBeadBuilder(Feature taggedObject)
        throws RemoteException, NXException
    {
        try {
            // The Feature is sent as element 0, and the reply is cast to WeldBeadBuilder.
            return (WeldBeadBuilder) ref.invoke(this, $method_createWeldBeadBuilder_32, new Object[] {taggedObject}, 513567649329895400L);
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
    
    public WeldGrooveBuilder createWeldGroove1Builder(Feature taggedObject)
        throws RemoteException, NXException
    {
        try {
            // This operation's reply is cast to WeldGrooveBuilder, while createWeldGrooveBuilder
            // below returns GrooveBuilder, so the two are not interchangeable even though both
            // take a Feature.
            return (WeldGrooveBuilder) ref.invoke(this, $method_createWeldGroove1Builder_33, new Object[] {taggedObject}, 5287244390790438583L);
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
    
    public GrooveBuilder createWeldGrooveBuilder(Feature taggedObject)
        throws RemoteException, NXException
    {
        try {
            // This call has the same parameter type as createWeldGroove1Builder but its own Method
            // and hash, and it casts its reply to GrooveBuilder.
            return (GrooveBuilder) ref.invoke(this, $method_createWeldGrooveBuilder_34, new Object[] {taggedObject}, -1830306278732860862L);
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
    
    public WeldLabelBuilder createWeldLabelBuilder(Annotation annotation)
        throws RemoteException, NXException
    {
        try {
            // The Annotation is forwarded as the only argument, and the reply is cast to
            // WeldLabelBuilder.
            return (WeldLabelBuilder) ref.invoke(this, $method_createWeldLabelBuilder_35, new Object[] {annotation}, -2470221383222182635L);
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
    
    public WeldObjectBuilder createWeldObjectBuilder()
        throws RemoteException, NXException
    {
        try {
            // The no-argument call returns a WeldObjectBuilder cast from the reply.
            return (WeldObjectBuilder) ref.invoke(this, $method_createWeldObjectBuilder_36, null, 5029456267647271023L);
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
    
    public WeldPmiBuilder createWeldPmiBuilder()
        throws RemoteException, NXException
    {
        try {
            // The no-argument call returns a WeldPmiBuilder cast from the reply.
            return (WeldPmiBuilder) ref.invoke(this, $method_createWeldPmiBuilder_37, null, 4611113433024457108L);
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
    
    public WeldPointBuilder createWeldPointBuilder(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The Feature is sent, and the reply is cast to WeldPointBuilder; the exit-builder
            // operation below takes no input.
            return (WeldPointBuilder) ref.invoke(this, $method_createWeldPointBuilder_38, new Object[] {feature}, -4152343458458531840L);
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
    
    public WeldPointExitBuilder createWeldPointExitBuilder()
        throws RemoteException, NXException
    {
        try {
            // Nothing is sent, and the reply is cast to WeldPointExitBuilder.
            return (WeldPointExitBuilder) ref.invoke(this, $method_createWeldPointExitBuilder_39, null, -2017247705144622392L);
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
    
    public JointmarkBuilder editSingleJointmarkFeature(Feature taggedObject)
        throws RemoteException, NXException
    {
        try {
            // This call takes a Feature, not a Jointmark, yet returns the same JointmarkBuilder
            // type as createJointmarkBuilder, through a separate operation hash.
            return (JointmarkBuilder) ref.invoke(this, $method_editSingleJointmarkFeature_40, new Object[] {taggedObject}, -5608992412196492951L);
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
    
    public PointMarkBuilder editSinglePointMarkFeature(PointMarkPoint point)
        throws RemoteException, NXException
    {
        try {
            // The PointMarkPoint is forwarded, and the reply is cast to the same PointMarkBuilder
            // type that createPointMarkBuilder returns.
            return (PointMarkBuilder) ref.invoke(this, $method_editSinglePointMarkFeature_41, new Object[] {point}, -7953509954246826871L);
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
    
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // There are no arguments, so null is passed, and the reply is cast to the collection's
            // Iterator type.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_42, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // iterator declares only RemoteException, and no NXException clause precedes this one,
            // so an NXException raised remotely arrives here and is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static {
        // The static block runs once, during class initialization and before any stub method can
        // execute, so every Method field is set before use.
        try {
            // getMethod matches exact parameter types. _find_next here and iterator at the end
            // resolve on TaggedObjectCollection, and the other 41 resolve on WeldManager, so
            // renaming or retyping a method in either interface stops this class loading.
            $method__find_next_0 = TaggedObjectCollection.class.getMethod("_find_next", new Class[] { TaggedObjectCollection.Iterator.class });
            $method_createAutoPointBuilder_1 = WeldManager.class.getMethod("createAutoPointBuilder", new Class[] { Feature.class });
            $method_createAutoWeldSymbolsBuilder_2 = WeldManager.class.getMethod("createAutoWeldSymbolsBuilder", new Class[] { });
            $method_createBeadDesignFeature_3 = WeldManager.class.getMethod("createBeadDesignFeature", new Class[] { });
            // int.class here and CharacteristicsBuilder.Type.class on the next line pick out the
            // two overloads; swapping them would pair each stub method with the other overload's
            // Method.
            $method_createCharacteristicsBuilder_4 = WeldManager.class.getMethod("createCharacteristicsBuilder", new Class[] { NXObject.class, int.class });
            $method_createCharacteristicsBuilder_5 = WeldManager.class.getMethod("createCharacteristicsBuilder", new Class[] { NXObject.class, CharacteristicsBuilder.Type.class });
            $method_createCompoundWeldBuilder_6 = WeldManager.class.getMethod("createCompoundWeldBuilder", new Class[] { CompoundWeld.class });
            // Feature[].class names the array type, matching the single array parameter that
            // createConnectedFaceFinderBuilder sends as one argument.
            $method_createConnectedFaceFinderBuilder_7 = WeldManager.class.getMethod("createConnectedFaceFinderBuilder", new Class[] { Feature[].class });
            $method_createConnectedFaceFinderOperation_8 = WeldManager.class.getMethod("createConnectedFaceFinderOperation", new Class[] { });
            $method_createDatumPinBuilder_9 = WeldManager.class.getMethod("createDatumPinBuilder", new Class[] { DatumPin.class });
            $method_createDatumSurfaceBuilder_10 = WeldManager.class.getMethod("createDatumSurfaceBuilder", new Class[] { DatumSurface.class });
            $method_createEasyPatternBuilder_11 = WeldManager.class.getMethod("createEasyPatternBuilder", new Class[] { Feature.class });
            $method_createEdgePrepBuilder_12 = WeldManager.class.getMethod("createEdgePrepBuilder", new Class[] { EdgePrep.class });
            $method_createEdgePrepValuesBuilder_13 = WeldManager.class.getMethod("createEdgePrepValuesBuilder", new Class[] { });
            $method_createExportWeldBuilder_14 = WeldManager.class.getMethod("createExportWeldBuilder", new Class[] { });
            $method_createExportWeldJointBuilder_15 = WeldManager.class.getMethod("createExportWeldJointBuilder", new Class[] { });
            $method_createFillBuilder_16 = WeldManager.class.getMethod("createFillBuilder", new Class[] { Fill.class });
            $method_createFilletBuilder_17 = WeldManager.class.getMethod("createFilletBuilder", new Class[] { Feature.class });
            $method_createImportBuilder_18 = WeldManager.class.getMethod("createImportBuilder", new Class[] { });
            $method_createInformationBuilder_19 = WeldManager.class.getMethod("createInformationBuilder", new Class[] { });
            $method_createJointBuilder_20 = WeldManager.class.getMethod("createJointBuilder", new Class[] { WeldJoint.class });
            $method_createJointExitBuilder_21 = WeldManager.class.getMethod("createJointExitBuilder", new Class[] { WeldJoint.class });
            $method_createJointExitBuilderCurve_22 = WeldManager.class.getMethod("createJointExitBuilderCurve", new Class[] { Curve.class });
            $method_createJointmarkBuilder_23 = WeldManager.class.getMethod("createJointmarkBuilder", new Class[] { Jointmark.class });
            $method_createLocatorReferenceBuilder_24 = WeldManager.class.getMethod("createLocatorReferenceBuilder", new Class[] { });
            $method_createPlugSlotBuilder_25 = WeldManager.class.getMethod("createPlugSlotBuilder", new Class[] { Feature.class });
            $method_createPointMarkBuilder_26 = WeldManager.class.getMethod("createPointMarkBuilder", new Class[] { PointMark.class });
            $method_createPreferenceBuilder_27 = WeldManager.class.getMethod("createPreferenceBuilder", new Class[] { });
            $method_createSurfaceWeldBuilder_28 = WeldManager.class.getMethod("createSurfaceWeldBuilder", new Class[] { SurfaceWeld.class });
            $method_createTransformBuilder_29 = WeldManager.class.getMethod("createTransformBuilder", new Class[] { Transform.class });
            $method_createUserDefinedWeldBuilder_30 = WeldManager.class.getMethod("createUserDefinedWeldBuilder", new Class[] { Feature.class });
            $method_createWeldAdvisorBuilder_31 = WeldManager.class.getMethod("createWeldAdvisorBuilder", new Class[] { });
            $method_createWeldBeadBuilder_32 = WeldManager.class.getMethod("createWeldBeadBuilder", new Class[] { Feature.class });
            $method_createWeldGroove1Builder_33 = WeldManager.class.getMethod("createWeldGroove1Builder", new Class[] { Feature.class });
            $method_createWeldGrooveBuilder_34 = WeldManager.class.getMethod("createWeldGrooveBuilder", new Class[] { Feature.class });
            $method_createWeldLabelBuilder_35 = WeldManager.class.getMethod("createWeldLabelBuilder", new Class[] { Annotation.class });
            $method_createWeldObjectBuilder_36 = WeldManager.class.getMethod("createWeldObjectBuilder", new Class[] { });
            $method_createWeldPmiBuilder_37 = WeldManager.class.getMethod("createWeldPmiBuilder", new Class[] { });
            $method_createWeldPointBuilder_38 = WeldManager.class.getMethod("createWeldPointBuilder", new Class[] { Feature.class });
            $method_createWeldPointExitBuilder_39 = WeldManager.class.getMethod("createWeldPointExitBuilder", new Class[] { });
            $method_editSingleJointmarkFeature_40 = WeldManager.class.getMethod("editSingleJointmarkFeature", new Class[] { Feature.class });
            $method_editSinglePointMarkFeature_41 = WeldManager.class.getMethod("editSinglePointMarkFeature", new Class[] { PointMarkPoint.class });
            $method_iterator_42 = TaggedObjectCollection.class.getMethod("iterator", new Class[] { });
        } catch (NoSuchMethodException e) {
            // Throwing an Error from the static block fails class initialization as is. Any later
            // attempt to use the class then gets NoClassDefFoundError, so a call can never run
            // with a null Method.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
