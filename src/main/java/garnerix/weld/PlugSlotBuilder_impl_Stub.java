/*
 * Forwards every call on this object across Java RMI to a remote builder that sets up a plug or
 * slot weld feature. Each public method packs its arguments into an Object array, then hands them
 * to the RemoteRef inherited from RemoteStub, together with a cached java.lang.reflect.Method and
 * a long method hash. It then casts or unboxes the Object that comes back. The Method objects are
 * resolved once, in the static initializer, and all instances share them. The stub keeps no local
 * copy of builder state, so each getter and setter is its own round trip and always reflects the
 * remote side.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implementing these interfaces lets a client use the stub wherever a PlugSlotBuilder,
 * FeatureBuilder, Builder or TaggedObject is expected. Being final, no subclass can change how a
 * call is forwarded.
 */
public final class PlugSlotBuilder_impl_Stub extends RemoteStub implements PlugSlotBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixes the serialization identity of the stub, which is itself serialized whenever it is
	 * passed as an argument or result of a remote call. Changing it makes previously serialized
	 * stubs fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each remote operation has one field, assigned only in the static initializer and read only
	 * by its matching public method. Overloads such as the two printTestData and the two
	 * setParentFeatureInternal variants get separate fields, because each has its own parameter
	 * list and its own hash. Passing the wrong field would send the call to the wrong remote
	 * method.
	 */
	private static java.lang.reflect.Method $method_assignWeldPMI_0;
	private static java.lang.reflect.Method $method_characteristics_0;
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitFeature_1;
	private static java.lang.reflect.Method $method_contourDepth_0;
	private static java.lang.reflect.Method $method_contourHeight_1;
	private static java.lang.reflect.Method $method_contourType_2;
	private static java.lang.reflect.Method $method_destroy_0;
	private static java.lang.reflect.Method $method_edge1_2;
	private static java.lang.reflect.Method $method_face1_3;
	private static java.lang.reflect.Method $method_face2_4;
	private static java.lang.reflect.Method $method_fieldWeld_0;
	private static java.lang.reflect.Method $method_getCommittedObjects_0;
	private static java.lang.reflect.Method $method_getFeature_3;
	private static java.lang.reflect.Method $method_getObject_0;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_5;
	private static java.lang.reflect.Method $method_parentFeatureInternal_6;
	private static java.lang.reflect.Method $method_patchSolutionFlag_7;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_8;
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_seedFace1_9;
	private static java.lang.reflect.Method $method_seedFace2_10;
	private static java.lang.reflect.Method $method_setAssignWeldPMI_0;
	private static java.lang.reflect.Method $method_setContourType_11;
	private static java.lang.reflect.Method $method_setFieldWeld_0;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_12;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_14;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_15;
	private static java.lang.reflect.Method $method_setSeedFace1_16;
	private static java.lang.reflect.Method $method_setSeedFace2_17;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_18;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_20;
	private static java.lang.reflect.Method $method_showResults_0;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_21;
	private static java.lang.reflect.Method $method_tag_21;
	private static java.lang.reflect.Method $method_tagValue_22;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_23;
	private static java.lang.reflect.Method $method_validate_24;

	/**
	 * These caches are filled lazily by the lookups below. Each class is loaded through
	 * classForName at most once during initialization, however many Method lookups name it. They
	 * are not final, because they are assigned inside expressions rather than in declarations.
	 */
	static Class plugSlotBuilderClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class enumContourClass;
	static Class faceClass;
	static Class componentBuilderClass;

	static {
		// Each lookup reads the Class cache first and calls classForName only while the cache is
		// still null. For example, the first PlugSlotBuilder lookup loads that interface, and
		// every later one reuses it. If any single lookup fails, the whole initializer aborts,
		// later fields stay unset, and the class cannot be used at all.
		try {
			// An empty Class array matches only the no-argument declaration. An overload that
			// takes parameters would not satisfy this lookup.
			$method_assignWeldPMI_0 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("assignWeldPMI", new java.lang.Class[]{});
			$method_characteristics_0 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("characteristics", new java.lang.Class[]{});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder rather than on PlugSlotBuilder. The Method must match the interface
			// that declares it, or getMethod throws NoSuchMethodException.
			$method_commit_0 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new java.lang.Class[]{});
			// commitFeature, getFeature and the parent-feature and patch-surface operations are
			// resolved on FeatureBuilder, which is another of the interfaces this stub implements.
			$method_commitFeature_1 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new java.lang.Class[]{});
			$method_contourDepth_0 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("contourDepth", new java.lang.Class[]{});
			$method_contourHeight_1 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("contourHeight", new java.lang.Class[]{});
			$method_contourType_2 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("contourType", new java.lang.Class[]{});
			$method_destroy_0 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new java.lang.Class[]{});
			$method_edge1_2 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("edge1", new java.lang.Class[]{});
			$method_face1_3 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("face1", new java.lang.Class[]{});
			$method_face2_4 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("face2", new java.lang.Class[]{});
			$method_fieldWeld_0 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("fieldWeld", new java.lang.Class[]{});
			$method_getCommittedObjects_0 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new java.lang.Class[]{});
			$method_getFeature_3 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new java.lang.Class[]{});
			$method_getObject_0 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new java.lang.Class[]{});
			// The parameter list must match the declared signature exactly. Here that is a single
			// garnerix.features.Feature; a subtype or a different class would not be found.
			$method_hideInternalParentFeatureAfterEdit_5 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[]{((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			$method_parentFeatureInternal_6 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new java.lang.Class[]{});
			$method_patchSolutionFlag_7 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new java.lang.Class[]{});
			$method_patchSurfaceFilename_8 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new java.lang.Class[]{});
			// printTestData is looked up twice on TaggedObject. This one-String form and the
			// following String-plus-int form are told apart only by their parameter arrays.
			$method_printTestData_0 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			// Primitive parameters use class literals such as int.class, because Class.forName
			// cannot load a primitive type by name.
			$method_printTestData_1 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			$method_seedFace1_9 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("seedFace1", new java.lang.Class[]{});
			$method_seedFace2_10 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("seedFace2", new java.lang.Class[]{});
			$method_setAssignWeldPMI_0 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("setAssignWeldPMI", new java.lang.Class[]{boolean.class});
			// Nested types must be named by their binary name with a dollar sign. Writing
			// PlugSlotBuilder.EnumContour instead would make Class.forName throw, and classForName
			// would turn that into NoClassDefFoundError.
			$method_setContourType_11 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("setContourType", new java.lang.Class[]{((enumContourClass != null) ? enumContourClass : (enumContourClass = classForName("garnerix.weld.PlugSlotBuilder$EnumContour")))});
			$method_setFieldWeld_0 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("setFieldWeld", new java.lang.Class[]{boolean.class});
			$method_setParentFeatureInternal_12 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new java.lang.Class[]{((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			$method_setParentFeatureInternal_13 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new java.lang.Class[]{boolean.class});
			$method_setPatchSolutionFlag_14 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new java.lang.Class[]{boolean.class});
			$method_setPatchSurfaceFilename_15 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setSeedFace1_16 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("setSeedFace1", new java.lang.Class[]{((faceClass != null) ? faceClass : (faceClass = classForName("garnerix.Face")))});
			$method_setSeedFace2_17 = (((plugSlotBuilderClass != null) ? plugSlotBuilderClass : (plugSlotBuilderClass = classForName("garnerix.weld.PlugSlotBuilder")))).getMethod("setSeedFace2", new java.lang.Class[]{((faceClass != null) ? faceClass : (faceClass = classForName("garnerix.Face")))});
			$method_setSurroundingPatchSurfaceFilename_18 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_showInternalParentFeatureForEdit_20 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[]{((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			$method_showResults_0 = (((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new java.lang.Class[]{});
			$method_surroundingPatchSurfaceFilename_21 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[]{});
			$method_tag_21 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[]{});
			$method_tagValue_22 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[]{});
			$method_unsetParentFeatureInternal_23 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new java.lang.Class[]{((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
			// among the interfaces this class implements. That class must be loadable at stub load
			// time, or classForName throws NoClassDefFoundError and the stub never initializes.
			$method_validate_24 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[]{});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so class initialization rethrows it as it is rather
			// than wrapping it. From then on, any later attempt to use the class fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept by the RemoteStub superclass as the protected field ref, and every
	 * method below sends its call through it. This constructor is how a RemoteRef obtained
	 * elsewhere becomes a usable client-side builder.
	 */
	public PlugSlotBuilder_impl_Stub(RemoteRef r) {
		super(r);
	}

	/**
	 * The operation takes no parameters, so null is passed as the argument array. The remote
	 * boolean comes back boxed as a Boolean and is unboxed before it is returned.
	 */
	public boolean assignWeldPMI() throws RemoteException, NXException {
		try {
			// The long is the method-hash argument of RemoteRef.invoke. It identifies the
			// operation to the remote side, and it must stay paired with the Method passed beside
			// it.
			Object $result = ref.invoke(this, $method_assignWeldPMI_0, null, 6847786413900077162L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot be thrown under this method's throws clause. It
			// is therefore wrapped in java.rmi.UnexpectedException, which is a RemoteException,
			// with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever object the remote side marshals for the characteristics sub-builder, cast
	 * to CharacteristicsBuilder. If the returned object has another type, the cast throws
	 * ClassCastException.
	 */
	public CharacteristicsBuilder characteristics() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_characteristics_0, null, 5247452313531121799L);
			return ((CharacteristicsBuilder) $result);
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
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This
	 * lets the call sit inside the field-initializing expressions of the static block, whose try
	 * catches only NoSuchMethodException. Class.forName also initializes the class it loads, using
	 * the loader that defined this stub.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the commit request and casts the result to NXObject. The Method is resolved on
	 * Builder, so it covers the commit declared there.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((NXObject) $result);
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
	 * Works like commit but goes through the FeatureBuilder declaration, and the result is cast to
	 * Feature instead of NXObject.
	 */
	public Feature commitFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
			return ((Feature) $result);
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
	 * Returns the depth expression that lives in the remote builder. Each call is a fresh round
	 * trip, so two calls may return distinct client-side objects.
	 */
	public Expression contourDepth() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_contourDepth_0, null, 350402050651545840L);
			return ((Expression) $result);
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

	public Expression contourHeight() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_contourHeight_1, null, 4068309487915284776L);
			return ((Expression) $result);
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
	 * The enum value crosses the wire by Java serialization, which resolves enum constants by
	 * name. The client's EnumContour must therefore contain the constant the server sends, or
	 * deserialization fails.
	 */
	public PlugSlotBuilder.EnumContour contourType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_contourType_2, null, 6809633036056083407L);
			return ((PlugSlotBuilder.EnumContour) $result);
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
	 * Remote void methods return nothing useful, so the result of invoke is ignored. Only the
	 * exception handling matters here.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_0, null, 6818594404755407126L);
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
	 * The result is cast to Section. A null from the remote side passes through unchanged, because
	 * casting null never fails.
	 */
	public Section edge1() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_edge1_2, null, -4355133514973648364L);
			return ((Section) $result);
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
	 * Returns the first face collector of the remote builder, cast to ScCollector.
	 */
	public ScCollector face1() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_face1_3, null, 8807678345167466058L);
			return ((ScCollector) $result);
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
	 * Same path as face1, but it uses its own Method field and hash.
	 */
	public ScCollector face2() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_face2_4, null, 1114943851330255389L);
			return ((ScCollector) $result);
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
	 * Reads the field-weld flag, which comes back as a boxed Boolean and is unboxed.
	 */
	public boolean fieldWeld() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_fieldWeld_0, null, -5390058529359586886L);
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
	 * The cast requires the runtime type of the array to be NXObject[] or a subtype array. A plain
	 * Object[] would raise ClassCastException, which is rethrown by the first catch clause.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_0, null, 4519150801378587857L);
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
	 * Reads the feature associated with this builder through FeatureBuilder. Unlike commitFeature,
	 * it uses a separate Method and hash.
	 */
	public Feature getFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeature_3, null, 3415528593340597454L);
			return ((Feature) $result);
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
	 * Reads the builder's object through the Builder interface, and the result is cast to
	 * NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_0, null, -353370261039058140L);
			return ((NXObject) $result);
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
	 * The single argument is placed in a one-element array whose position matches the Method's
	 * parameter list. A null parentFeature is put in as it is, because the stub performs no check
	 * of its own.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_5, new java.lang.Object[]{parentFeature}, 2848690205472157369L);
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
	 * Reads the boolean that pairs with setParentFeatureInternal(boolean), returned boxed and then
	 * unboxed.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_parentFeatureInternal_6, null, -2150872649337987907L);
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
	 * Reads the patch-solution flag that setPatchSolutionFlag writes remotely.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSolutionFlag_7, null, 4012654576202723299L);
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
	 * Returns the remote String as it is. Null, if the server sends it, passes straight through.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_8, null, 5423112901162183111L);
			return ((String) $result);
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
	 * The key name goes across as the only argument. This overload is dispatched separately from
	 * the one that takes flags.
	 */
	public void printTestData(String keyName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_0, new java.lang.Object[]{keyName}, 7631971821584210136L);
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
	 * The int is boxed as an Integer so it fits in the Object array; for example, flags 3 becomes
	 * Integer 3. The Method's int.class parameter tells the marshalling layer to send it as a
	 * primitive.
	 */
	public void printTestData(String keyName, int flags) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[]{keyName, new java.lang.Integer(flags)}, -5630587142067968584L);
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
	 * Reads the face set by setSeedFace1, cast to Face.
	 */
	public Face seedFace1() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_seedFace1_9, null, 1888133614729187366L);
			return ((Face) $result);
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
	 * Reads the face set by setSeedFace2, cast to Face.
	 */
	public Face seedFace2() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_seedFace2_10, null, 8846384084019239355L);
			return ((Face) $result);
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
	 * The primitive is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, because
	 * the argument array holds only objects.
	 */
	public void setAssignWeldPMI(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssignWeldPMI_0, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -4119433392924119499L);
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
	 * The enum is sent by name. A null type is placed in the array unchanged, and how it is
	 * handled is up to the remote side.
	 */
	public void setContourType(PlugSlotBuilder.EnumContour type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setContourType_11, new java.lang.Object[]{type}, -3987971379829875194L);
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
	 * Writes the flag read back by fieldWeld, using the same boxing as setAssignWeldPMI.
	 */
	public void setFieldWeld(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFieldWeld_0, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -6104304600550624034L);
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
	 * This overload takes a Feature and uses the Method resolved with a Feature parameter. It must
	 * not be confused with the boolean overload below, which has its own field and hash.
	 */
	public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_12, new java.lang.Object[]{parentFeature}, -8872797193085611339L);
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
	 * Boolean overload of setParentFeatureInternal. Only its Method field and hash separate it
	 * from the Feature version above.
	 */
	public void setParentFeatureInternal(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_13, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
	 * Writes the flag that patchSolutionFlag reads, boxed as a Boolean constant.
	 */
	public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPatchSolutionFlag_14, new java.lang.Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
	 * The String is sent as it is. The stub does not check it for null or for an empty value.
	 */
	public void setPatchSurfaceFilename(String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPatchSurfaceFilename_15, new java.lang.Object[]{value}, 7791285298469883769L);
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
	 * Sends the chosen face as the single argument. Reading it back needs another remote call to
	 * seedFace1.
	 */
	public void setSeedFace1(Face face) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSeedFace1_16, new java.lang.Object[]{face}, -6243016604173674347L);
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
	 * Counterpart of setSeedFace1 for the second seed face, with its own Method field and hash.
	 */
	public void setSeedFace2(Face face) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSeedFace2_17, new java.lang.Object[]{face}, -2862898463313788302L);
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
	 * Sends the filename that surroundingPatchSurfaceFilename later reads back.
	 */
	public void setSurroundingPatchSurfaceFilename(String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new java.lang.Object[]{value}, 7642569809125326249L);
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
	 * Uses the same one-argument pattern as hideInternalParentFeatureAfterEdit, but with a
	 * distinct Method and hash.
	 */
	public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new java.lang.Object[]{parentFeature}, -8119153186283814472L);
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
	 * A no-argument void call resolved on Builder. Nothing is returned to the client.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_0, null, 9022480969148210112L);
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
	 * Reads the value written by setSurroundingPatchSurfaceFilename, returned as a String without
	 * conversion.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
			return ((String) $result);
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
	 * Resolved on TaggedObject, and the result is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
			return ((Tag) $result);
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
	 * The remote int arrives boxed as an Integer and is unboxed here. A result of another type
	 * would throw ClassCastException, which passes through the first catch clause.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L);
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
	 * Sends the feature as the single argument, using the same marshalling as
	 * setParentFeatureInternal(Feature).
	 */
	public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsetParentFeatureInternal_23, new java.lang.Object[]{parentFeature}, 1331811217985592797L);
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
	 * The result is unboxed from Boolean. The Method comes from the lookup on IComponentBuilder in
	 * the static initializer.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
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
