/*
 * Forwards every call on a ScrapDesignBuilder, together with the Builder and TaggedObject
 * operations and an IComponentBuilder validate, to a remote object over Java RMI. When the class
 * initializes, a static block looks up one reflective Method per operation by name and parameter
 * types and keeps it in a private static field. Each public method puts its arguments, boxing
 * primitives, into an Object array and passes it to the RemoteRef given at construction, together
 * with the cached Method and a fixed method hash. The method then casts or unboxes the returned
 * Object. Runtime, remote and NX exceptions reach the caller unchanged, and any other checked
 * exception comes back wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.SelectEdge;
import garnerix.SelectEdgeList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and extends RemoteStub, so instances are serializable and carry their
 * RemoteRef when passed as an argument or result. Being a concrete class, it must supply a body
 * for every abstract method of the interfaces it lists, and callers may cast it to any of them.
 */
public final class ScrapDesignBuilder_impl_Stub extends RemoteStub implements ScrapDesignBuilder, Builder, TaggedObject, Remote {

	/**
	 * Serialization version of this class. A receiving JVM whose copy of the class declares a
	 * different value rejects the stream with InvalidClassException, so change it only together
	 * with every deployed copy.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The RemoteRef identifies the server-side object and is kept in the inherited ref field.
	 * Every operation below calls ref.invoke, so a null reference makes each call fail with
	 * NullPointerException, which the RuntimeException branch rethrows.
	 */
	public ScrapDesignBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
		 
	}
	
	/**
	 * One cached Method per remote operation, assigned only in the static block and afterwards
	 * only read. A field named xMethod holds the operation x, so editMethodMethod holds
	 * editMethod. RemoteRef.invoke receives the Method alongside the hash and uses its parameter
	 * and return types to marshal arguments and read the reply.
	 */
	private static Method addonOperationMethod;
	private static Method applyColorMethod;
	private static Method assignColorMethod;
	private static Method attachEdgeMethod;
	private static Method attachScrapMethod;
	private static Method boundaryListMethod;
	private static Method changeColScrapMethod;
	private static Method commitMethod;
	private static Method curveListMethod;
	private static Method defStationNumMethod;
	private static Method destroyMethod;
	private static Method doubleAMethod;
	private static Method doubleAngleMethod;
	private static Method doubleBMethod;
	private static Method doubleHMethod;
	private static Method doubleRMethod;
	private static Method editMethodMethod;
	private static Method editStationNumMethod;
	private static Method existScrapMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method getOvercutPositionMethod;
	private static Method holeColorMethod;
	private static Method minRadMethod;
	private static Method overcutColorMethod;
	private static Method overcutEdgeMethod;
	private static Method overcutOperationMethod;
	private static Method overlapColorMethod;
	private static Method overlapWidthMethod;
	private static Method pierceTypeMethod;
	private static Method piercingColorMethod;
	private static Method pilotingColorMethod;
	private static Method printTestDataMethod;
	/**
	 * printTestData is overloaded, so the two-argument form needs its own field. The static block
	 * tells the two apart only by their parameter lists, (String) and (String, int).
	 */
	private static Method printTestDataWithValueMethod;
	private static Method processFiveMethod;
	private static Method processFourMethod;
	private static Method processOneMethod;
	private static Method processThreeMethod;
	private static Method processTwoMethod;
	private static Method removeFilterMethod;
	private static Method scrapMethodMethod;
	private static Method scrapPositionMethod;
	private static Method scrapTolMethod;
	private static Method scrapTypeEnumMethod;
	private static Method secondScrapMethod;
	private static Method setAddonOperationMethod;
	private static Method setApplyColorMethod;
	private static Method setAssignColorMethod;
	private static Method setDefStationNumMethod;
	private static Method setDoubleAMethod;
	private static Method setDoubleAngleMethod;
	private static Method setDoubleBMethod;
	private static Method setDoubleHMethod;
	private static Method setDoubleRMethod;
	private static Method setEditMethodMethod;
	private static Method setEditStationNumMethod;
	private static Method setHoleColorMethod;
	private static Method setMinRadMethod;
	private static Method setOvercutColorMethod;
	private static Method setOvercutOperationMethod;
	private static Method setOvercutPositionMethod;
	private static Method setOverlapColorMethod;
	private static Method setOverlapWidthMethod;
	private static Method setPierceTypeMethod;
	private static Method setPiercingColorMethod;
	private static Method setPilotingColorMethod;
	private static Method setProcessFiveMethod;
	private static Method setProcessFourMethod;
	private static Method setProcessOneMethod;
	private static Method setProcessThreeMethod;
	private static Method setProcessTwoMethod;
	private static Method setRemoveFilterMethod;
	private static Method setScrapMethodMethod;
	private static Method setScrapPositionMethod;
	private static Method setScrapTolMethod;
	private static Method setScrapTypeEnumMethod;
	private static Method setTrimNumMethod;
	private static Method setTrimmingColorMethod;
	private static Method showResultsMethod;
	private static Method splitCurveMethod;
	private static Method splitScrapMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method trimNumMethod;
	private static Method trimmingColorMethod;
	private static Method userAddonCurveMethod;
	private static Method validateMethod;
	
	/**
	 * Class objects loaded by name the first time a lookup needs them and reused by every later
	 * lookup. A type shared by many setters, such as NXColor, is therefore resolved only once per
	 * class initialization.
	 */
	static Class scrapDesignBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class addonTypeClass;
	static Class nxColorClass;
	static Class editScrapTypeClass;
	static Class overcutTypeClass;
	static Class point3dClass;
	static Class defScrapTypeClass;
	static Class removeTypeClass;
	static Class scrapDefTypeClass;
	static Class scrapDefPositionClass;
	static Class bodyClass;
	static Class trimNumTypeClass;
	static Class componentBuilderClass;
	
	
	
	static {
		// A NoSuchMethodException here means an interface lacks a public method with exactly the
		// looked-up name and parameter types. It becomes NoSuchMethodError, and because that is an
		// Error it leaves the static initializer unwrapped. The class then fails to initialize,
		// and any later attempt to use it throws NoClassDefFoundError.
		try {
			
			Class cls;
			
			// Each group first points cls at one interface and then looks up methods on it. The
			// groups follow the alphabetical order of the fields, which is why the same interface
			// is selected again several times below.
			cls =  (scrapDesignBuilderClass != null ? scrapDesignBuilderClass : (scrapDesignBuilderClass = classForName("garnerix.tooling.ScrapDesignBuilder")));
			// No-argument operations are found with getMethod(name) and no parameter types. If
			// such a method gains a parameter in the interface, this lookup fails and
			// initialization aborts.
			addonOperationMethod = cls.getMethod("addonOperation");
			applyColorMethod = cls.getMethod("applyColor");
			assignColorMethod = cls.getMethod("assignColor");
			attachEdgeMethod = cls.getMethod("attachEdge");
			attachScrapMethod = cls.getMethod("attachScrap");
			boundaryListMethod = cls.getMethod("boundaryList");
			changeColScrapMethod = cls.getMethod("changeColScrap");
			
			// commit is resolved on Builder, not ScrapDesignBuilder. The lookup succeeds only if
			// Builder declares or inherits a public no-argument commit().
			cls = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")));
			commitMethod = cls.getMethod("commit");
			
			cls = (scrapDesignBuilderClass != null ? scrapDesignBuilderClass : (scrapDesignBuilderClass = classForName("garnerix.tooling.ScrapDesignBuilder")));
			curveListMethod = cls.getMethod("curveList");
			defStationNumMethod = cls.getMethod("defStationNum");
			
			cls = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")));
			destroyMethod = cls.getMethod("destroy");
			
			cls = (scrapDesignBuilderClass != null ? scrapDesignBuilderClass : (scrapDesignBuilderClass = classForName("garnerix.tooling.ScrapDesignBuilder")));
			doubleAMethod = cls.getMethod("doubleA");
			doubleAngleMethod = cls.getMethod("doubleAngle");
			doubleBMethod = cls.getMethod("doubleB");
			doubleHMethod = cls.getMethod("doubleH");
			doubleRMethod = cls.getMethod("doubleR");
			editMethodMethod = cls.getMethod("editMethod");
			editStationNumMethod = cls.getMethod("editStationNum");
			existScrapMethod = cls.getMethod("existScrap");
			
			cls = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")));
			// getCommittedObjects and getObject come from Builder as well, so their hashes below
			// must correspond to Builder's signatures.
			getCommittedObjectsMethod = cls.getMethod("getCommittedObjects");
			getObjectMethod = cls.getMethod("getObject");
			
			cls = (scrapDesignBuilderClass != null ? scrapDesignBuilderClass : (scrapDesignBuilderClass = classForName("garnerix.tooling.ScrapDesignBuilder")));
			getOvercutPositionMethod = cls.getMethod("getOvercutPosition");
			holeColorMethod = cls.getMethod("holeColor");
			minRadMethod = cls.getMethod("minRad");
			overcutColorMethod = cls.getMethod("overcutColor");
			overcutEdgeMethod = cls.getMethod("overcutEdge");
			overcutOperationMethod = cls.getMethod("overcutOperation");
			overlapColorMethod = cls.getMethod("overlapColor");
			overlapWidthMethod = cls.getMethod("overlapWidth");
			pierceTypeMethod = cls.getMethod("pierceType");
			piercingColorMethod = cls.getMethod("piercingColor");
			pilotingColorMethod = cls.getMethod("pilotingColor");
			
			cls = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			// This TaggedObject overload takes a single String, named through the cached
			// stringClass in a one-element parameter array.
			printTestDataMethod = cls.getMethod("printTestData", new Class[] {  (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))   });
			
			cls = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			// The second overload is matched by (String, int). Integer.TYPE stands for primitive
			// int, so an interface method taking a boxed Integer would not match.
			printTestDataWithValueMethod = cls.getMethod("printTestData", new Class[] { 
				 (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
				
				 Integer.TYPE
			});
			
			cls = (scrapDesignBuilderClass != null ? scrapDesignBuilderClass : (scrapDesignBuilderClass = classForName("garnerix.tooling.ScrapDesignBuilder")));
			processFiveMethod = cls.getMethod("processFive");
			processFourMethod = cls.getMethod("processFour");
			processOneMethod = cls.getMethod("processOne");
			processThreeMethod = cls.getMethod("processThree");
			processTwoMethod = cls.getMethod("processTwo");
			removeFilterMethod = cls.getMethod("removeFilter");
			scrapMethodMethod = cls.getMethod("scrapMethod");
			scrapPositionMethod = cls.getMethod("scrapPosition");
			scrapTolMethod = cls.getMethod("scrapTol");
			scrapTypeEnumMethod = cls.getMethod("scrapTypeEnum");
			secondScrapMethod = cls.getMethod("secondScrap");
			// Nested types are loaded by binary name with a dollar sign, the form Class.forName
			// requires for a member type. A dot instead would raise ClassNotFoundException, which
			// classForName turns into NoClassDefFoundError.
			setAddonOperationMethod = cls.getMethod("setAddonOperation", new Class[] {  (addonTypeClass != null ? addonTypeClass : (addonTypeClass = classForName("garnerix.tooling.ScrapDesignBuilder$AddonType")))   });
			// Primitive parameters are named through the wrapper's TYPE constant, so the
			// interface's setApplyColor must take boolean, not Boolean.
			setApplyColorMethod = cls.getMethod("setApplyColor", new Class[] {  Boolean.TYPE   });
			// NXColor is first loaded here into nxColorClass, and the later color setters reuse
			// it.
			setAssignColorMethod = cls.getMethod("setAssignColor", new Class[] {  (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))   });
			setDefStationNumMethod = cls.getMethod("setDefStationNum", new Class[] {  Integer.TYPE   });
			setDoubleAMethod = cls.getMethod("setDoubleA", new Class[] {  Double.TYPE   });
			setDoubleAngleMethod = cls.getMethod("setDoubleAngle", new Class[] {  Double.TYPE   });
			setDoubleBMethod = cls.getMethod("setDoubleB", new Class[] {  Double.TYPE   });
			setDoubleHMethod = cls.getMethod("setDoubleH", new Class[] {  Double.TYPE   });
			setDoubleRMethod = cls.getMethod("setDoubleR", new Class[] {  Double.TYPE   });
			setEditMethodMethod = cls.getMethod("setEditMethod", new Class[] {  (editScrapTypeClass != null ? editScrapTypeClass : (editScrapTypeClass = classForName("garnerix.tooling.ScrapDesignBuilder$EditScrapType")))   });
			setEditStationNumMethod = cls.getMethod("setEditStationNum", new Class[] {  Integer.TYPE   });
			setHoleColorMethod = cls.getMethod("setHoleColor", new Class[] {  (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))   });
			setMinRadMethod = cls.getMethod("setMinRad", new Class[] {  Double.TYPE   });
			setOvercutColorMethod = cls.getMethod("setOvercutColor", new Class[] {  (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))   });
			setOvercutOperationMethod = cls.getMethod("setOvercutOperation", new Class[] {  (overcutTypeClass != null ? overcutTypeClass : (overcutTypeClass = classForName("garnerix.tooling.ScrapDesignBuilder$OvercutType")))   });
			setOvercutPositionMethod = cls.getMethod("setOvercutPosition", new Class[] {  (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))   });
			setOverlapColorMethod = cls.getMethod("setOverlapColor", new Class[] {  (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))   });
			setOverlapWidthMethod = cls.getMethod("setOverlapWidth", new Class[] {  Double.TYPE   });
			setPierceTypeMethod = cls.getMethod("setPierceType", new Class[] {  (defScrapTypeClass != null ? defScrapTypeClass : (defScrapTypeClass = classForName("garnerix.tooling.ScrapDesignBuilder$DefScrapType")))   });
			setPiercingColorMethod = cls.getMethod("setPiercingColor", new Class[] {  (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))   });
			setPilotingColorMethod = cls.getMethod("setPilotingColor", new Class[] {  (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))   });
			setProcessFiveMethod = cls.getMethod("setProcessFive", new Class[] {  Double.TYPE   });
			setProcessFourMethod = cls.getMethod("setProcessFour", new Class[] {  Double.TYPE   });
			setProcessOneMethod = cls.getMethod("setProcessOne", new Class[] {  Double.TYPE   });
			setProcessThreeMethod = cls.getMethod("setProcessThree", new Class[] {  Double.TYPE   });
			setProcessTwoMethod = cls.getMethod("setProcessTwo", new Class[] {  Double.TYPE   });
			setRemoveFilterMethod = cls.getMethod("setRemoveFilter", new Class[] {  (removeTypeClass != null ? removeTypeClass : (removeTypeClass = classForName("garnerix.tooling.ScrapDesignBuilder$RemoveType")))   });
			setScrapMethodMethod = cls.getMethod("setScrapMethod", new Class[] {  (scrapDefTypeClass != null ? scrapDefTypeClass : (scrapDefTypeClass = classForName("garnerix.tooling.ScrapDesignBuilder$ScrapDefType")))   });
			setScrapPositionMethod = cls.getMethod("setScrapPosition", new Class[] {  (scrapDefPositionClass != null ? scrapDefPositionClass : (scrapDefPositionClass = classForName("garnerix.tooling.ScrapDesignBuilder$ScrapDefPosition")))   });
			setScrapTolMethod = cls.getMethod("setScrapTol", new Class[] {  Double.TYPE   });
			// setScrapTypeEnum is matched by the nested type ScrapDesignBuilder$Body as its only
			// parameter.
			setScrapTypeEnumMethod = cls.getMethod("setScrapTypeEnum", new Class[] {  (bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.tooling.ScrapDesignBuilder$Body")))   });
			setTrimNumMethod = cls.getMethod("setTrimNum", new Class[] {  (trimNumTypeClass != null ? trimNumTypeClass : (trimNumTypeClass = classForName("garnerix.tooling.ScrapDesignBuilder$TrimNumType")))   });
			setTrimmingColorMethod = cls.getMethod("setTrimmingColor", new Class[] {  (nxColorClass != null ? nxColorClass : (nxColorClass = classForName("garnerix.NXColor")))   });
			
			cls = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")));
			// showResults is a Builder operation, so cls switches back to Builder just for this
			// lookup.
			showResultsMethod = cls.getMethod("showResults");
			
			cls = (scrapDesignBuilderClass != null ? scrapDesignBuilderClass : (scrapDesignBuilderClass = classForName("garnerix.tooling.ScrapDesignBuilder")));
			splitCurveMethod = cls.getMethod("splitCurve");
			splitScrapMethod = cls.getMethod("splitScrap");
			
			cls = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
			// tag and tagValue are resolved on TaggedObject, the interface that also supplies
			// printTestData.
			tagMethod = cls.getMethod("tag");
			tagValueMethod = cls.getMethod("tagValue");
			
			cls = (scrapDesignBuilderClass != null ? scrapDesignBuilderClass : (scrapDesignBuilderClass = classForName("garnerix.tooling.ScrapDesignBuilder")));
			trimNumMethod = cls.getMethod("trimNum");
			trimmingColorMethod = cls.getMethod("trimmingColor");
			userAddonCurveMethod = cls.getMethod("userAddonCurve");
			
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so its Method
			// comes from that interface and not from any type this class lists.
			cls = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")));
			validateMethod = cls.getMethod("validate");
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by fully qualified or binary name through Class.forName, using this class's
	 * loader. The checked ClassNotFoundException becomes NoClassDefFoundError with the same
	 * message, so the static block needs no handler for it.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//--- Function section ---
	public ScrapDesignBuilder.AddonType addonOperation() throws java.rmi.RemoteException, NXException  {
		try  {
			// Operations without parameters pass null as the argument array. The hash must equal
			// the one the server computes for the same signature, otherwise the server cannot
			// match the call to a method.
			Object localObject = ref.invoke(this, addonOperationMethod, null, -6364207552472349381L);
			// The cast checks the reply's type. A reply of another class fails with
			// ClassCastException through the RuntimeException branch, while a null reply is
			// returned as null.
			return (ScrapDesignBuilder.AddonType)localObject;
		}
		catch (RuntimeException e) {
			// Catch order matters here. RuntimeException, RemoteException and NXException are
			// rethrown as they are, so callers see exactly the declared failures, and only what
			// falls past them reaches the generic Exception branch.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception would break the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException. An example is a checked exception
			// that the remote method throws but this interface does not declare.
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public boolean applyColor() throws java.rmi.RemoteException, NXException  {
		try  {
			Object localObject = ref.invoke(this, applyColorMethod, null, 3126840864594071482L);
			// The Boolean reply is unboxed. A null reply throws NullPointerException rather than
			// returning false.
			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * Returns the NXColor exactly as invoke hands it back. Each getter is a separate remote round
	 * trip, and nothing is cached locally between calls.
	 */
	public NXColor assignColor() throws java.rmi.RemoteException, NXException  {
		try  {
			return (NXColor)ref.invoke(this, assignColorMethod, null, 1872909085518544450L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * attachEdge returns a SelectEdgeList, whereas overcutEdge below returns a single SelectEdge.
	 * The two are distinct operations with their own hashes.
	 */
	public SelectEdgeList attachEdge() throws java.rmi.RemoteException, NXException  {
		try  {
			return (SelectEdgeList)ref.invoke(this, attachEdgeMethod, null, 7673110844664923802L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * Returns a single SelectBody, unlike existScrap, secondScrap, splitScrap and changeColScrap,
	 * which return lists. The cast is the only check on the reply.
	 */
	public SelectBody attachScrap() throws java.rmi.RemoteException, NXException  {
		try  {
			return (SelectBody)ref.invoke(this, attachScrapMethod, null, 7167260360534637884L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * The reply is cast to ScCollector, and a null reply passes through as null.
	 */
	public ScCollector boundaryList() throws java.rmi.RemoteException, NXException  {
		try  {
			return (ScCollector)ref.invoke(this, boundaryListMethod, null, 4737302452487994589L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * Same shape as the other list getters: a SelectBodyList reply, a cast, and the three-way
	 * rethrow.
	 */
	public SelectBodyList changeColScrap() throws java.rmi.RemoteException, NXException  {
		try  {
			return (SelectBodyList)ref.invoke(this, changeColScrapMethod, null, -2696041931420325022L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * commit's Method comes from Builder, and the NXObject reply is cast and returned as is, null
	 * included.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException  {
		try  {
			return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * curveList, splitCurve and userAddonCurve all return Section but are separate operations.
	 * Each has its own Method and hash, so a body copied from one to another must change both.
	 */
	public Section curveList() throws java.rmi.RemoteException, NXException  {
		try  {
			return (Section)ref.invoke(this, curveListMethod, null, 490009490755049727L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public int defStationNum() throws java.rmi.RemoteException, NXException  {
		try  {
			// The Integer reply is read as Object first and then unboxed. A reply of 7 returns 7,
			// while a null reply ends in NullPointerException.
			Object localObject = ref.invoke(this, defStationNumMethod, null, 1813709342899601832L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void destroy() throws java.rmi.RemoteException, NXException  {
		try  {
			// For a void operation the result of invoke is discarded, and only an exception
			// carries information back to the caller.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double doubleA() throws java.rmi.RemoteException, NXException  {
		try  {
			// The reply is cast to Double before unboxing. A Float reply would fail with
			// ClassCastException rather than be widened.
			Object localObject = ref.invoke(this, doubleAMethod, null, -460513164557495069L);
			return ((Double)localObject).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double doubleAngle() throws java.rmi.RemoteException, NXException  {
		try  {
			// Casting and unboxing in one expression behaves the same as the two-step form in
			// doubleA.
			return ((Double)ref.invoke(this, doubleAngleMethod, null, -5754157819971920084L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double doubleB() throws java.rmi.RemoteException, NXException  {
		try  {
			// doubleB, doubleH and doubleR share this pattern and differ only in Method and hash.
			// A hash left unchanged after copying a body would still name the original operation
			// on the server.
			return ((Double)ref.invoke(this, doubleBMethod, null, -2403706617786105687L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double doubleH() throws java.rmi.RemoteException, NXException  {
		try  {
			return ((Double)ref.invoke(this, doubleHMethod, null, 7611159831211683752L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double doubleR() throws java.rmi.RemoteException, NXException  {
		try  {
			return ((Double)ref.invoke(this, doubleRMethod, null, 6584653755604077501L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * Returns an EditScrapType, the type the static block also uses to find setEditMethod's
	 * parameter.
	 */
	public ScrapDesignBuilder.EditScrapType editMethod() throws java.rmi.RemoteException, NXException  {
		try  {
			return (ScrapDesignBuilder.EditScrapType)ref.invoke(this, editMethodMethod, null, 3218179868515272606L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public int editStationNum() throws java.rmi.RemoteException, NXException  {
		try  {
			// editStationNum unboxes like defStationNum, so a null reply throws
			// NullPointerException.
			return ((Integer)ref.invoke(this, editStationNumMethod, null, -6242243171955997897L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public SelectBodyList existScrap() throws java.rmi.RemoteException, NXException  {
		try  {
			// A SelectBodyList reply is cast and returned.
			return (SelectBodyList)ref.invoke(this, existScrapMethod, null, 7181807734159230115L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException  {
		try  {
			// The cast is to the array type NXObject[]. A reply built as Object[] would throw
			// ClassCastException even if every element were an NXObject.
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public NXObject getObject() throws java.rmi.RemoteException, NXException  {
		try  {
			// getObject is a Builder operation, and its NXObject reply is cast and returned.
			return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public Point3d getOvercutPosition() throws java.rmi.RemoteException, NXException  {
		try  {
			// Returns the Point3d from the server. setOvercutPosition further down sends a Point3d
			// the other way.
			return (Point3d)ref.invoke(this, getOvercutPositionMethod, null, 1718869019061758460L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public NXColor holeColor() throws java.rmi.RemoteException, NXException  {
		try  {
			// NXColor getters such as holeColor return whatever color object invoke hands back,
			// unchanged.
			return (NXColor)ref.invoke(this, holeColorMethod, null, 4465405259596947549L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double minRad() throws java.rmi.RemoteException, NXException  {
		try  {
			// The Double reply is unboxed, so a null reply fails here with NullPointerException.
			return ((Double)ref.invoke(this, minRadMethod, null, -3489747103916747384L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public NXColor overcutColor() throws java.rmi.RemoteException, NXException  {
		try  {
			// overcutColor follows the NXColor getter pattern with its own Method and hash.
			return (NXColor)ref.invoke(this, overcutColorMethod, null, 1968766059417746964L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public SelectEdge overcutEdge() throws java.rmi.RemoteException, NXException  {
		try  {
			// Returns a single SelectEdge, in contrast to attachEdge's list.
			return (SelectEdge)ref.invoke(this, overcutEdgeMethod, null, -8199675696119872614L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public ScrapDesignBuilder.OvercutType overcutOperation() throws java.rmi.RemoteException, NXException  {
		try  {
			// The reply is cast to the nested OvercutType, the same type setOvercutOperation is
			// looked up with.
			return (ScrapDesignBuilder.OvercutType)ref.invoke(this, overcutOperationMethod, null, 5976867343166321800L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public NXColor overlapColor() throws java.rmi.RemoteException, NXException  {
		try  {
			// overlapColor is an NXColor getter, cast and returned.
			return (NXColor)ref.invoke(this, overlapColorMethod, null, -6504963154417195334L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double overlapWidth() throws java.rmi.RemoteException, NXException  {
		try  {
			// overlapWidth unboxes a Double reply into a double.
			return ((Double)ref.invoke(this, overlapWidthMethod, null, -5414672777189447886L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public ScrapDesignBuilder.DefScrapType pierceType() throws java.rmi.RemoteException, NXException  {
		try  {
			// pierceType returns DefScrapType, the type setPierceType takes. scrapMethod and
			// setScrapMethod use the different nested type ScrapDefType.
			return (ScrapDesignBuilder.DefScrapType)ref.invoke(this, pierceTypeMethod, null, -3973762830585231428L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public NXColor piercingColor() throws java.rmi.RemoteException, NXException  {
		try  {
			// piercingColor is an NXColor getter with its own hash.
			return (NXColor)ref.invoke(this, piercingColorMethod, null, 8545608337453538849L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public NXColor pilotingColor() throws java.rmi.RemoteException, NXException  {
		try  {
			// pilotingColor is an NXColor getter with its own hash.
			return (NXColor)ref.invoke(this, pilotingColorMethod, null, -7851465910133916549L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	/**
	 * A null message is sent as a null argument; the stub does not check it.
	 */
	public void printTestData(String message) throws java.rmi.RemoteException, NXException  {
		try  {
			// The single argument goes into a one-element array that matches printTestDataMethod's
			// one String parameter. The hash tells this overload apart from the two-argument form.
			ref.invoke(this, printTestDataMethod, new Object[] { message  }, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void printTestData(String message, int throwNXException) throws java.rmi.RemoteException, NXException  {
		try  {
			// The int is boxed before sending. For example, printTestData("x", 1) passes the array
			// {"x", Integer 1} with the (String, int) Method.
			ref.invoke(this, printTestDataWithValueMethod, new Object[] { message ,new Integer(throwNXException)  }, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double processFive() throws java.rmi.RemoteException, NXException  {
		try  {
			// processFive through processTwo are five double getters with identical bodies apart
			// from Method and hash. Each unboxes a Double reply.
			return ((Double)ref.invoke(this, processFiveMethod, null, 9011485202456541884L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double processFour() throws java.rmi.RemoteException, NXException  {
		try  {
			// processFour unboxes its Double reply, and a null reply throws NullPointerException.
			return ((Double)ref.invoke(this, processFourMethod, null, -7531455534778972580L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double processOne() throws java.rmi.RemoteException, NXException  {
		try  {
			// processOne uses processOneMethod and its own hash.
			return ((Double)ref.invoke(this, processOneMethod, null, -1220402022843278209L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double processThree() throws java.rmi.RemoteException, NXException  {
		try  {
			// processThree uses processThreeMethod and its own hash.
			return ((Double)ref.invoke(this, processThreeMethod, null, 3385784920107682383L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double processTwo() throws java.rmi.RemoteException, NXException  {
		try  {
			// processTwo uses processTwoMethod and its own hash.
			return ((Double)ref.invoke(this, processTwoMethod, null, -4450185688747921861L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public ScrapDesignBuilder.RemoveType removeFilter() throws java.rmi.RemoteException, NXException  {
		try  {
			// The reply is cast to the nested RemoveType, matching setRemoveFilter's parameter
			// type.
			return (ScrapDesignBuilder.RemoveType)ref.invoke(this, removeFilterMethod, null, 4430014001412848589L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public ScrapDesignBuilder.ScrapDefType scrapMethod() throws java.rmi.RemoteException, NXException  {
		try  {
			// Returns ScrapDefType, the type setScrapMethod is looked up with.
			return (ScrapDesignBuilder.ScrapDefType)ref.invoke(this, scrapMethodMethod, null, -5306747199359217227L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public ScrapDesignBuilder.ScrapDefPosition scrapPosition() throws java.rmi.RemoteException, NXException  {
		try  {
			// Returns ScrapDefPosition, the type setScrapPosition is looked up with.
			return (ScrapDesignBuilder.ScrapDefPosition)ref.invoke(this, scrapPositionMethod, null, -4009235351167500628L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public double scrapTol() throws java.rmi.RemoteException, NXException  {
		try  {
			// scrapTol unboxes a Double reply.
			return ((Double)ref.invoke(this, scrapTolMethod, null, -7776821665063840980L)).doubleValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public ScrapDesignBuilder.Body scrapTypeEnum() throws java.rmi.RemoteException, NXException  {
		try  {
			// The returned type is ScrapDesignBuilder.Body, the same nested type the static block
			// uses for setScrapTypeEnum's parameter.
			return (ScrapDesignBuilder.Body)ref.invoke(this, scrapTypeEnumMethod, null, -1903349032454188812L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public SelectBodyList secondScrap() throws java.rmi.RemoteException, NXException  {
		try  {
			// secondScrap casts a SelectBodyList reply.
			return (SelectBodyList)ref.invoke(this, secondScrapMethod, null, -5176957929436947437L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setAddonOperation(ScrapDesignBuilder.AddonType val) throws java.rmi.RemoteException, NXException  {
		try  {
			// Reference arguments go into the array as they are, null included. The reference
			// marshals them when the call is made.
			ref.invoke(this, setAddonOperationMethod, new Object[] { val  }, -4240548804640552791L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setApplyColor(boolean val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The boolean is mapped to the shared Boolean constants instead of a new object. The
			// server receives a Boolean either way.
			ref.invoke(this, setApplyColorMethod, new Object[] { val ? Boolean.TRUE : Boolean.FALSE  }, 8235482181986705774L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setAssignColor(NXColor val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The NXColor is passed unchanged in a one-element array.
			ref.invoke(this, setAssignColorMethod, new Object[] { val  }, -5541314547691491398L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setDefStationNum(int val) throws java.rmi.RemoteException, NXException  {
		try  {
			// new Integer(val) boxes the value, so 3 is sent as Integer 3. The Method's int
			// parameter type tells the reference to write it as a primitive int.
			ref.invoke(this, setDefStationNumMethod, new Object[] { new Integer(val)  }, -3672214974175850454L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setDoubleA(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The double is boxed before sending, so 2.5 becomes Double 2.5 in the argument array.
			ref.invoke(this, setDoubleAMethod, new Object[] { new Double(val)  }, -1075204444159261856L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setDoubleAngle(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setDoubleAngle boxes its double the same way under its own hash.
			ref.invoke(this, setDoubleAngleMethod, new Object[] { new Double(val)  }, -2449795183809092844L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setDoubleB(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setDoubleB boxes its double under its own hash.
			ref.invoke(this, setDoubleBMethod, new Object[] { new Double(val)  }, -8703977073558983203L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setDoubleH(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setDoubleH boxes its double under its own hash.
			ref.invoke(this, setDoubleHMethod, new Object[] { new Double(val)  }, 7063706922502863317L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setDoubleR(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setDoubleR boxes its double under its own hash.
			ref.invoke(this, setDoubleRMethod, new Object[] { new Double(val)  }, 6666509694067881492L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setEditMethod(ScrapDesignBuilder.EditScrapType val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The EditScrapType value, or null, is sent as the only argument.
			ref.invoke(this, setEditMethodMethod, new Object[] { val  }, -9011646649126907392L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setEditStationNum(int val) throws java.rmi.RemoteException, NXException  {
		try  {
			// Boxes the int like setDefStationNum, but under a different hash.
			ref.invoke(this, setEditStationNumMethod, new Object[] { new Integer(val)  }, 4755784648436069966L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setHoleColor(NXColor val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The hole color is sent unchanged.
			ref.invoke(this, setHoleColorMethod, new Object[] { val  }, 2256107158199769967L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setMinRad(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The minimum value is boxed as a Double and sent.
			ref.invoke(this, setMinRadMethod, new Object[] { new Double(val)  }, -4323249997727547115L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setOvercutColor(NXColor val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setOvercutColor is an NXColor setter with its own hash.
			ref.invoke(this, setOvercutColorMethod, new Object[] { val  }, -6890306673353679013L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setOvercutOperation(ScrapDesignBuilder.OvercutType val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The OvercutType argument is sent unchanged.
			ref.invoke(this, setOvercutOperationMethod, new Object[] { val  }, 5948721356521966375L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setOvercutPosition(Point3d val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The Point3d is passed as the only argument, null included.
			ref.invoke(this, setOvercutPositionMethod, new Object[] { val  }, 2747541624295907683L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setOverlapColor(NXColor val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setOverlapColor is an NXColor setter with its own hash.
			ref.invoke(this, setOverlapColorMethod, new Object[] { val  }, 762625668654121091L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setOverlapWidth(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The width is boxed as a Double before sending.
			ref.invoke(this, setOverlapWidthMethod, new Object[] { new Double(val)  }, -1371024916948799116L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setPierceType(ScrapDesignBuilder.DefScrapType val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The parameter type is DefScrapType, matching pierceType's return type.
			ref.invoke(this, setPierceTypeMethod, new Object[] { val  }, -9125258699168915797L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setPiercingColor(NXColor val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setPiercingColor is an NXColor setter with its own hash.
			ref.invoke(this, setPiercingColorMethod, new Object[] { val  }, 3707086806226449549L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setPilotingColor(NXColor val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setPilotingColor is an NXColor setter with its own hash.
			ref.invoke(this, setPilotingColorMethod, new Object[] { val  }, -4270173312273495246L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setProcessFive(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The five setProcess setters each box one double and differ only in Method and hash.
			ref.invoke(this, setProcessFiveMethod, new Object[] { new Double(val)  }, -2352461927400745636L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setProcessFour(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setProcessFour boxes its double under its own hash.
			ref.invoke(this, setProcessFourMethod, new Object[] { new Double(val)  }, -8114508907722966050L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setProcessOne(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setProcessOne boxes its double under its own hash.
			ref.invoke(this, setProcessOneMethod, new Object[] { new Double(val)  }, -4551630178146024615L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setProcessThree(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setProcessThree boxes its double under its own hash.
			ref.invoke(this, setProcessThreeMethod, new Object[] { new Double(val)  }, -3873640994056581215L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setProcessTwo(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setProcessTwo boxes its double under its own hash.
			ref.invoke(this, setProcessTwoMethod, new Object[] { new Double(val)  }, 6884672136251354199L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setRemoveFilter(ScrapDesignBuilder.RemoveType val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The RemoveType argument is sent unchanged.
			ref.invoke(this, setRemoveFilterMethod, new Object[] { val  }, -5030196830311285014L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setScrapMethod(ScrapDesignBuilder.ScrapDefType val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The ScrapDefType argument is sent unchanged.
			ref.invoke(this, setScrapMethodMethod, new Object[] { val  }, -6833517107349829550L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setScrapPosition(ScrapDesignBuilder.ScrapDefPosition val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The ScrapDefPosition argument is sent unchanged.
			ref.invoke(this, setScrapPositionMethod, new Object[] { val  }, -7959580283107686230L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setScrapTol(double val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The tolerance is boxed as a Double and sent.
			ref.invoke(this, setScrapTolMethod, new Object[] { new Double(val)  }, 8882126761323633050L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setScrapTypeEnum(ScrapDesignBuilder.Body val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The Body argument is sent unchanged, matching scrapTypeEnum's return type.
			ref.invoke(this, setScrapTypeEnumMethod, new Object[] { val  }, 5545979809112302124L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setTrimNum(ScrapDesignBuilder.TrimNumType val) throws java.rmi.RemoteException, NXException  {
		try  {
			// The TrimNumType argument is sent, and the static block resolved it by that nested
			// type.
			ref.invoke(this, setTrimNumMethod, new Object[] { val  }, 1418436141597017192L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void setTrimmingColor(NXColor val) throws java.rmi.RemoteException, NXException  {
		try  {
			// setTrimmingColor is an NXColor setter with its own hash.
			ref.invoke(this, setTrimmingColorMethod, new Object[] { val  }, -3161633310802641510L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public void showResults() throws java.rmi.RemoteException, NXException  {
		try  {
			// showResults is a void Builder operation, so any reply is discarded.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public Section splitCurve() throws java.rmi.RemoteException, NXException  {
		try  {
			// splitCurve returns a Section reply, distinct from curveList.
			return (Section)ref.invoke(this, splitCurveMethod, null, 169338687869654415L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public SelectBodyList splitScrap() throws java.rmi.RemoteException, NXException  {
		try  {
			// splitScrap casts a SelectBodyList reply.
			return (SelectBodyList)ref.invoke(this, splitScrapMethod, null, 5397964401206738055L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public Tag tag() throws java.rmi.RemoteException, NXException  {
		try  {
			// tag is a TaggedObject operation, and its reply is cast to Tag.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public int tagValue() throws java.rmi.RemoteException, NXException  {
		try  {
			// The Integer reply is unboxed, so a null reply throws NullPointerException.
			Object localObject = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public ScrapDesignBuilder.TrimNumType trimNum() throws java.rmi.RemoteException, NXException  {
		try  {
			// The reply is cast to TrimNumType, the parameter type of setTrimNum.
			return (ScrapDesignBuilder.TrimNumType)ref.invoke(this, trimNumMethod, null, 1423666266977082667L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public NXColor trimmingColor() throws java.rmi.RemoteException, NXException  {
		try  {
			// trimmingColor is an NXColor getter with its own hash.
			return (NXColor)ref.invoke(this, trimmingColorMethod, null, -5137324993716047174L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public Section userAddonCurve() throws java.rmi.RemoteException, NXException  {
		try  {
			// userAddonCurve returns Section, like curveList and splitCurve, under its own hash.
			return (Section)ref.invoke(this, userAddonCurveMethod, null, 1127866412390394057L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}


	public boolean validate() throws java.rmi.RemoteException, NXException  {
		try  {
			// validate's Method comes from IComponentBuilder. Its Boolean reply is unboxed, and a
			// null reply throws NullPointerException rather than returning false.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	//--- End of function section ---
	
}
