/*
 * Acts as the client-side proxy for a remote simulation control panel object. Each method of
 * garnerix.sim.IsvControlPanelBuilder, garnerix.Builder and garnerix.TaggedObject that it
 * implements is sent unchanged through the inherited RemoteRef to the server. The static
 * initializer runs first. It turns interface and parameter class names into the
 * java.lang.reflect.Method constants that each forwarding method hands to RemoteRef.invoke,
 * together with a per-method hash. Each forwarding method packs its arguments into an Object
 * array, boxing primitives, and then casts or unboxes the reply. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only shared state is the set of static Method and Class fields, written
 * once during class initialization and only read afterwards.
 */
package garnerix.sim;

/**
 * Declared final, so no subclass can change how calls are forwarded. The interface list decides
 * which types a caller may cast this proxy to, so dropping one breaks casts on the client side
 * even when the server object still offers the operations.
 */
public final class IsvControlPanelBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.sim.IsvControlPanelBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Stubs are serializable through RemoteObject, and Java serialization compares this fixed
	 * value when a stub is read back. Both ends must load a class declaring the same value, or
	 * deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds the reflective Method for one remote operation. The numeric suffix
	 * only keeps entries apart, so _22 and _23 both name jumpToNcProgramLine. The fields stay null
	 * until the static block assigns them, and each forwarding method passes its own field to
	 * RemoteRef.invoke, so pairing a body with the wrong field would send the call as a different
	 * operation.
	 */
	private static java.lang.reflect.Method $method_addIsInHistoryBuffer_0;
	private static java.lang.reflect.Method $method_addSimEnd_1;
	private static java.lang.reflect.Method $method_addSimStop_2;
	private static java.lang.reflect.Method $method_addVncStatus_3;
	private static java.lang.reflect.Method $method_applySimulationOptions_4;
	private static java.lang.reflect.Method $method_commit_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_getCommittedObjects_7;
	private static java.lang.reflect.Method $method_getCurrentProgram_8;
	private static java.lang.reflect.Method $method_getDetail_9;
	private static java.lang.reflect.Method $method_getDetailCount_10;
	private static java.lang.reflect.Method $method_getMachiningTimeAnalysisClock_11;
	private static java.lang.reflect.Method $method_getObject_12;
	private static java.lang.reflect.Method $method_getPostprocessorFilename_13;
	private static java.lang.reflect.Method $method_getShow3dMaterialRemoval_14;
	private static java.lang.reflect.Method $method_getShowToolPath_15;
	private static java.lang.reflect.Method $method_getSingleStep_16;
	private static java.lang.reflect.Method $method_getSingleStepMode_17;
	private static java.lang.reflect.Method $method_getVisualization_18;
	private static java.lang.reflect.Method $method_isInHistoryBuffer_19;
	private static java.lang.reflect.Method $method_jumpToDetailsLine_20;
	private static java.lang.reflect.Method $method_jumpToMachineTime_21;
	private static java.lang.reflect.Method $method_jumpToNcProgramLine_22;
	/**
	 * The (String, int) overload of jumpToNcProgramLine forwards through this field, while the
	 * (int) overload uses _22. Only their parameter arrays in the static block tell them apart.
	 */
	private static java.lang.reflect.Method $method_jumpToNcProgramLine_23;
	private static java.lang.reflect.Method $method_machineConfiguratorFilename_24;
	private static java.lang.reflect.Method $method_machineControlBootVnck_25;
	private static java.lang.reflect.Method $method_machineControlClearAlarm_26;
	private static java.lang.reflect.Method $method_machineControlClearAlarm_27;
	private static java.lang.reflect.Method $method_machineControlDryRun_28;
	private static java.lang.reflect.Method $method_machineControlFeedRateOverride_29;
	private static java.lang.reflect.Method $method_machineControlGetChannels_30;
	private static java.lang.reflect.Method $method_machineControlGetCycleTime_31;
	private static java.lang.reflect.Method $method_machineControlGetFeedRateOverrideMaximumValue_32;
	private static java.lang.reflect.Method $method_machineControlReadVariable_33;
	private static java.lang.reflect.Method $method_machineControlResetMachine_34;
	private static java.lang.reflect.Method $method_machineControlResetMachineData_35;
	private static java.lang.reflect.Method $method_machineControlResetNc_36;
	/**
	 * The no-argument and String[] forms of machineControlClearAlarm, machineControlResetNc,
	 * machineControlStartNc and machineControlStopNc each get a separate pair of fields. The
	 * lookups differ only by an empty parameter array versus one holding the String[] class.
	 */
	private static java.lang.reflect.Method $method_machineControlResetNc_37;
	private static java.lang.reflect.Method $method_machineControlResetPart_38;
	private static java.lang.reflect.Method $method_machineControlSaveMachineData_39;
	private static java.lang.reflect.Method $method_machineControlShowHmi_40;
	private static java.lang.reflect.Method $method_machineControlShutdownVnck_41;
	private static java.lang.reflect.Method $method_machineControlSingleBlockMode_42;
	private static java.lang.reflect.Method $method_machineControlStartNc_43;
	private static java.lang.reflect.Method $method_machineControlStartNc_44;
	private static java.lang.reflect.Method $method_machineControlStopNc_45;
	private static java.lang.reflect.Method $method_machineControlStopNc_46;
	private static java.lang.reflect.Method $method_machineControlWriteVariable_47;
	private static java.lang.reflect.Method $method_playBackward_48;
	private static java.lang.reflect.Method $method_playForward_49;
	private static java.lang.reflect.Method $method_playToMachineTime_50;
	private static java.lang.reflect.Method $method_printTestData_51;
	/**
	 * printTestData likewise has two entries, one for (String) and one for (String, int). Both are
	 * resolved against garnerix.TaggedObject in the static block.
	 */
	private static java.lang.reflect.Method $method_printTestData_52;
	private static java.lang.reflect.Method $method_readSettingsFromFile_53;
	private static java.lang.reflect.Method $method_removeIsInHistoryBuffer_54;
	private static java.lang.reflect.Method $method_removeSimEnd_55;
	private static java.lang.reflect.Method $method_removeSimStop_56;
	private static java.lang.reflect.Method $method_removeVncStatus_57;
	private static java.lang.reflect.Method $method_resetMachine_58;
	private static java.lang.reflect.Method $method_saveSettingsToFile_59;
	private static java.lang.reflect.Method $method_setCurrentProgramLine_60;
	private static java.lang.reflect.Method $method_setShow3dMaterialRemoval_61;
	private static java.lang.reflect.Method $method_setShowToolPath_62;
	private static java.lang.reflect.Method $method_setSingleStep_63;
	private static java.lang.reflect.Method $method_setSingleStepMode_64;
	private static java.lang.reflect.Method $method_setSpeed_65;
	private static java.lang.reflect.Method $method_setVisualization_66;
	private static java.lang.reflect.Method $method_showResults_67;
	private static java.lang.reflect.Method $method_showSnapshot_68;
	private static java.lang.reflect.Method $method_simDebugBuilder_69;
	private static java.lang.reflect.Method $method_simulationLoadSnapshotBuilder_70;
	private static java.lang.reflect.Method $method_simulationOptionsBuilder_71;
	private static java.lang.reflect.Method $method_simulationSaveSnapshotBuilder_72;
	private static java.lang.reflect.Method $method_singleStepBackward_73;
	private static java.lang.reflect.Method $method_singleStepForward_74;
	private static java.lang.reflect.Method $method_stepToNextOperation_75;
	private static java.lang.reflect.Method $method_stepToPreviousOperation_76;
	private static java.lang.reflect.Method $method_stop_77;
	private static java.lang.reflect.Method $method_tag_78;
	private static java.lang.reflect.Method $method_tagValue_79;
	private static java.lang.reflect.Method $method_validate_80;
	private static java.lang.reflect.Method $method_vncStatus_81;
	
	/**
	 * Cache for the garnerix.sim.IsvControlPanelBuilder Class. Each ternary in the static block
	 * tests it for null and only calls classForName the first time, so the name is resolved once
	 * and every later lookup reuses the same Class.
	 */
	static java.lang.Class<?> classIsvControlPanelBuilder;
	
	/**
	 * The callback Class caches are filled using binary names with a '$' separator, such as
	 * "garnerix.sim.IsvControlPanelBuilder$SimEndCb". Class.forName needs that form for nested
	 * types, and a dotted nested name would not be found.
	 */
	static java.lang.Class<?> classIsvControlPanelBuilderIsInHistoryBufferCb;
	
	static java.lang.Class<?> classIsvControlPanelBuilderSimEndCb;
	
	static java.lang.Class<?> classIsvControlPanelBuilderSimStopCb;
	
	static java.lang.Class<?> classIsvControlPanelBuilderVncStatusCb;
	
	/**
	 * Cache for garnerix.Builder. It is filled by the first Builder lookup in the static block and
	 * reused by the other four that resolve methods on that interface.
	 */
	static java.lang.Class<?> classBuilder;
	
	/**
	 * Shared by every String parameter lookup. For example, the four String parameters of
	 * machineControlWriteVariable trigger at most one Class.forName call between them, and usually
	 * none, because earlier lookups have already filled this field.
	 */
	static java.lang.Class<?> classString;
	
	/**
	 * Parameter type of both getDetail and getDetailCount. Whichever lookup runs first loads it,
	 * and the other reuses it.
	 */
	static java.lang.Class<?> classIsvControlPanelBuilderDetailType;
	
	/**
	 * Loaded through the JVM descriptor name "[Ljava.lang.String;". Class.forName does not accept
	 * the source form "java.lang.String[]". Shared by the four String[] overloads.
	 */
	static java.lang.Class<?> stringArrayClass;
	
	/**
	 * Cache for garnerix.TaggedObject, used by the printTestData, tag and tagValue lookups.
	 */
	static java.lang.Class<?> classTaggedObject;
	
	/**
	 * This cache and the next two hold the single parameter types of setSingleStep,
	 * setSingleStepMode and setVisualization. Each is loaded only when its lookup first needs it.
	 */
	static java.lang.Class<?> classIsvControlPanelBuilderSingleStepType;
	
	static java.lang.Class<?> classIsvControlPanelBuilderSingleStepModeType;
	
	static java.lang.Class<?> classIsvControlPanelBuilderVisualizationType;
	
	/**
	 * Second parameter type of showSnapshot, after the primitive boolean.
	 */
	static java.lang.Class<?> classSnapshot;
	
	static java.lang.Class<?> classIComponentBuilder;
	
	// Resolves the remote interface methods once, when the stub class is loaded.
	static {
		// One try block covers all eighty-two lookups. The first NoSuchMethodException aborts the
		// rest, but class initialization then fails as a whole, so no instance can see the fields
		// left null. NoClassDefFoundError from classForName is an Error, is not caught here, and
		// leaves the initializer as it is.
		try {
			// The assignment inside the ternary returns the Class it stores, so the first
			// evaluation both fills the cache and feeds getMethod. getMethod needs a public method
			// with exactly these parameter types, here the nested IsInHistoryBufferCb type.
			$method_addIsInHistoryBuffer_0 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("addIsInHistoryBuffer", new Class<?>[] {((classIsvControlPanelBuilderIsInHistoryBufferCb != null)?classIsvControlPanelBuilderIsInHistoryBufferCb:(classIsvControlPanelBuilderIsInHistoryBufferCb = classForName("garnerix.sim.IsvControlPanelBuilder$IsInHistoryBufferCb")))});
			$method_addSimEnd_1 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("addSimEnd", new Class<?>[] {((classIsvControlPanelBuilderSimEndCb != null)?classIsvControlPanelBuilderSimEndCb:(classIsvControlPanelBuilderSimEndCb = classForName("garnerix.sim.IsvControlPanelBuilder$SimEndCb")))});
			$method_addSimStop_2 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("addSimStop", new Class<?>[] {((classIsvControlPanelBuilderSimStopCb != null)?classIsvControlPanelBuilderSimStopCb:(classIsvControlPanelBuilderSimStopCb = classForName("garnerix.sim.IsvControlPanelBuilder$SimStopCb")))});
			$method_addVncStatus_3 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("addVncStatus", new Class<?>[] {((classIsvControlPanelBuilderVncStatusCb != null)?classIsvControlPanelBuilderVncStatusCb:(classIsvControlPanelBuilderVncStatusCb = classForName("garnerix.sim.IsvControlPanelBuilder$VncStatusCb")))});
			// An empty Class array selects the no-argument form of applySimulationOptions.
			// getMethod treats an empty array and null alike.
			$method_applySimulationOptions_4 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("applySimulationOptions", new Class<?>[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// garnerix.Builder, not on IsvControlPanelBuilder. The declaring interface must match
			// where the method is declared, or getMethod fails.
			$method_commit_5 = ((classBuilder != null)?classBuilder:(classBuilder = classForName("garnerix.Builder"))).getMethod("commit", new Class<?>[] {});
			$method_destroy_6 = ((classBuilder != null)?classBuilder:(classBuilder = classForName("garnerix.Builder"))).getMethod("destroy", new Class<?>[] {});
			$method_getCommittedObjects_7 = ((classBuilder != null)?classBuilder:(classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class<?>[] {});
			// Primitive parameters use int.class, not Integer.class. getMethod matches types
			// exactly, so a lookup with Integer.class would throw NoSuchMethodException for this
			// (String, int) signature.
			$method_getCurrentProgram_8 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getCurrentProgram", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String"))), int.class});
			$method_getDetail_9 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getDetail", new Class<?>[] {((classIsvControlPanelBuilderDetailType != null)?classIsvControlPanelBuilderDetailType:(classIsvControlPanelBuilderDetailType = classForName("garnerix.sim.IsvControlPanelBuilder$DetailType"))), int.class});
			$method_getDetailCount_10 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getDetailCount", new Class<?>[] {((classIsvControlPanelBuilderDetailType != null)?classIsvControlPanelBuilderDetailType:(classIsvControlPanelBuilderDetailType = classForName("garnerix.sim.IsvControlPanelBuilder$DetailType")))});
			$method_getMachiningTimeAnalysisClock_11 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getMachiningTimeAnalysisClock", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String")))});
			$method_getObject_12 = ((classBuilder != null)?classBuilder:(classBuilder = classForName("garnerix.Builder"))).getMethod("getObject", new Class<?>[] {});
			$method_getPostprocessorFilename_13 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getPostprocessorFilename", new Class<?>[] {});
			$method_getShow3dMaterialRemoval_14 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getShow3dMaterialRemoval", new Class<?>[] {});
			$method_getShowToolPath_15 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getShowToolPath", new Class<?>[] {});
			$method_getSingleStep_16 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getSingleStep", new Class<?>[] {});
			$method_getSingleStepMode_17 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getSingleStepMode", new Class<?>[] {});
			$method_getVisualization_18 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("getVisualization", new Class<?>[] {});
			$method_isInHistoryBuffer_19 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("isInHistoryBuffer", new Class<?>[] {});
			$method_jumpToDetailsLine_20 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("jumpToDetailsLine", new Class<?>[] {int.class});
			$method_jumpToMachineTime_21 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("jumpToMachineTime", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String")))});
			$method_jumpToNcProgramLine_22 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("jumpToNcProgramLine", new Class<?>[] {int.class});
			// Giving (String, int) here yields a different Method from the (int) lookup just
			// above, even though both carry the same name.
			$method_jumpToNcProgramLine_23 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("jumpToNcProgramLine", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String"))), int.class});
			$method_machineConfiguratorFilename_24 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineConfiguratorFilename", new Class<?>[] {});
			$method_machineControlBootVnck_25 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlBootVnck", new Class<?>[] {});
			$method_machineControlClearAlarm_26 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlClearAlarm", new Class<?>[] {});
			// On first reach stringArrayClass is null and is filled here. The later String[]
			// lookups for ResetNc, StartNc and StopNc reuse it.
			$method_machineControlClearAlarm_27 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlClearAlarm", new Class<?>[] {((stringArrayClass != null)?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;")))});
			$method_machineControlDryRun_28 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlDryRun", new Class<?>[] {boolean.class});
			$method_machineControlFeedRateOverride_29 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlFeedRateOverride", new Class<?>[] {int.class});
			$method_machineControlGetChannels_30 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlGetChannels", new Class<?>[] {});
			$method_machineControlGetCycleTime_31 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlGetCycleTime", new Class<?>[] {});
			$method_machineControlGetFeedRateOverrideMaximumValue_32 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlGetFeedRateOverrideMaximumValue", new Class<?>[] {});
			$method_machineControlReadVariable_33 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlReadVariable", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String"))), ((classString != null)?classString:(classString = classForName("java.lang.String")))});
			$method_machineControlResetMachine_34 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlResetMachine", new Class<?>[] {});
			$method_machineControlResetMachineData_35 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlResetMachineData", new Class<?>[] {});
			$method_machineControlResetNc_36 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlResetNc", new Class<?>[] {});
			$method_machineControlResetNc_37 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlResetNc", new Class<?>[] {((stringArrayClass != null)?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;")))});
			$method_machineControlResetPart_38 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlResetPart", new Class<?>[] {});
			$method_machineControlSaveMachineData_39 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlSaveMachineData", new Class<?>[] {});
			$method_machineControlShowHmi_40 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlShowHmi", new Class<?>[] {});
			$method_machineControlShutdownVnck_41 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlShutdownVnck", new Class<?>[] {});
			$method_machineControlSingleBlockMode_42 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlSingleBlockMode", new Class<?>[] {boolean.class});
			$method_machineControlStartNc_43 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlStartNc", new Class<?>[] {});
			$method_machineControlStartNc_44 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlStartNc", new Class<?>[] {((stringArrayClass != null)?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;")))});
			$method_machineControlStopNc_45 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlStopNc", new Class<?>[] {});
			$method_machineControlStopNc_46 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlStopNc", new Class<?>[] {((stringArrayClass != null)?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;")))});
			// Four String parameters in order. The cached classString is already set, so none of
			// the four ternaries calls classForName again.
			$method_machineControlWriteVariable_47 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("machineControlWriteVariable", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String"))), ((classString != null)?classString:(classString = classForName("java.lang.String"))), ((classString != null)?classString:(classString = classForName("java.lang.String"))), ((classString != null)?classString:(classString = classForName("java.lang.String")))});
			$method_playBackward_48 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("playBackward", new Class<?>[] {});
			$method_playForward_49 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("playForward", new Class<?>[] {});
			$method_playToMachineTime_50 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("playToMachineTime", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String")))});
			// printTestData, tag and tagValue are declared on garnerix.TaggedObject and are resolved
			// there.
			$method_printTestData_51 = ((classTaggedObject != null)?classTaggedObject:(classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String")))});
			$method_printTestData_52 = ((classTaggedObject != null)?classTaggedObject:(classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String"))), int.class});
			$method_readSettingsFromFile_53 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("readSettingsFromFile", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String")))});
			$method_removeIsInHistoryBuffer_54 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("removeIsInHistoryBuffer", new Class<?>[] {int.class});
			$method_removeSimEnd_55 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("removeSimEnd", new Class<?>[] {int.class});
			$method_removeSimStop_56 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("removeSimStop", new Class<?>[] {int.class});
			$method_removeVncStatus_57 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("removeVncStatus", new Class<?>[] {int.class});
			$method_resetMachine_58 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("resetMachine", new Class<?>[] {});
			$method_saveSettingsToFile_59 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("saveSettingsToFile", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String")))});
			$method_setCurrentProgramLine_60 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("setCurrentProgramLine", new Class<?>[] {((classString != null)?classString:(classString = classForName("java.lang.String"))), int.class});
			$method_setShow3dMaterialRemoval_61 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("setShow3dMaterialRemoval", new Class<?>[] {boolean.class});
			$method_setShowToolPath_62 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("setShowToolPath", new Class<?>[] {boolean.class});
			$method_setSingleStep_63 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("setSingleStep", new Class<?>[] {((classIsvControlPanelBuilderSingleStepType != null)?classIsvControlPanelBuilderSingleStepType:(classIsvControlPanelBuilderSingleStepType = classForName("garnerix.sim.IsvControlPanelBuilder$SingleStepType")))});
			$method_setSingleStepMode_64 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("setSingleStepMode", new Class<?>[] {((classIsvControlPanelBuilderSingleStepModeType != null)?classIsvControlPanelBuilderSingleStepModeType:(classIsvControlPanelBuilderSingleStepModeType = classForName("garnerix.sim.IsvControlPanelBuilder$SingleStepModeType")))});
			$method_setSpeed_65 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("setSpeed", new Class<?>[] {int.class});
			$method_setVisualization_66 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("setVisualization", new Class<?>[] {((classIsvControlPanelBuilderVisualizationType != null)?classIsvControlPanelBuilderVisualizationType:(classIsvControlPanelBuilderVisualizationType = classForName("garnerix.sim.IsvControlPanelBuilder$VisualizationType")))});
			$method_showResults_67 = ((classBuilder != null)?classBuilder:(classBuilder = classForName("garnerix.Builder"))).getMethod("showResults", new Class<?>[] {});
			// Parameter order must match the declaration, boolean first and Snapshot second. A
			// lookup with the order reversed is a different signature and would not be found.
			$method_showSnapshot_68 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("showSnapshot", new Class<?>[] {boolean.class, ((classSnapshot != null)?classSnapshot:(classSnapshot = classForName("garnerix.sim.Snapshot")))});
			$method_simDebugBuilder_69 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("simDebugBuilder", new Class<?>[] {});
			$method_simulationLoadSnapshotBuilder_70 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("simulationLoadSnapshotBuilder", new Class<?>[] {});
			$method_simulationOptionsBuilder_71 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("simulationOptionsBuilder", new Class<?>[] {});
			$method_simulationSaveSnapshotBuilder_72 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("simulationSaveSnapshotBuilder", new Class<?>[] {});
			$method_singleStepBackward_73 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("singleStepBackward", new Class<?>[] {});
			$method_singleStepForward_74 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("singleStepForward", new Class<?>[] {});
			$method_stepToNextOperation_75 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("stepToNextOperation", new Class<?>[] {});
			$method_stepToPreviousOperation_76 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("stepToPreviousOperation", new Class<?>[] {});
			$method_stop_77 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("stop", new Class<?>[] {});
			$method_tag_78 = ((classTaggedObject != null)?classTaggedObject:(classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
			$method_tagValue_79 = ((classTaggedObject != null)?classTaggedObject:(classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that class
			// must be loadable for the stub to initialize.
			$method_validate_80 = ((classIComponentBuilder != null)?classIComponentBuilder:(classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[] {});
			// This is the last lookup. Reaching the end of the try block means every $method_
			// field is non-null before any constructor or forwarding method runs.
			$method_vncStatus_81 = ((classIsvControlPanelBuilder != null)?classIsvControlPanelBuilder:(classIsvControlPanelBuilder = classForName("garnerix.sim.IsvControlPanelBuilder"))).getMethod("vncStatus", new Class<?>[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A static initializer may not throw checked exceptions, so the failure is turned into
			// NoSuchMethodError. The new error carries only the fixed text, not the name of the
			// method that could not be resolved.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RMI creates this kind of proxy through a public constructor that takes exactly one
	 * RemoteRef, so that signature has to stay. RemoteStub keeps the reference in the inherited
	 * protected ref field that every forwarding method calls.
	 */
	public IsvControlPanelBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Sends the callback object as the only element of the argument array and returns the server's
	 * int reply. The RMI runtime marshals the callback like any other argument, so what the server
	 * receives depends on how IsInHistoryBufferCb serializes or is exported, not on this method.
	 */
	public int addIsInHistoryBuffer(final garnerix.sim.IsvControlPanelBuilder.IsInHistoryBufferCb IsvHistoryBufferCallback) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			// invoke marshals the array, blocks for the reply and returns it as an Object. The
			// long is the operation hash that lets the server pick the method, and it must equal
			// the server's value for this exact signature. A null reply would make intValue throw
			// NullPointerException, which the first catch passes on.
			return ((java.lang.Integer)this.ref.invoke(this, $method_addIsInHistoryBuffer_0, new java.lang.Object[] {IsvHistoryBufferCallback}, 5622792805265269733L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures, such as a
			// ClassCastException from the cast or a NullPointerException from unboxing, are not
			// turned into UnexpectedException by the last catch.
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			// Transport failures reported by RMI arrive as RemoteException and leave unchanged,
			// matching the throws clause.
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			// NXException is declared by the interface and passes through with its own type, so
			// callers can catch it directly.
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			// Only checked exceptions outside the declared types get here. They are wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as cause, so
			// callers only face the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Follows the same path as addIsInHistoryBuffer with a SimEndCb argument and its own operation
	 * hash. A reply of Integer 3 from the server becomes the int 3.
	 */
	public int addSimEnd(final garnerix.sim.IsvControlPanelBuilder.SimEndCb SimEndCallback) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			// If the reply object is not an Integer, the cast throws ClassCastException before
			// intValue runs, and that exception leaves through the RuntimeException catch.
			return ((java.lang.Integer)this.ref.invoke(this, $method_addSimEnd_1, new java.lang.Object[] {SimEndCallback}, 1684377278663222660L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Wraps the SimStopCb argument in a one-element Object array. A null callback is sent as a
	 * null element, and whether that is accepted is decided on the server, not here.
	 */
	public int addSimStop(final garnerix.sim.IsvControlPanelBuilder.SimStopCb SimStopCallback) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Integer)this.ref.invoke(this, $method_addSimStop_2, new java.lang.Object[] {SimStopCallback}, -1425668529779164591L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's int for a VncStatusCb registration. The stub keeps no record of
	 * registered callbacks, so it cannot check later remove calls against them.
	 */
	public int addVncStatus(final garnerix.sim.IsvControlPanelBuilder.VncStatusCb VncStatusCallback) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Integer)this.ref.invoke(this, $method_addVncStatus_3, new java.lang.Object[] {VncStatusCallback}, 211636607412885908L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends null instead of an empty array because there are no parameters, which RemoteRef.invoke
	 * accepts. The Object returned by invoke is discarded because the method is void.
	 */
	public void applySimulationOptions() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_applySimulationOptions_4, null, -327977294556989475L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Only the static block uses this helper. Class.forName resolves names through this stub's own
	 * class loader, so every referenced interface and parameter type must be visible to that
	 * loader. The checked ClassNotFoundException becomes NoClassDefFoundError, an Error, so the
	 * call can sit inside the ternary expressions. The message is kept but the cause is not.
	 */
	static java.lang.Class<?> classForName(final java.lang.String className) {
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the reply cast to garnerix.NXObject. A null reply comes back as null, since casting
	 * null never fails, unlike the methods that unbox a primitive.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			// Passes null as the argument array because commit takes no parameters, and uses the
			// Method resolved on garnerix.Builder.
			return ((garnerix.NXObject)this.ref.invoke(this, $method_commit_5, null, -2648576305119768353L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards destroy and ignores the reply. The stub itself keeps no state about the call, so
	 * later calls on this same proxy are still sent to the server.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to an NXObject array. An empty array comes back empty and null stays null. A
	 * reply of any other array type throws ClassCastException, which passes through unchanged.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.NXObject[])this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String as is and boxes the index with new Integer. For example, ("panel", 0) is
	 * sent as the array {"panel", Integer 0}, and the reply is cast to NcProgram.
	 */
	public garnerix.sim.NcProgram getCurrentProgram(final java.lang.String IsvControlPanelInstanceName, final int CurrentProgramIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.NcProgram)this.ref.invoke(this, $method_getCurrentProgram_8, new java.lang.Object[] {IsvControlPanelInstanceName, new java.lang.Integer(CurrentProgramIndex)}, 8316887996799658558L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The DetailType value and the boxed index travel as two array elements in declaration order.
	 * No range check on the index happens here, so any bounds rule lies with the server.
	 */
	public garnerix.sim.IsvControlPanelBuilder.DetailData getDetail(final garnerix.sim.IsvControlPanelBuilder.DetailType DetailType, final int DetailIndex) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.IsvControlPanelBuilder.DetailData)this.ref.invoke(this, $method_getDetail_9, new java.lang.Object[] {DetailType, new java.lang.Integer(DetailIndex)}, 5538167817607409474L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's count for the given DetailType, unboxed from Integer. For example, a
	 * reply of Integer 7 yields 7, and a null reply throws NullPointerException.
	 */
	public int getDetailCount(final garnerix.sim.IsvControlPanelBuilder.DetailType DetailType) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Integer)this.ref.invoke(this, $method_getDetailCount_10, new java.lang.Object[] {DetailType}, -8717902128206265248L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the single String unchanged, including null, and casts the reply to
	 * garnerix.sim.TimeAnalysis.
	 */
	public garnerix.sim.TimeAnalysis getMachiningTimeAnalysisClock(final java.lang.String IsvControlPanelInstanceName) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.TimeAnalysis)this.ref.invoke(this, $method_getMachiningTimeAnalysisClock_11, new java.lang.Object[] {IsvControlPanelInstanceName}, -3771908922569712435L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call resolved on garnerix.Builder. The NXObject reply is returned without any
	 * null check.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.NXObject)this.ref.invoke(this, $method_getObject_12, null, -353370261039058140L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply as the nested PostprocessorFilenameData type. The cast fails with
	 * ClassCastException if the server sends any other type.
	 */
	public garnerix.sim.IsvControlPanelBuilder.PostprocessorFilenameData getPostprocessorFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.IsvControlPanelBuilder.PostprocessorFilenameData)this.ref.invoke(this, $method_getPostprocessorFilename_13, null, 8651533873239815906L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes a Boolean reply. If the server sends null, booleanValue throws NullPointerException
	 * rather than returning false.
	 */
	public boolean getShow3dMaterialRemoval() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_getShow3dMaterialRemoval_14, null, 6456143349167473082L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the same unboxing path as getShow3dMaterialRemoval, with its own Method field and
	 * operation hash.
	 */
	public boolean getShowToolPath() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_getShowToolPath_15, null, -6573486045062934757L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to the nested SingleStepType. A null reply is returned as null.
	 */
	public garnerix.sim.IsvControlPanelBuilder.SingleStepType getSingleStep() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.IsvControlPanelBuilder.SingleStepType)this.ref.invoke(this, $method_getSingleStep_16, null, -1937847186880689920L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the SingleStepModeType reply cast from Object. It uses the no-argument Method
	 * resolved on IsvControlPanelBuilder.
	 */
	public garnerix.sim.IsvControlPanelBuilder.SingleStepModeType getSingleStepMode() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.IsvControlPanelBuilder.SingleStepModeType)this.ref.invoke(this, $method_getSingleStepMode_17, null, 8652471805038426282L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to VisualizationType. Only the declared exception types can escape, through
	 * the catch chain below.
	 */
	public garnerix.sim.IsvControlPanelBuilder.VisualizationType getVisualization() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.IsvControlPanelBuilder.VisualizationType)this.ref.invoke(this, $method_getVisualization_18, null, 4653594983174404377L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's Boolean unboxed. A null reply ends in NullPointerException, not false.
	 */
	public boolean isInHistoryBuffer() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_isInHistoryBuffer_19, null, -7727156523807634670L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes Line with new Integer, so jumpToDetailsLine(12) sends {Integer 12}. Negative or
	 * out-of-range values are sent unchanged.
	 */
	public void jumpToDetailsLine(final int Line) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_jumpToDetailsLine_20, new java.lang.Object[] {new java.lang.Integer(Line)}, -5706338101680443L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Time text is sent without parsing or validation on this side, so any format check
	 * happens on the server.
	 */
	public void jumpToMachineTime(final java.lang.String Time) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_jumpToMachineTime_21, new java.lang.Object[] {Time}, 5916152105567860730L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Single-argument overload, bound to the Method whose parameter list is just int.
	 */
	public void jumpToNcProgramLine(final int Line) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_jumpToNcProgramLine_22, new java.lang.Object[] {new java.lang.Integer(Line)}, -8898538760992836896L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument overload. ProgramName and the boxed Line go out in that order, for example
	 * ("main", 40) as {"main", Integer 40}.
	 */
	public void jumpToNcProgramLine(final java.lang.String ProgramName, final int Line) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_jumpToNcProgramLine_23, new java.lang.Object[] {ProgramName, new java.lang.Integer(Line)}, 4910769429689393529L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String, null included, with no defaulting on this side.
	 */
	public java.lang.String machineConfiguratorFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.String)this.ref.invoke(this, $method_machineConfiguratorFilename_24, null, -3168074368663335993L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the boolean result of the remote call, unboxed from Boolean. A null reply throws
	 * NullPointerException.
	 */
	public boolean machineControlBootVnck() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_machineControlBootVnck_25, null, 4722984789675575750L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Form without controller names. It sends null as the argument array and uses the no-parameter
	 * Method.
	 */
	public void machineControlClearAlarm() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlClearAlarm_26, null, 5620681467056761962L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The whole array becomes one element of the argument array rather than being spread into it,
	 * which is what the String[] signature expects. A null array is sent as a null element.
	 */
	public void machineControlClearAlarm(final java.lang.String[] controllerNames) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlClearAlarm_27, new java.lang.Object[] {controllerNames}, 8767620133028592595L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag with the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating
	 * a new Boolean, so true is sent as {Boolean.TRUE}.
	 */
	public void machineControlDryRun(final boolean dryRun) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlDryRun_28, new java.lang.Object[] {dryRun ? Boolean.TRUE : Boolean.FALSE}, 4379191348768510112L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the percent value as a boxed Integer with no clamping here. For example, 150 is sent
	 * as 150 even when machineControlGetFeedRateOverrideMaximumValue reports a lower limit.
	 */
	public void machineControlFeedRateOverride(final int percent) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlFeedRateOverride_29, new java.lang.Object[] {new java.lang.Integer(percent)}, -1666945225904204554L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to a String array. An empty array stays empty and null stays null.
	 */
	public java.lang.String[] machineControlGetChannels() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.String[])this.ref.invoke(this, $method_machineControlGetChannels_30, null, -6090990516850239157L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxes an Integer reply into int. A non-Integer reply fails at the cast with
	 * ClassCastException.
	 */
	public int machineControlGetCycleTime() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Integer)this.ref.invoke(this, $method_machineControlGetCycleTime_31, null, -6926617411707148667L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the server's int, unboxed. Nothing on this side caches it, so every call makes a
	 * remote round trip.
	 */
	public int machineControlGetFeedRateOverrideMaximumValue() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Integer)this.ref.invoke(this, $method_machineControlGetFeedRateOverrideMaximumValue_32, null, -5369328871640285915L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the controller and variable names in that order and casts the reply to the nested
	 * MachineControlReadVariableData.
	 */
	public garnerix.sim.IsvControlPanelBuilder.MachineControlReadVariableData machineControlReadVariable(final java.lang.String controllerName, final java.lang.String variableName) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.IsvControlPanelBuilder.MachineControlReadVariableData)this.ref.invoke(this, $method_machineControlReadVariable_33, new java.lang.Object[] {controllerName, variableName}, -2750969634232772845L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument, void call. Only the operation hash and the Method field separate it from the
	 * other reset calls.
	 */
	public void machineControlResetMachine() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlResetMachine_34, null, -4167045669746650800L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Passes null as the argument array and discards the reply.
	 */
	public void machineControlResetMachineData() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlResetMachineData_35, null, -6047464358075174855L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument form of machineControlResetNc, bound to the Method resolved with an empty
	 * parameter array.
	 */
	public void machineControlResetNc() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlResetNc_36, null, 1200783905379651792L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String[] form. The array is carried as one element, so a call with two names sends
	 * {String[2]} rather than two separate arguments.
	 */
	public void machineControlResetNc(final java.lang.String[] controllerNames) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlResetNc_37, new java.lang.Object[] {controllerNames}, 2770152906738932227L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no-argument forward. Any failure surfaces only through the catch chain.
	 */
	public void machineControlResetPart() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlResetPart_38, null, -748025219422162945L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends no arguments and returns nothing. Any result of the remote side is seen only through
	 * an exception.
	 */
	public void machineControlSaveMachineData() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlSaveMachineData_39, null, -8220562974451196289L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void call with null as the argument array, using its own operation hash.
	 */
	public void machineControlShowHmi() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlShowHmi_40, null, -8550296258362956834L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument forward whose reply is ignored. The stub does not change its own state, so later
	 * calls are still sent.
	 */
	public void machineControlShutdownVnck() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlShutdownVnck_41, null, 4971442586558707251L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag with Boolean.TRUE or Boolean.FALSE, in the same way as machineControlDryRun.
	 */
	public void machineControlSingleBlockMode(final boolean singleBlockMode) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlSingleBlockMode_42, new java.lang.Object[] {singleBlockMode ? Boolean.TRUE : Boolean.FALSE}, 9165544695199696994L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument form of machineControlStartNc, resolved with an empty Class array.
	 */
	public void machineControlStartNc() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlStartNc_43, null, 1444080090263731771L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the controller name array as a single argument element, so null and empty arrays both
	 * reach the server unchanged.
	 */
	public void machineControlStartNc(final java.lang.String[] controllerNames) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlStartNc_44, new java.lang.Object[] {controllerNames}, -239319222904527083L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument form of machineControlStopNc, separate from the String[] form by its Method
	 * field and operation hash.
	 */
	public void machineControlStopNc() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlStopNc_45, null, 6747355584674095015L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the String[] as one argument element, as the other controller-name overloads do.
	 */
	public void machineControlStopNc(final java.lang.String[] controllerNames) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_machineControlStopNc_46, new java.lang.Object[] {controllerNames}, 5927873632258635014L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends four Strings in declaration order: controller, channel, variable name and value. The
	 * value travels as text, and the Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean machineControlWriteVariable(final java.lang.String controllerName, final java.lang.String channel, final java.lang.String variableName, final java.lang.String variableValue) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_machineControlWriteVariable_47, new java.lang.Object[] {controllerName, channel, variableName, variableValue}, 9122304692666074614L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no-argument call that ignores the reply.
	 */
	public void playBackward() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_playBackward_48, null, 2966463172511199737L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as playBackward with a different Method field and operation hash.
	 */
	public void playForward() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_playForward_49, null, 8156476661699587536L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Time String unchanged, with no format check on this side.
	 */
	public void playToMachineTime(final java.lang.String Time) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_playToMachineTime_50, new java.lang.Object[] {Time}, 4958958748119045545L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * One-argument printTestData, bound to the (String) Method resolved on TaggedObject.
	 */
	public void printTestData(final java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {prefix}, 7631971821584210136L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Two-argument printTestData. The prefix and the boxed detail int are sent in order, for
	 * example ("x", 2) as {"x", Integer 2}.
	 */
	public void printTestData(final java.lang.String prefix, final int detail) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_printTestData_52, new java.lang.Object[] {prefix, new java.lang.Integer(detail)}, -5630587142067968584L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the file name String as is. Whether it names a path on the client or the server is not
	 * decided here; the server only receives the text.
	 */
	public void readSettingsFromFile(final java.lang.String setFile) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_readSettingsFromFile_53, new java.lang.Object[] {setFile}, 5396676290935409551L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the identifier and unboxes the Boolean reply. The stub does not check that the
	 * identifier came from an earlier add call.
	 */
	public boolean removeIsInHistoryBuffer(final int UniqueIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_removeIsInHistoryBuffer_54, new java.lang.Object[] {new java.lang.Integer(UniqueIdentifier)}, 4681147595545977069L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same pattern as removeIsInHistoryBuffer, with its own Method field and operation hash. A
	 * null reply throws NullPointerException.
	 */
	public boolean removeSimEnd(final int UniqueIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_removeSimEnd_55, new java.lang.Object[] {new java.lang.Integer(UniqueIdentifier)}, -6227695121537939617L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the boxed int identifier and returns the server's boolean.
	 */
	public boolean removeSimStop(final int UniqueIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_removeSimStop_56, new java.lang.Object[] {new java.lang.Integer(UniqueIdentifier)}, 6282091353143275422L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the boxed int identifier and unboxes the Boolean reply.
	 */
	public boolean removeVncStatus(final int UniqueIdentifier) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_removeVncStatus_57, new java.lang.Object[] {new java.lang.Integer(UniqueIdentifier)}, 6566666658185356724L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument, void forward, separate from machineControlResetMachine by its Method field and
	 * operation hash.
	 */
	public void resetMachine() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_resetMachine_58, null, 3525545013822096750L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the file name text unchanged and discards the reply.
	 */
	public void saveSettingsToFile(final java.lang.String setFile) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_saveSettingsToFile_59, new java.lang.Object[] {setFile}, -8952200731146856235L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends ProgramName and the boxed Line in order, for example ("main", 5) as {"main", Integer
	 * 5}.
	 */
	public void setCurrentProgramLine(final java.lang.String ProgramName, final int Line) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_setCurrentProgramLine_60, new java.lang.Object[] {ProgramName, new java.lang.Integer(Line)}, -4649302294247785855L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * A setter that still returns the server's int reply, unboxed from Integer. The boolean
	 * argument is boxed with the shared Boolean constants.
	 */
	public int setShow3dMaterialRemoval(final boolean ShowRemovedMaterial) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Integer)this.ref.invoke(this, $method_setShow3dMaterialRemoval_61, new java.lang.Object[] {ShowRemovedMaterial ? Boolean.TRUE : Boolean.FALSE}, 3883049731139685279L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag with Boolean.TRUE or Boolean.FALSE, and the reply is not used.
	 */
	public void setShowToolPath(final boolean ShowToolPath) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_setShowToolPath_62, new java.lang.Object[] {ShowToolPath ? Boolean.TRUE : Boolean.FALSE}, 7915294893730429863L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the SingleStepType value as the only argument element. A null value is sent as null.
	 */
	public void setSingleStep(final garnerix.sim.IsvControlPanelBuilder.SingleStepType SingleStepType) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_setSingleStep_63, new java.lang.Object[] {SingleStepType}, 9154965047685100909L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the SingleStepModeType value as the only argument element.
	 */
	public void setSingleStepMode(final garnerix.sim.IsvControlPanelBuilder.SingleStepModeType SingleStepModeType) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_setSingleStepMode_64, new java.lang.Object[] {SingleStepModeType}, 8734417121364836060L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes speed with new Integer and applies no range check, so 0 or a negative value is sent
	 * unchanged.
	 */
	public void setSpeed(final int speed) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_setSpeed_65, new java.lang.Object[] {new java.lang.Integer(speed)}, -9172944002813613216L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the VisualizationType value unchanged as the only argument.
	 */
	public void setVisualization(final garnerix.sim.IsvControlPanelBuilder.VisualizationType VisualizationType) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_setVisualization_66, new java.lang.Object[] {VisualizationType}, 215914841148211511L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call resolved on garnerix.Builder, with the reply ignored.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_showResults_67, null, 9022480969148210112L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the boolean, boxed with the shared constants, followed by the Snapshot object, in
	 * declaration order.
	 */
	public void showSnapshot(final boolean Show, final garnerix.sim.Snapshot Snapshot) throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_showSnapshot_68, new java.lang.Object[] {Show ? Boolean.TRUE : Boolean.FALSE, Snapshot}, 7740876277372601263L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to SimDebugBuilder. The cast only succeeds if the unmarshalled object
	 * implements that interface; otherwise ClassCastException passes through the RuntimeException
	 * catch.
	 */
	public garnerix.sim.SimDebugBuilder simDebugBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.SimDebugBuilder)this.ref.invoke(this, $method_simDebugBuilder_69, null, 1018159395803825896L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to LoadSnapshotBuilder. A null reply is returned as null.
	 */
	public garnerix.sim.LoadSnapshotBuilder simulationLoadSnapshotBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.LoadSnapshotBuilder)this.ref.invoke(this, $method_simulationLoadSnapshotBuilder_70, null, -4394489797037410810L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its return type comes from garnerix.cam rather than garnerix.sim. That class must be
	 * loadable on the client for both the cast and the unmarshalling.
	 */
	public garnerix.cam.SimulationOptionsBuilder simulationOptionsBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.cam.SimulationOptionsBuilder)this.ref.invoke(this, $method_simulationOptionsBuilder_71, null, -670307193605599198L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to SaveSnapshotBuilder without any null check.
	 */
	public garnerix.sim.SaveSnapshotBuilder simulationSaveSnapshotBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.SaveSnapshotBuilder)this.ref.invoke(this, $method_simulationSaveSnapshotBuilder_72, null, -121002360801260526L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void, no-argument forward, separate from singleStepForward only by its Method field and
	 * operation hash.
	 */
	public void singleStepBackward() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_singleStepBackward_73, null, -8408502632540877620L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument call with null as the argument array.
	 */
	public void singleStepForward() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_singleStepForward_74, null, 4379059813307699070L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void forward with no arguments; the reply is ignored.
	 */
	public void stepToNextOperation() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_stepToNextOperation_75, null, -9129953911294239670L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same shape as stepToNextOperation, with its own Method field and operation hash.
	 */
	public void stepToPreviousOperation() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_stepToPreviousOperation_76, null, -169887551607411822L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * No-argument, void call. The stub's state is not changed, so later calls still go out.
	 */
	public void stop() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			this.ref.invoke(this, $method_stop_77, null, -2856118408655404442L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved on TaggedObject and returns the reply cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.Tag)this.ref.invoke(this, $method_tag_78, null, -2743677114572716181L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag value as int, unboxed from Integer. A null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Integer)this.ref.invoke(this, $method_tagValue_79, null, 3065012911576903576L)).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Uses the Method resolved on IComponentBuilder and unboxes the Boolean reply. A null reply
	 * throws NullPointerException.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((java.lang.Boolean)this.ref.invoke(this, $method_validate_80, null, -229617276500569393L)).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Casts the reply to the nested VncMode type. This is the last operation, and it follows the
	 * same catch chain as every other method.
	 */
	public garnerix.sim.IsvControlPanelBuilder.VncMode vncStatus() throws java.rmi.RemoteException, garnerix.NXException {
		try
		{
			return ((garnerix.sim.IsvControlPanelBuilder.VncMode)this.ref.invoke(this, $method_vncStatus_81, null, 4903141887294216012L));
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
