/*
 * Forwards each call on a FormingInsertBuilder, and the Builder and TaggedObject operations it
 * exposes, to a remote object through the RemoteRef held by RemoteStub. Class initialization
 * resolves one java.lang.reflect.Method per remote operation into static fields, so if any lookup
 * fails the class cannot be used at all. Each public method passes its Method, its arguments boxed
 * into an Object array (or null when it takes none) and a fixed long to ref.invoke, then casts or
 * unboxes the reply. RuntimeException, RemoteException and NXException are rethrown unchanged, and
 * any other checked exception is wrapped in java.rmi.UnexpectedException. The stub keeps no
 * per-call state: every instance shares the same static Method table and differs only in its
 * reference.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * RMI stub forwarding the FormingInsertBuilder calls to the remote object.
 */
public final class FormingInsertBuilder_impl_Stub
	extends RemoteStub 
	implements FormingInsertBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so stub instances are sent between virtual machines. Both sides
	 * must load a class with this same value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Method handles are resolved once in the static initializer and shared by every instance, and
	 * they are written only during class initialization. Each one is handed to ref.invoke, which
	 * marshals the arguments by the method's parameter types and reads the reply by its return
	 * type.
	 */
	private static Method angleToleranceValueMethod;
	private static Method blankPositionMethod;
	private static Method blankProfileMethod;
	private static Method blankTypeMethod;
	private static Method bottomPlateClearanceMethod;
	private static Method boundaryFacesMethod;
	/**
	 * Resolved against garnerix.Builder rather than FormingInsertBuilder, as are destroy,
	 * getCommittedObjects, getObject and showResults.
	 */
	private static Method commitMethod;
	/**
	 * The only handle whose lookup names two parameter classes. It must stay in step with the
	 * two-element argument array built in createNewComponent.
	 */
	private static Method createNewComponentMethod;
	private static Method deletePunchOrDieComponentMethod;
	private static Method designOptionMethod;
	private static Method destroyMethod;
	private static Method diePlateClearanceMethod;
	private static Method extractFormingRegionMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method heightValueMethod;
	private static Method lowerValueMethod;
	private static Method parentPartMethod;
	private static Method parentPartNameMethod;
	/**
	 * Two handles share the name printTestData and differ only by parameter list: (String) here
	 * and (String, int) on the next field. Each overload below must pass its own handle, or the
	 * arguments will not match the Method they are marshaled against.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithDepthMethod;
	private static Method punchOrDieToEditMethod;
	private static Method punchPlateClearanceMethod;
	private static Method renameComponentMethod;
	private static Method reverseDirectionMethod;
	private static Method reverseTrimDirectionMethod;
	private static Method sameWithPlateMethod;
	private static Method seedFaceMethod;
	private static Method selectFormingFacesMethod;
	private static Method setAngleToleranceValueMethod;
	private static Method setBlankPositionMethod;
	private static Method setBlankTypeMethod;
	private static Method setBottomPlateClearanceMethod;
	private static Method setDesignOptionMethod;
	private static Method setDiePlateClearanceMethod;
	private static Method setParentPartMethod;
	private static Method setParentPartNameMethod;
	private static Method setPunchPlateClearanceMethod;
	private static Method setRenameComponentMethod;
	private static Method setReverseDirectionMethod;
	private static Method setSameWithPlateMethod;
	private static Method setStripperPlateClearanceMethod;
	private static Method setTangentEdgeAngleMethod;
	private static Method setTraverseInteriorEdgesMethod;
	private static Method setUseBottomPlateClearanceMethod;
	private static Method setUseDiePlateClearanceMethod;
	private static Method setUsePunchPlateClearanceMethod;
	private static Method setUseStripperPlateClearanceMethod;
	private static Method showResultsMethod;
	private static Method stripperPlateClearanceMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method tangentEdgeAngleMethod;
	private static Method traverseInteriorEdgesMethod;
	private static Method useBottomPlateClearanceMethod;
	private static Method useDiePlateClearanceMethod;
	private static Method usePunchPlateClearanceMethod;
	private static Method useStripperPlateClearanceMethod;
	/**
	 * Unlike the other handles, this one is looked up on an interface loaded into
	 * componentBuilderClass.
	 */
	private static Method validateMethod;

	/**
	 * Lazily filled caches of Class objects, loaded by name in the static initializer. Each is
	 * loaded through loadClass the first time a ternary finds it null, then reused by every later
	 * getMethod call that needs the same type. They are package-private and not final.
	 */
	static Class formingInsertBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class point3dClass;
	static Class stringClass;
	static Class blankPositionsClass;
	static Class blankTypesClass;
	static Class designOptionsClass;
	static Class parentTypesClass;
	static Class componentBuilderClass;

	/**
	 * RemoteStub keeps the reference in the protected field ref inherited from RemoteObject. Every
	 * method below dispatches through that field, so a stub built with a null reference fails each
	 * call with NullPointerException.
	 */
	public FormingInsertBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	
	/**
	 * Returns the current angle tolerance  
	*/
	public double angleToleranceValue() throws  RemoteException, NXException {
		// The operation takes no arguments, so null is passed for the parameter array. The catch
		// order matters: RuntimeException, RemoteException and NXException are listed before
		// Exception, so they pass through unchanged instead of being wrapped by the last clause.
		try {
			// ref.invoke returns Object, which is cast to Double and unboxed. A null reply raises
			// NullPointerException and a reply of another type raises ClassCastException, and both
			// are rethrown as is. The final long identifies the operation to the remote side and
			// has to stay paired with the Method passed beside it.
			return ((Double)ref.invoke(this, angleToleranceValueMethod, null, 984654498112517165L)).doubleValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			// Only checked exceptions other than the declared RemoteException and NXException
			// reach this clause. UnexpectedException is itself a RemoteException, so callers still
			// see a declared type, with the original exception kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the current blank position
	 */
	public garnerix.tooling.FormingInsertBuilder.BlankPositions blankPosition()
	throws  RemoteException, NXException {
		try {
			// The reply is cast to the nested BlankPositions type with no unboxing, so a null
			// reply is returned to the caller as null rather than raising an exception.
			return ((garnerix.tooling.FormingInsertBuilder.BlankPositions)ref.invoke(this, blankPositionMethod, null, -174229344137682585L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the profile curve defining the parting line of blank
	 */
	public garnerix.Section blankProfile()
	throws  RemoteException, NXException {
		try {
			// The reply is whatever the reference unmarshaled, or a stub if the server returned an
			// exported remote object. Either way it must implement garnerix.Section, or the cast
			// raises ClassCastException.
			return ((garnerix.Section)ref.invoke(this, blankProfileMethod, null, 6508334025945921926L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the current blank type
	 */
	public garnerix.tooling.FormingInsertBuilder.BlankTypes blankType()
	throws  RemoteException, NXException {
		try {
			// The cast to BlankTypes works like blankPosition's. A null reply comes back as null,
			// and setBlankType sends values of the same type the other way.
			return ((garnerix.tooling.FormingInsertBuilder.BlankTypes)ref.invoke(this, blankTypeMethod, null, 3653901799803830443L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the bottom plate Clearance
	 */
	public double bottomPlateClearance()
	throws  RemoteException, NXException {
		try {
			// A reply of Double 0.5 becomes the primitive 0.5. Because of the unboxing, this
			// getter cannot return null as blankPosition can.
			return ((Double)ref.invoke(this, bottomPlateClearanceMethod, null, 8806154891712178438L)).doubleValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the collector with the appropriate planar or face tangent rule applied for boundary faces
	 */
	public garnerix.ScCollector boundaryFaces()
	throws  RemoteException, NXException {
		try {
			// The ScCollector reply is cast without copying. Changes made through it go to
			// whatever object or stub the reference returned, not to state held by this stub.
			return ((garnerix.ScCollector)ref.invoke(this, boundaryFacesMethod, null, 4723043742634063065L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/*stub class initialization*/
	static {
		// Any NoSuchMethodException from getMethod becomes the NoSuchMethodError below.
		// ClassNotFoundException never reaches this catch, because loadClass has already turned it
		// into NoClassDefFoundError. Both are Errors, so they leave the initializer without being
		// wrapped in ExceptionInInitializerError, and later uses of the class fail with
		// NoClassDefFoundError.
		try {
			// Each lookup repeats the same ternary: if the cached Class is still null it is loaded
			// and stored in the same expression, otherwise the cached one is used. The first line
			// pays for loading FormingInsertBuilder and every later line reuses it. getMethod with
			// no parameter classes matches only the zero-argument method of that name.
			angleToleranceValueMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("angleToleranceValue");
			blankPositionMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("blankPosition");
			blankProfileMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("blankProfile");
			blankTypeMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("blankType");
			bottomPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("bottomPlateClearance");
			// The lookups run top to bottom. If one fails, the fields after it stay null, and the
			// class is never usable anyway because initialization aborts.
			boundaryFacesMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("boundaryFaces");
			// commit, destroy, getCommittedObjects, getObject and showResults are declared on
			// garnerix.Builder, so they are looked up there rather than on FormingInsertBuilder.
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			// createNewComponent is matched by its exact parameter types in order, TaggedObject
			// then Point3d. getMethod requires the declared Class objects, so a subtype or a
			// swapped order raises NoSuchMethodException and aborts initialization.
			createNewComponentMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("createNewComponent", new Class[] { ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			deletePunchOrDieComponentMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("deletePunchOrDieComponent");
			designOptionMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("designOption");
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			diePlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("diePlateClearance");
			extractFormingRegionMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("extractFormingRegion");
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			heightValueMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("heightValue");
			lowerValueMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("lowerValue");
			parentPartMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("parentPart");
			parentPartNameMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("parentPartName");
			// java.lang.String is loaded through loadClass and cached in stringClass. The next
			// lookup and the setParentPartName lookup reuse that cached object.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Integer.TYPE is the Class object for primitive int, so this resolves
			// printTestData(String, int). Integer.class would name a boxed signature, which the
			// interface does not declare by this lookup's terms.
			printTestDataWithDepthMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			punchOrDieToEditMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("punchOrDieToEdit");
			punchPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("punchPlateClearance");
			renameComponentMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("renameComponent");
			reverseDirectionMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("reverseDirection");
			reverseTrimDirectionMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("reverseTrimDirection");
			sameWithPlateMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("sameWithPlate");
			seedFaceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("seedFace");
			selectFormingFacesMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("selectFormingFaces");
			// Double.TYPE selects a primitive double parameter. The setter boxes its argument into
			// a Double for the Object array, and the reference writes it as a primitive because
			// this Method declares double.
			setAngleToleranceValueMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setAngleToleranceValue", new Class[] { Double.TYPE});
			// Nested types are loaded by binary name with a dollar sign. Class.forName does not
			// accept the dotted source form for a nested class, so
			// garnerix.tooling.FormingInsertBuilder.BlankPositions would not be found.
			setBlankPositionMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setBlankPosition", new Class[] { ((blankPositionsClass != null) ? blankPositionsClass : (blankPositionsClass = loadClass("garnerix.tooling.FormingInsertBuilder$BlankPositions")))});
			setBlankTypeMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setBlankType", new Class[] { ((blankTypesClass != null) ? blankTypesClass : (blankTypesClass = loadClass("garnerix.tooling.FormingInsertBuilder$BlankTypes")))});
			setBottomPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setBottomPlateClearance", new Class[] { Double.TYPE});
			// DesignOptions is loaded once here, cached in designOptionsClass, and used only by
			// this lookup.
			setDesignOptionMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setDesignOption", new Class[] { ((designOptionsClass != null) ? designOptionsClass : (designOptionsClass = loadClass("garnerix.tooling.FormingInsertBuilder$DesignOptions")))});
			setDiePlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setDiePlateClearance", new Class[] { Double.TYPE});
			// The setter named setParentPart is resolved with the ParentTypes class, the same type
			// the parentPart getter returns.
			setParentPartMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setParentPart", new Class[] { ((parentTypesClass != null) ? parentTypesClass : (parentTypesClass = loadClass("garnerix.tooling.FormingInsertBuilder$ParentTypes")))});
			setParentPartNameMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setParentPartName", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setPunchPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setPunchPlateClearance", new Class[] { Double.TYPE});
			// Boolean.TYPE selects a primitive boolean parameter. The setter passes Boolean.TRUE
			// or Boolean.FALSE, which the reference writes as a primitive because this Method
			// declares boolean.
			setRenameComponentMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setRenameComponent", new Class[] { Boolean.TYPE});
			setReverseDirectionMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setReverseDirection", new Class[] { Boolean.TYPE});
			setSameWithPlateMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setSameWithPlate", new Class[] { Boolean.TYPE});
			setStripperPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setStripperPlateClearance", new Class[] { Double.TYPE});
			setTangentEdgeAngleMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setTangentEdgeAngle", new Class[] { Boolean.TYPE});
			setTraverseInteriorEdgesMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setTraverseInteriorEdges", new Class[] { Boolean.TYPE});
			setUseBottomPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setUseBottomPlateClearance", new Class[] { Boolean.TYPE});
			setUseDiePlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setUseDiePlateClearance", new Class[] { Boolean.TYPE});
			setUsePunchPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setUsePunchPlateClearance", new Class[] { Boolean.TYPE});
			setUseStripperPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("setUseStripperPlateClearance", new Class[] { Boolean.TYPE});
			// showResults is the last of the Builder operations resolved here; every one of them
			// uses the builderClass cache filled by the commit lookup.
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			stripperPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("stripperPlateClearance");
			// tag and tagValue are declared on garnerix.TaggedObject and are resolved against that
			// interface.
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			tangentEdgeAngleMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("tangentEdgeAngle");
			traverseInteriorEdgesMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("traverseInteriorEdges");
			useBottomPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("useBottomPlateClearance");
			useDiePlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("useDiePlateClearance");
			usePunchPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("usePunchPlateClearance");
			useStripperPlateClearanceMethod = ((formingInsertBuilderClass != null) ? formingInsertBuilderClass : (formingInsertBuilderClass = loadClass("garnerix.tooling.FormingInsertBuilder"))).getMethod("useStripperPlateClearance");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, a different
			// interface from the ones this stub lists in its implements clause.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// Converting to an Error lets the failure leave a static initializer, which cannot
			// throw checked exceptions.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards Builder.commit. The reply is cast to NXObject without unboxing, so a null reply is
	 * returned as null.
	 */
	public garnerix.NXObject commit()
	throws  RemoteException, NXException {
		try {
			return ((garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			// Reached only by checked exceptions that commit does not declare. The wrapping keeps
			// the throws clause accurate.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments go into the array in declared order, component then location, matching the
	 * parameter types resolved for createNewComponentMethod. The stub itself does not check either
	 * argument for null.
	 */
	public garnerix.TaggedObject createNewComponent(garnerix.TaggedObject component, garnerix.Point3d location)
	throws  RemoteException, NXException {
		try {
			// An argument that is neither serializable nor an exported remote object fails during
			// marshaling with a RemoteException, which passes through unchanged. The TaggedObject
			// reply is cast without unboxing.
			return ((garnerix.TaggedObject)ref.invoke(this, createNewComponentMethod, new Object[] {component, location}, 8259573092440720753L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is ignored; success is signalled only by returning without an exception.
	 */
	public void deletePunchOrDieComponent()
	throws  RemoteException, NXException {
		try {
			ref.invoke(this, deletePunchOrDieComponentMethod, null, 8128018368571017333L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the current design option
	 */
	public garnerix.tooling.FormingInsertBuilder.DesignOptions designOption()
	throws  RemoteException, NXException {
		try {
			// The reply is cast to the nested DesignOptions type, and a null reply is returned as
			// null.
			return ((garnerix.tooling.FormingInsertBuilder.DesignOptions)ref.invoke(this, designOptionMethod, null, 633069064182229180L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards Builder.destroy. The stub holds no local state to clear, so the object still refers
	 * to the same remote reference after the call.
	 */
	public void destroy()
	throws  RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the die plate Clearance
	 */
	public double diePlateClearance()
	throws  RemoteException, NXException {
		try {
			// The reply is unboxed from Double, as in the other clearance getters, so a null reply
			// raises NullPointerException.
			return ((Double)ref.invoke(this, diePlateClearanceMethod, null, -7322740999041908729L)).doubleValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Create Forming Region given the given set of values in the builder.
	*/
	public void extractFormingRegion()
	throws  RemoteException, NXException {
		try {
			// No arguments and no reply. The builder values it works from are those already sent
			// by the setters, because each setter is its own remote call made before this one.
			ref.invoke(this, extractFormingRegionMethod, null, -1892665482163735486L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[], and the array's runtime class must fit that type: an
	 * Object[] reply fails with ClassCastException even if every element is an NXObject. An empty
	 * array is returned as is.
	 */
	public garnerix.NXObject[] getCommittedObjects()
	throws  RemoteException, NXException {
		try {
			return ((garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on garnerix.Builder. The cast to a single NXObject passes null through.
	 */
	public garnerix.NXObject getObject()
	throws  RemoteException, NXException {
		try {
			return ((garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the height value
	*/
	public garnerix.Expression heightValue()
	throws  RemoteException, NXException {
		try {
			// The Expression reply is cast without unboxing, so null passes through. Changes made
			// to it act on whatever the reference returned.
			return ((garnerix.Expression)ref.invoke(this, heightValueMethod, null, -5804474256369216277L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the lower value
	*/
	public garnerix.Expression lowerValue()
	throws  RemoteException, NXException {
		try {
			// Cast the same way as heightValue, through its own handle and operation number.
			return ((garnerix.Expression)ref.invoke(this, lowerValueMethod, null, -3005624542329646644L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the parent type
	 */
	public garnerix.tooling.FormingInsertBuilder.ParentTypes parentPart()
	throws  RemoteException, NXException {
		try {
			// Returns the ParentTypes value that setParentPart sends. The cast passes null
			// through.
			return ((garnerix.tooling.FormingInsertBuilder.ParentTypes)ref.invoke(this, parentPartMethod, null, 8692508058732539484L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the parent part name
	 */
	public java.lang.String parentPartName()
	throws  RemoteException, NXException {
		try {
			// The reply is cast to String, and a null reply is returned as null.
			return ((java.lang.String)ref.invoke(this, parentPartNameMethod, null, 3072051945261097713L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the one-argument overload through printTestDataMethod. The text goes in a
	 * single-element array, and null text is sent as null.
	 */
	public void printTestData(java.lang.String text)
	throws  RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the separate two-argument handle. Passing printTestDataMethod here would pair a
	 * two-element array with a one-parameter Method.
	 */
	public void printTestData(java.lang.String text, int depth)
	throws  RemoteException, NXException {
		try {
			// depth is boxed with new Integer, so a depth of 3 travels as Integer 3 and is written
			// as primitive int 3 because the Method declares int.
			ref.invoke(this, printTestDataWithDepthMethod, new Object[] {text, new Integer(depth)}, -5630587142067968584L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the punch or die component to edit
	 */
	public garnerix.SelectBody punchOrDieToEdit()
	throws  RemoteException, NXException {
		try {
			// The SelectBody reply is cast without unboxing, so null passes through.
			return ((garnerix.SelectBody)ref.invoke(this, punchOrDieToEditMethod, null, -1501999532828570397L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the punch plate Clearance
	 */
	public double punchPlateClearance()
	throws  RemoteException, NXException {
		try {
			// Unboxed from Double like the other clearance values. A reply of 1.5 returns the
			// primitive 1.5.
			return ((Double)ref.invoke(this, punchPlateClearanceMethod, null, -2613568106613468734L)).doubleValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the rename component flag
	*/
	public boolean renameComponent()
	throws  RemoteException, NXException {
		try {
			// The reply is cast to Boolean and unboxed, so a null reply raises
			// NullPointerException rather than yielding false.
			return ((Boolean)ref.invoke(this, renameComponentMethod, null, -5734077772829276425L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the reverse direction
	 */
	public boolean reverseDirection()
	throws  RemoteException, NXException {
		try {
			// Reads the flag that setReverseDirection sends. It is a separate call from
			// reverseTrimDirection, which takes no argument and returns nothing.
			return ((Boolean)ref.invoke(this, reverseDirectionMethod, null, 4431923720417555163L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Reverse the direction along the forming direction for creating the curve feature.
	 */
	public void reverseTrimDirection()
	throws  RemoteException, NXException {
		try {
			// An action with no arguments and no reply. Calling it twice makes two remote calls;
			// the stub does not track how often it was called.
			ref.invoke(this, reverseTrimDirectionMethod, null, 4929734957664389823L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns flag specifying that the insert is same with the plate.
	*/
	public boolean sameWithPlate()
	throws  RemoteException, NXException {
		try {
			// The Boolean reply is unboxed, so only a non-null Boolean yields a result.
			return ((Boolean)ref.invoke(this, sameWithPlateMethod, null, -8793542213487550407L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the collector with the seed face rule
	*/
	public garnerix.ScCollector seedFace()
	throws  RemoteException, NXException {
		try {
			// The ScCollector reply is cast without copying, as in boundaryFaces and
			// selectFormingFaces.
			return ((garnerix.ScCollector)ref.invoke(this, seedFaceMethod, null, 8125157683862494464L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the collector with the appropriate planar or face tangent rule applied for forming faces
	 */
	public garnerix.ScCollector selectFormingFaces()
	throws  RemoteException, NXException {
		try {
			// Cast the same way as the other collector getters, each through its own handle and
			// operation number.
			return ((garnerix.ScCollector)ref.invoke(this, selectFormingFacesMethod, null, -8721875869208965707L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the angle tolerance value  
	 
	 @param angleToleranceValue  */
	public void setAngleToleranceValue(double angleToleranceValue)
	throws  RemoteException, NXException {
		try {
			// new Double wraps the primitive, so 0.25 is sent as Double 0.25. The stub makes no
			// range check, so negative, NaN or infinite values are forwarded as given.
			ref.invoke(this, setAngleToleranceValueMethod, new Object[] {new Double(angleToleranceValue)}, -6188781668017876693L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the current blank position
	 
	 @param blankPosition  */
	public void setBlankPosition(garnerix.tooling.FormingInsertBuilder.BlankPositions blankPosition)
	throws  RemoteException, NXException {
		try {
			// The enum value is placed in the array as given. The stub does not check it for null.
			ref.invoke(this, setBlankPositionMethod, new Object[] {blankPosition}, 5463550574330668267L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the current blank type
	 
	 @param blankType  */
	public void setBlankType(garnerix.tooling.FormingInsertBuilder.BlankTypes blankType)
	throws  RemoteException, NXException {
		try {
			// Forwarded like setBlankPosition. The value is read back by blankType.
			ref.invoke(this, setBlankTypeMethod, new Object[] {blankType}, -2095224200963356375L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the bottom plate Clearance
	 
	 @param bottomPlateClearance  */
	public void setBottomPlateClearance(double bottomPlateClearance)
	throws  RemoteException, NXException {
		try {
			// Boxed into a Double and forwarded. Whether the value applies may depend on the flag
			// sent by setUseBottomPlateClearance, which is a separate remote call.
			ref.invoke(this, setBottomPlateClearanceMethod, new Object[] {new Double(bottomPlateClearance)}, -2673774382368296452L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the current design option
	 
	 @param designOption  */
	public void setDesignOption(garnerix.tooling.FormingInsertBuilder.DesignOptions designOption)
	throws  RemoteException, NXException {
		try {
			// The DesignOptions value is sent as given, with no null check in the stub.
			ref.invoke(this, setDesignOptionMethod, new Object[] {designOption}, -3348452804484514882L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the die plate Clearance
	 
	 @param diePlateClearance  */
	public void setDiePlateClearance(double diePlateClearance)
	throws  RemoteException, NXException {
		try {
			// Boxed into a Double. A value of 0.0 is sent like any other number, since the stub
			// makes no check.
			ref.invoke(this, setDiePlateClearanceMethod, new Object[] {new Double(diePlateClearance)}, -4917467903193994009L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the parent type
	 
	 @param parentType  */
	public void setParentPart(garnerix.tooling.FormingInsertBuilder.ParentTypes parentType)
	throws  RemoteException, NXException {
		try {
			// The ParentTypes argument is forwarded through setParentPartMethod, which was
			// resolved with the ParentTypes class.
			ref.invoke(this, setParentPartMethod, new Object[] {parentType}, -1369464627819715664L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the parent part name
	 
	 @param partName  */
	public void setParentPartName(java.lang.String partName)
	throws  RemoteException, NXException {
		try {
			// The name is sent in a single-element array. An empty or null String is forwarded
			// without any check.
			ref.invoke(this, setParentPartNameMethod, new Object[] {partName}, -6231542884428464434L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the punch plate Clearance
	 
	 @param punchPlateClearance  */
	public void setPunchPlateClearance(double punchPlateClearance)
	throws  RemoteException, NXException {
		try {
			// Boxed into a Double and forwarded through setPunchPlateClearanceMethod.
			ref.invoke(this, setPunchPlateClearanceMethod, new Object[] {new Double(punchPlateClearance)}, 5192647236952798601L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the rename component flag
	*/
	public void setRenameComponent(boolean renameComponent)
	throws  RemoteException, NXException {
		try {
			// The ternary maps the primitive onto the shared Boolean constants rather than
			// allocating a new object: true becomes Boolean.TRUE and false becomes Boolean.FALSE.
			ref.invoke(this, setRenameComponentMethod, new Object[] {renameComponent ? Boolean.TRUE : Boolean.FALSE}, -1632912488320119830L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the current reverse direction
	 
	 @param reverseDirection  */
	public void setReverseDirection(boolean reverseDirection)
	throws  RemoteException, NXException {
		try {
			// Uses the same constant mapping. Sending false and then true makes two separate
			// remote calls, each able to fail on its own.
			ref.invoke(this, setReverseDirectionMethod, new Object[] {reverseDirection ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the same with plate flag
	*/
	public void setSameWithPlate(boolean sameWithPlate)
	throws  RemoteException, NXException {
		try {
			// The flag is mapped to a shared Boolean constant and read back by sameWithPlate.
			ref.invoke(this, setSameWithPlateMethod, new Object[] {sameWithPlate ? Boolean.TRUE : Boolean.FALSE}, -2006867849403694706L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the stripper plate Clearance
	 
	 @param stripperPlateClearance  */
	public void setStripperPlateClearance(double stripperPlateClearance)
	throws  RemoteException, NXException {
		try {
			// Boxed into a Double and forwarded, the last of the four clearance setters.
			ref.invoke(this, setStripperPlateClearanceMethod, new Object[] {new Double(stripperPlateClearance)}, 3695800183645605669L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the tangent edge angle flag
	*/
	public void setTangentEdgeAngle(boolean tangentEdgeAngle)
	throws  RemoteException, NXException {
		try {
			// The flag is mapped to a Boolean constant and read back by tangentEdgeAngle.
			ref.invoke(this, setTangentEdgeAngleMethod, new Object[] {tangentEdgeAngle ? Boolean.TRUE : Boolean.FALSE}, 7549929912909178261L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the traverse interior edges flag
	*/
	public void setTraverseInteriorEdges(boolean traverseInteriorEdges)
	throws  RemoteException, NXException {
		try {
			// The flag is mapped to a Boolean constant and read back by traverseInteriorEdges.
			ref.invoke(this, setTraverseInteriorEdgesMethod, new Object[] {traverseInteriorEdges ? Boolean.TRUE : Boolean.FALSE}, -9061704348204972954L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the bottom plate Clearance flag
	 
	 @param useBottomPlateClearance  */
	public void setUseBottomPlateClearance(boolean useBottomPlateClearance)
	throws  RemoteException, NXException {
		try {
			// Paired with setBottomPlateClearance. Changing both the flag and the value takes two
			// round trips, and a failure between them leaves only the first change sent.
			ref.invoke(this, setUseBottomPlateClearanceMethod, new Object[] {useBottomPlateClearance ? Boolean.TRUE : Boolean.FALSE}, 6341572660773453914L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the die plate Clearance flag
	 
	 @param useDiePlateClearance  */
	public void setUseDiePlateClearance(boolean useDiePlateClearance)
	throws  RemoteException, NXException {
		try {
			// The die plate flag is forwarded the same way. The matching value travels through
			// setDiePlateClearance.
			ref.invoke(this, setUseDiePlateClearanceMethod, new Object[] {useDiePlateClearance ? Boolean.TRUE : Boolean.FALSE}, 5298993665324175931L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the punch plate Clearance flag
	 
	 @param usePunchPlateClearance  */
	public void setUsePunchPlateClearance(boolean usePunchPlateClearance)
	throws  RemoteException, NXException {
		try {
			// The punch plate flag is forwarded the same way. The matching value travels through
			// setPunchPlateClearance.
			ref.invoke(this, setUsePunchPlateClearanceMethod, new Object[] {usePunchPlateClearance ? Boolean.TRUE : Boolean.FALSE}, -3063277204855513756L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Sets the stripper plate Clearance flag
	 
	 @param useStripperPlateClearance  */
	public void setUseStripperPlateClearance(boolean useStripperPlateClearance)
	throws  RemoteException, NXException {
		try {
			// The stripper plate flag is forwarded the same way. The matching value travels
			// through setStripperPlateClearance.
			ref.invoke(this, setUseStripperPlateClearanceMethod, new Object[] {useStripperPlateClearance ? Boolean.TRUE : Boolean.FALSE}, 3350029918924473344L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
	throws  RemoteException, NXException {
		try {
			// Resolved on garnerix.Builder. No arguments and no reply, so only an exception
			// signals failure.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the stripper plate Clearance
	 */
	public double stripperPlateClearance()
	throws  RemoteException, NXException {
		try {
			// Unboxed from Double, so a null reply raises NullPointerException.
			return ((Double)ref.invoke(this, stripperPlateClearanceMethod, null, 7035081193536192943L)).doubleValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwarded to TaggedObject.tag. The Tag reply is cast without unboxing, so a null Tag comes
	 * back as null.
	 */
	public garnerix.Tag tag()
	throws  RemoteException, NXException {
		try {
			return ((garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike tag, the reply is unboxed from Integer, so a null reply raises NullPointerException
	 * instead of returning a value.
	 */
	public int tagValue()
	throws  RemoteException, NXException {
		try {
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the tangent edge angle flag
	*/
	public boolean tangentEdgeAngle()
	throws  RemoteException, NXException {
		try {
			// Reads the flag sent by setTangentEdgeAngle. The Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, tangentEdgeAngleMethod, null, 9192101903707789410L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the traverse interior edges flag
	*/
	public boolean traverseInteriorEdges()
	throws  RemoteException, NXException {
		try {
			// Reads the flag sent by setTraverseInteriorEdges. The Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, traverseInteriorEdgesMethod, null, 3221380238440904955L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the bottom plate Clearance flag
	 */
	public boolean useBottomPlateClearance()
	throws  RemoteException, NXException {
		try {
			// Reads the flag sent by setUseBottomPlateClearance. A null reply raises
			// NullPointerException.
			return ((Boolean)ref.invoke(this, useBottomPlateClearanceMethod, null, 7059745981335763506L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the die plate Clearance flag
	 */
	public boolean useDiePlateClearance()
	throws  RemoteException, NXException {
		try {
			// Reads the flag sent by setUseDiePlateClearance, unboxed like the other flag getters.
			return ((Boolean)ref.invoke(this, useDiePlateClearanceMethod, null, -8989076659145655427L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the punch plate Clearance flag
	 */
	public boolean usePunchPlateClearance()
	throws  RemoteException, NXException {
		try {
			// Reads the flag sent by setUsePunchPlateClearance, unboxed like the other flag
			// getters.
			return ((Boolean)ref.invoke(this, usePunchPlateClearanceMethod, null, -7235508135312387155L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * Returns the stripper plate Clearance flag
	 */
	public boolean useStripperPlateClearance()
	throws  RemoteException, NXException {
		try {
			// Reads the flag sent by setUseStripperPlateClearance, unboxed like the other flag
			// getters.
			return ((Boolean)ref.invoke(this, useStripperPlateClearanceMethod, null, -1603871854030817983L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards through validateMethod. A Boolean reply is unboxed, so false is an ordinary result,
	 * while a null reply raises NullPointerException.
	 */
	public boolean validate()
	throws  RemoteException, NXException {
		try {
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) { throw e;
		} catch (RemoteException e) { throw e;
		} catch (NXException e) { throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps Class.forName so the static initializer can load classes inside its expressions. The
	 * checked ClassNotFoundException becomes NoClassDefFoundError with the same message; that
	 * escapes the initializer's NoSuchMethodException catch and aborts class initialization.
	 */
	static Class loadClass (String className) {
		try {
			// The one-argument Class.forName uses the class loader that loaded this stub class, so
			// every named type must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
