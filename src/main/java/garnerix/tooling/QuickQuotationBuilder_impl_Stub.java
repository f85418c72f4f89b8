/*
 * Client-side RMI stub for the QuickQuotationBuilder remote interface: each public method forwards
 * its call through the RemoteRef that RemoteStub holds, passing a reflected
 * java.lang.reflect.Method, an argument array and a long identifier, then casts or unboxes
 * whatever comes back. The static initializer resolves the Method objects once per class load,
 * with Class objects that loadClass fetches by name and caches in static fields, so all stub
 * instances share those lookups. Arguments are sent as an Object array, with primitives boxed and
 * no-argument calls passing null. Failures pass through one shared catch sequence: unchecked
 * exceptions, RemoteException and NXException propagate unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Serializable through RemoteStub and marked Remote, so RMI treats an instance as a reference to a
 * server object rather than as the object itself. The stub keeps no per-instance state besides the
 * inherited ref, and no value read or written through it is cached on the client, so each getter
 * asks the server again even right after the matching setter.
 */
public final class QuickQuotationBuilder_impl_Stub extends RemoteStub implements QuickQuotationBuilder, Builder, TaggedObject, Remote {

  /**
   * Serialization version of this stub class; stubs travel by value when remote references are
   * marshalled, so a sender and a receiver whose classes carry different values here fail to
   * deserialize the stub with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Class caches written only inside the static initializer; each lookup there uses the cached
   * Class if it is already set, otherwise loads it by name and stores it, so a class is loaded
   * once no matter how many Method lookups need it.
   */
  static java.lang.Class quickQuotationBuilderClass;
  static java.lang.Class builderClass;
  static java.lang.Class taggedObjectClass;
  /**
   * Shared by both printTestData lookups and by the String setters; the first printTestData lookup
   * is the one that loads it.
   */
  static java.lang.Class stringClass;
  /**
   * Parameter type for the five color setters; the color getters take no arguments and so do not
   * need it.
   */
  static java.lang.Class nxColorClass;
  /**
   * These four hold nested types of QuickQuotationBuilder, loaded by binary name; each is only a
   * parameter type for one setter lookup, since the matching getters take no arguments.
   */
  static java.lang.Class insertGroupMaterialsClass;
  static java.lang.Class manageTemporaryObjectsTypesClass;
  static java.lang.Class objectTypesClass;
  static java.lang.Class typesClass;
  static java.lang.Class componentBuilderClass;

  /**
   * Reflected operations, one field per remote method, resolved in the static initializer and
   * handed to RemoteRef.invoke so the reference knows which operation a call belongs to. Nothing
   * reassigns them after class initialization, so stubs used from several threads read the same
   * objects.
   */
  private static java.lang.reflect.Method bendingColorMethod;
  private static java.lang.reflect.Method blankSizeMethod;
  private static java.lang.reflect.Method burringColorMethod;
  private static java.lang.reflect.Method camunitColorMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method compFactorMethod;
  private static java.lang.reflect.Method customerMethod;
  private static java.lang.reflect.Method datumPlaneMethod;
  private static java.lang.reflect.Method designHoursMethod;
  private static java.lang.reflect.Method designPriceMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method distanceXMethod;
  private static java.lang.reflect.Method distanceYMethod;
  private static java.lang.reflect.Method formingColorMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method insertGroupMaterialMethod;
  private static java.lang.reflect.Method manageTemporaryObjectsTypeMethod;
  private static java.lang.reflect.Method materialUtilMethod;
  private static java.lang.reflect.Method objectTypeMethod;
  private static java.lang.reflect.Method outlineEnlargeTimesMethod;
  private static java.lang.reflect.Method partNoMethod;
  private static java.lang.reflect.Method partsAmoutMethod;
  private static java.lang.reflect.Method piercingColorMethod;
  private static java.lang.reflect.Method pitchMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Holds the two-parameter overload of printTestData; both overloads share a name, so the two
   * fields differ only by the parameter list given to getMethod.
   */
  private static java.lang.reflect.Method printTestDataWithValueMethod;
  private static java.lang.reflect.Method quoteDateMethod;
  private static java.lang.reflect.Method quoteNoMethod;
  private static java.lang.reflect.Method quoterMethod;
  private static java.lang.reflect.Method selOutlineMethod;
  private static java.lang.reflect.Method selSheetBodyMethod;
  private static java.lang.reflect.Method setBendingColorMethod;
  private static java.lang.reflect.Method setBlankSizeMethod;
  private static java.lang.reflect.Method setBurringColorMethod;
  private static java.lang.reflect.Method setCamunitColorMethod;
  private static java.lang.reflect.Method setCompFactorMethod;
  private static java.lang.reflect.Method setCustomerMethod;
  private static java.lang.reflect.Method setDesignHoursMethod;
  private static java.lang.reflect.Method setDesignPriceMethod;
  private static java.lang.reflect.Method setDistanceXMethod;
  private static java.lang.reflect.Method setDistanceYMethod;
  private static java.lang.reflect.Method setFormingColorMethod;
  private static java.lang.reflect.Method setInsertGroupMaterialMethod;
  private static java.lang.reflect.Method setManageTemporaryObjectsTypeMethod;
  private static java.lang.reflect.Method setMaterialUtilMethod;
  private static java.lang.reflect.Method setObjectTypeMethod;
  private static java.lang.reflect.Method setOutlineEnlargeTimesMethod;
  private static java.lang.reflect.Method setPartNoMethod;
  private static java.lang.reflect.Method setPartsAmoutMethod;
  private static java.lang.reflect.Method setPiercingColorMethod;
  private static java.lang.reflect.Method setPitchMethod;
  private static java.lang.reflect.Method setQuoteDateMethod;
  private static java.lang.reflect.Method setQuoteNoMethod;
  private static java.lang.reflect.Method setQuoterMethod;
  private static java.lang.reflect.Method setStationsNoMethod;
  private static java.lang.reflect.Method setStripLengthMethod;
  private static java.lang.reflect.Method setStripMaterialMethod;
  private static java.lang.reflect.Method setStripThicknessMethod;
  private static java.lang.reflect.Method setTypeMethod;
  private static java.lang.reflect.Method setWidthMethod;
  private static java.lang.reflect.Method setWorkAreaLengthMethod;
  private static java.lang.reflect.Method setWorkAreaWidthMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method stationsNoMethod;
  private static java.lang.reflect.Method stripLengthMethod;
  private static java.lang.reflect.Method stripMaterialMethod;
  private static java.lang.reflect.Method stripThicknessMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method templateConfigMethod;
  private static java.lang.reflect.Method typeMethod;
  private static java.lang.reflect.Method validateMethod;
  private static java.lang.reflect.Method widthMethod;
  private static java.lang.reflect.Method workAreaLengthMethod;
  private static java.lang.reflect.Method workAreaWidthMethod;



  static {
    try {
      // For each lookup, getMethod finds a public method by name and exact parameter types; an
      // empty Class array selects the no-argument form. A missing or differently typed method
      // makes getMethod throw NoSuchMethodException, which the catch at the end of this block
      // turns into an Error.
      bendingColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("bendingColor", new java.lang.Class[] {} );
      blankSizeMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("blankSize", new java.lang.Class[] {} );
      burringColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("burringColor", new java.lang.Class[] {} );
      camunitColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("camunitColor", new java.lang.Class[] {} );
      // commit is looked up through Builder rather than QuickQuotationBuilder; destroy,
      // getCommittedObjects, getObject and showResults below are resolved the same way.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {} );
      compFactorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("compFactor", new java.lang.Class[] {} );
      customerMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("customer", new java.lang.Class[] {} );
      datumPlaneMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("datumPlane", new java.lang.Class[] {} );
      designHoursMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("designHours", new java.lang.Class[] {} );
      designPriceMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("designPrice", new java.lang.Class[] {} );
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {} );
      distanceXMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("distanceX", new java.lang.Class[] {} );
      distanceYMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("distanceY", new java.lang.Class[] {} );
      formingColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("formingColor", new java.lang.Class[] {} );
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {} );
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {} );
      insertGroupMaterialMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("insertGroupMaterial", new java.lang.Class[] {} );
      manageTemporaryObjectsTypeMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("manageTemporaryObjectsType", new java.lang.Class[] {} );
      materialUtilMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("materialUtil", new java.lang.Class[] {} );
      objectTypeMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("objectType", new java.lang.Class[] {} );
      outlineEnlargeTimesMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("outlineEnlargeTimes", new java.lang.Class[] {} );
      partNoMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("partNo", new java.lang.Class[] {} );
      partsAmoutMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("partsAmout", new java.lang.Class[] {} );
      piercingColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("piercingColor", new java.lang.Class[] {} );
      pitchMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("pitch", new java.lang.Class[] {} );
      // printTestData is looked up through TaggedObject with one String parameter; this is the
      // first use of stringClass in the block, so the String class is loaded and cached here.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      // Integer.TYPE names the primitive int; getMethod compares parameter types exactly, so
      // Integer.class here would not match a method declared with int and initialization would
      // fail.
      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE } );
      quoteDateMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("quoteDate", new java.lang.Class[] {} );
      quoteNoMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("quoteNo", new java.lang.Class[] {} );
      quoterMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("quoter", new java.lang.Class[] {} );
      selOutlineMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("selOutline", new java.lang.Class[] {} );
      selSheetBodyMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("selSheetBody", new java.lang.Class[] {} );
      // The color setters take NXColor objects, so this lookup loads and caches the NXColor class,
      // which the later color setter lookups reuse.
      setBendingColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setBendingColor", new java.lang.Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) } );
      // Double.TYPE names the primitive double; the setter takes double, so the stub method later
      // boxes its argument into a Double for the argument array.
      setBlankSizeMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setBlankSize", new java.lang.Class[] { Double.TYPE } );
      setBurringColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setBurringColor", new java.lang.Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) } );
      setCamunitColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setCamunitColor", new java.lang.Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) } );
      setCompFactorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setCompFactor", new java.lang.Class[] { Double.TYPE } );
      setCustomerMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setCustomer", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      setDesignHoursMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setDesignHours", new java.lang.Class[] { Double.TYPE } );
      setDesignPriceMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setDesignPrice", new java.lang.Class[] { Double.TYPE } );
      setDistanceXMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setDistanceX", new java.lang.Class[] { Double.TYPE } );
      setDistanceYMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setDistanceY", new java.lang.Class[] { Double.TYPE } );
      setFormingColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setFormingColor", new java.lang.Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) } );
      // Nested types must be named in the dollar-sign binary form that Class.forName expects; the
      // dotted source form would not be found, and loadClass would turn that into
      // NoClassDefFoundError.
      setInsertGroupMaterialMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setInsertGroupMaterial", new java.lang.Class[] { (insertGroupMaterialsClass != null ? insertGroupMaterialsClass : (insertGroupMaterialsClass = loadClass("garnerix.tooling.QuickQuotationBuilder$InsertGroupMaterials"))) } );
      setManageTemporaryObjectsTypeMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setManageTemporaryObjectsType", new java.lang.Class[] { (manageTemporaryObjectsTypesClass != null ? manageTemporaryObjectsTypesClass : (manageTemporaryObjectsTypesClass = loadClass("garnerix.tooling.QuickQuotationBuilder$ManageTemporaryObjectsTypes"))) } );
      setMaterialUtilMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setMaterialUtil", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      // ObjectTypes is cached in objectTypesClass, which only this lookup uses.
      setObjectTypeMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setObjectType", new java.lang.Class[] { (objectTypesClass != null ? objectTypesClass : (objectTypesClass = loadClass("garnerix.tooling.QuickQuotationBuilder$ObjectTypes"))) } );
      setOutlineEnlargeTimesMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setOutlineEnlargeTimes", new java.lang.Class[] { Double.TYPE } );
      // setPartNo takes a primitive int, matched with Integer.TYPE for the same exact-match reason
      // as the double setters.
      setPartNoMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setPartNo", new java.lang.Class[] { Integer.TYPE } );
      setPartsAmoutMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setPartsAmout", new java.lang.Class[] { Integer.TYPE } );
      setPiercingColorMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setPiercingColor", new java.lang.Class[] { (nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))) } );
      setPitchMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setPitch", new java.lang.Class[] { Double.TYPE } );
      setQuoteDateMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setQuoteDate", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      setQuoteNoMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setQuoteNo", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      setQuoterMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setQuoter", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      setStationsNoMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setStationsNo", new java.lang.Class[] { Integer.TYPE } );
      setStripLengthMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setStripLength", new java.lang.Class[] { Double.TYPE } );
      setStripMaterialMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setStripMaterial", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) } );
      setStripThicknessMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setStripThickness", new java.lang.Class[] { Double.TYPE } );
      // Types is cached in typesClass; only this lookup needs that class.
      setTypeMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setType", new java.lang.Class[] { (typesClass != null ? typesClass : (typesClass = loadClass("garnerix.tooling.QuickQuotationBuilder$Types"))) } );
      setWidthMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setWidth", new java.lang.Class[] { Double.TYPE } );
      setWorkAreaLengthMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setWorkAreaLength", new java.lang.Class[] { Double.TYPE } );
      setWorkAreaWidthMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("setWorkAreaWidth", new java.lang.Class[] { Double.TYPE } );
      // showResults is resolved through Builder, like commit and destroy.
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {} );
      stationsNoMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("stationsNo", new java.lang.Class[] {} );
      stripLengthMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("stripLength", new java.lang.Class[] {} );
      stripMaterialMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("stripMaterial", new java.lang.Class[] {} );
      stripThicknessMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("stripThickness", new java.lang.Class[] {} );
      // tag and tagValue come from TaggedObject, the interface that also supplies both
      // printTestData lookups.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {} );
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {} );
      templateConfigMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("templateConfig", new java.lang.Class[] {} );
      typeMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("type", new java.lang.Class[] {} );
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
      // QuickQuotationBuilder or Builder. That interface must be loadable by name and must declare
      // a no-argument validate(), or class initialization fails. Its Class object is cached in
      // componentBuilderClass, the only place that field is set.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {} );
      widthMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("width", new java.lang.Class[] {} );
      workAreaLengthMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("workAreaLength", new java.lang.Class[] {} );
      workAreaWidthMethod = (quickQuotationBuilderClass != null ? quickQuotationBuilderClass : (quickQuotationBuilderClass = loadClass("garnerix.tooling.QuickQuotationBuilder"))).getMethod("workAreaWidth", new java.lang.Class[] {} );
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }


  /**
   * RemoteStub stores the given reference in its protected ref field, and each remote method below
   * calls invoke on that field; a stub built with a null reference throws NullPointerException on
   * its first call, which leaves through the RuntimeException branch.
   */
  public QuickQuotationBuilder_impl_Stub(RemoteRef ref) {

    super(ref);
  }

  /**
   * Reads the bending color from the server object; the argument array is null because the
   * operation takes no arguments, and the reply is cast to NXColor, so a null reply is returned as
   * null.
   */
  public NXColor bendingColor() throws java.rmi.RemoteException, NXException {
    try {
      // The long tells the server-side dispatch which operation to run; it must stay paired with
      // bendingColorMethod and with the server's method of the same signature, or the server runs
      // a different operation or rejects the call.
      return (NXColor)ref.invoke(this, bendingColorMethod, null, 5537712822479034976L);
    } catch (RuntimeException e) {
      // Caught first so the final catch of Exception does not wrap unchecked failures; a
      // ClassCastException from the cast above, for example, reaches the caller unchanged.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Transport and marshalling failures reported by invoke are RemoteExceptions, which this
      // method declares, so they propagate with their own type.
      throw e;
    } catch (NXException ex) {
      // NXException is declared too, so an NXException raised by the server implementation and
      // rethrown by invoke keeps its type for the caller.
      throw ex;
    } catch (java.lang.Exception e) {
      // invoke is declared to throw Exception; any checked exception not matched above is wrapped
      // in UnexpectedException, itself a RemoteException, so callers only ever see the types in
      // this method's throws clause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply arrives boxed and is cast to Double, then unboxed; a null reply throws
   * NullPointerException during unboxing and leaves through the RuntimeException branch instead of
   * being wrapped.
   */
  public double blankSize() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, blankSizeMethod, null, 1242856895340523196L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as bendingColor; only the Method field and the identifier differ, and the two must
   * refer to the same operation, since pairing one getter's field with another getter's identifier
   * sends an inconsistent request.
   */
  public NXColor burringColor() throws java.rmi.RemoteException, NXException {
    try {
      return (NXColor)ref.invoke(this, burringColorMethod, null, -4218909689315898032L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Another NXColor getter; a reply of any other type fails the cast with ClassCastException,
   * which the first catch passes on unchanged.
   */
  public NXColor camunitColor() throws java.rmi.RemoteException, NXException {
    try {
      return (NXColor)ref.invoke(this, camunitColorMethod, null, 6416149800201954580L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Loads a class by fully qualified name through Class.forName, which uses the loader that
   * defined this stub class and initializes the loaded class. A missing class becomes
   * NoClassDefFoundError carrying only the original message; being an Error, it escapes the static
   * initializer's catch and stops initialization of the stub.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards commit through Builder's reflected method and returns the NXObject the server replies
   * with; the cast has no null check, so a null reply comes back as null.
   */
  public NXObject commit() throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The compFactor reply must be a Double; a Float or other number wrapper fails the cast rather
   * than being converted.
   */
  public double compFactor() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, compFactorMethod, null, 3371941341031526942L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String reply is cast directly, so a null customer from the server is returned as null,
   * unlike the primitive getters where a null reply cannot be unboxed.
   */
  public java.lang.String customer() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, customerMethod, null, -4134286288244501788L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared void, so the value invoke returns is discarded; the call still waits for the server
   * to answer, and any failure arrives through the same catch sequence.
   */
  public void datumPlane() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, datumPlaneMethod, null, -4098735598203981804L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * designHours is read with a fresh round trip on each call; the Double reply is unboxed before
   * returning.
   */
  public double designHours() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, designHoursMethod, null, -5936690691299533269L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unboxes the Double reply for designPrice; as with the other double getters, a null reply
   * raises NullPointerException rather than returning zero.
   */
  public double designPrice() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, designPriceMethod, null, -1760729262215322788L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * destroy is resolved through Builder; it sends no arguments and discards the reply, and an
   * NXException raised by the server during destruction reaches the caller with its own type.
   */
  public void destroy() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads distanceX as a boxed Double and unboxes it; the setter counterpart sends the value boxed
   * the same way.
   */
  public double distanceX() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, distanceXMethod, null, 5596793375889227722L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads distanceY; identical in form to distanceX but tied to its own Method field and
   * identifier.
   */
  public double distanceY() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, distanceYMethod, null, -4371429649029453287L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the forming color cast to NXColor; as with the other color getters, a null reply is
   * passed through as null.
   */
  public NXColor formingColor() throws java.rmi.RemoteException, NXException {
    try {
      return (NXColor)ref.invoke(this, formingColorMethod, null, 5465928134598807133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The cast checks the runtime type of the array itself, so the reply must be an NXObject array;
   * an Object array fails with ClassCastException even when all its elements are NXObjects, and a
   * null reply is returned as null.
   */
  public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the builder's object as the NXObject the server sends back; resolved through Builder
   * rather than QuickQuotationBuilder.
   */
  public NXObject getObject() throws java.rmi.RemoteException, NXException {
    try {
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply is cast to the nested InsertGroupMaterials type; if that class cannot be resolved
   * while the reply is read, RMI reports an UnmarshalException, a RemoteException, instead of
   * reaching the cast.
   */
  public QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial() throws java.rmi.RemoteException, NXException {
    try {
      return (QuickQuotationBuilder.InsertGroupMaterials)ref.invoke(this, insertGroupMaterialMethod, null, -7732424212552822539L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the ManageTemporaryObjectsTypes value; a reply of any other type fails the cast and
   * propagates as ClassCastException.
   */
  public QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType() throws java.rmi.RemoteException, NXException {
    try {
      return (QuickQuotationBuilder.ManageTemporaryObjectsTypes)ref.invoke(this, manageTemporaryObjectsTypeMethod, null, 7918538694797289333L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns materialUtil as the String the server sends; no parsing happens on the client side.
   */
  public java.lang.String materialUtil() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, materialUtilMethod, null, 4136710746962005808L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the ObjectTypes value, cast directly to the nested type without a null check.
   */
  public QuickQuotationBuilder.ObjectTypes objectType() throws java.rmi.RemoteException, NXException {
    try {
      return (QuickQuotationBuilder.ObjectTypes)ref.invoke(this, objectTypeMethod, null, -2188681188537274623L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * outlineEnlargeTimes arrives as a Double and is unboxed; for example, a reply of Double 1.5 is
   * returned as the primitive 1.5.
   */
  public double outlineEnlargeTimes() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, outlineEnlargeTimesMethod, null, 7057886428893244615L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be an Integer; a Long or Short fails the cast with ClassCastException rather
   * than being narrowed or widened, and a null reply fails during unboxing.
   */
  public int partNo() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, partNoMethod, null, -673457840978842317L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads partsAmout as a boxed Integer and unboxes it; the name is used as the interface declares
   * it.
   */
  public int partsAmout() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, partsAmoutMethod, null, -7643388323013870745L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the piercing color; the setter counterpart sends an NXColor in a one-element argument
   * array.
   */
  public NXColor piercingColor() throws java.rmi.RemoteException, NXException {
    try {
      return (NXColor)ref.invoke(this, piercingColorMethod, null, 8545608337453538849L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads pitch with its own round trip; the Double reply is unboxed before returning.
   */
  public double pitch() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, pitchMethod, null, -1948264155470231522L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends procName as the only element of the argument array, using the one-parameter Method; a
   * null procName is sent as a null element rather than rejected here.
   */
  public void printTestData(java.lang.String procName) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] { procName }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload uses printTestDataWithValueMethod and its own identifier; sep is boxed into an
   * Integer because the argument array holds objects, so a call with sep 3 sends Integer 3 as the
   * second element.
   */
  public void printTestData(java.lang.String procName, int sep) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[] { procName, new java.lang.Integer(sep) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns quoteDate as a plain String; the stub applies no format or check to it.
   */
  public java.lang.String quoteDate() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, quoteDateMethod, null, 7300483284914098172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns quoteNo as the String the server sends, or null if the server replies with null.
   */
  public java.lang.String quoteNo() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, quoteNoMethod, null, 2488319696328137253L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the quoter String; like the other String getters, the cast needs no unboxing.
   */
  public java.lang.String quoter() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, quoterMethod, null, 1839246866363181723L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to Section; a reply of any other type fails with ClassCastException through
   * the first catch.
   */
  public Section selOutline() throws java.rmi.RemoteException, NXException {
    try {
      return (Section)ref.invoke(this, selOutlineMethod, null, 8719018937640365773L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Casts the reply to SelectBodyList without a null check.
   */
  public SelectBodyList selSheetBody() throws java.rmi.RemoteException, NXException {
    try {
      return (SelectBodyList)ref.invoke(this, selSheetBodyMethod, null, 2722226069419900003L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The color goes as the single element of the argument array; an argument RMI cannot marshal
   * makes invoke fail with a RemoteException before the operation runs on the server.
   */
  public void setBendingColor(NXColor color) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setBendingColorMethod, new java.lang.Object[] { color }, -443672519782877340L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed because the argument array holds objects; for example, 12.5 is sent as
   * Double 12.5 and the server's setBlankSize(double) receives 12.5.
   */
  public void setBlankSize(double blankSize) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setBlankSizeMethod, new java.lang.Object[] { new java.lang.Double(blankSize) }, 2835967036138889998L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the burring color with setBurringColorMethod; the reply of a void operation is ignored.
   */
  public void setBurringColor(NXColor color) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setBurringColorMethod, new java.lang.Object[] { color }, -5320930523334557298L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the camunit color; a failure on the server comes back as NXException or RemoteException
   * through the shared catches.
   */
  public void setCamunitColor(NXColor color) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setCamunitColorMethod, new java.lang.Object[] { color }, 6042635711221996982L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes compFactor into a Double; NaN and infinities are ordinary double values and are boxed
   * and sent like any other.
   */
  public void setCompFactor(double compFactor) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setCompFactorMethod, new java.lang.Object[] { new java.lang.Double(compFactor) }, -2412740617796002150L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the customer String; a null customer is sent as a null element, and whether that is
   * accepted is up to the server.
   */
  public void setCustomer(java.lang.String customer) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setCustomerMethod, new java.lang.Object[] { customer }, -6906595212609920266L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes designHours into a Double for the argument array; reading it back takes a separate call
   * to designHours.
   */
  public void setDesignHours(double designHours) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setDesignHoursMethod, new java.lang.Object[] { new java.lang.Double(designHours) }, 4700775967430116011L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends designPrice boxed as a Double; the stub applies no range check, so negative values reach
   * the server unchanged.
   */
  public void setDesignPrice(double designPrice) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setDesignPriceMethod, new java.lang.Object[] { new java.lang.Double(designPrice) }, -7642261789174073861L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes distanceX and sends it with setDistanceXMethod; the paired getter returns whatever the
   * server then holds.
   */
  public void setDistanceX(double distanceX) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setDistanceXMethod, new java.lang.Object[] { new java.lang.Double(distanceX) }, -182106399730691418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same form as setDistanceX, but with its own Method field and identifier, which must stay
   * paired with each other.
   */
  public void setDistanceY(double distanceY) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setDistanceYMethod, new java.lang.Object[] { new java.lang.Double(distanceY) }, 3454129379270063538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the forming color as the only argument; the void reply is discarded.
   */
  public void setFormingColor(NXColor color) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setFormingColorMethod, new java.lang.Object[] { color }, 7375261458433055065L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the nested InsertGroupMaterials value; insertGroupMaterial reads it back with a separate
   * round trip.
   */
  public void setInsertGroupMaterial(QuickQuotationBuilder.InsertGroupMaterials material) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setInsertGroupMaterialMethod, new java.lang.Object[] { material }, 8902637643111926534L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ManageTemporaryObjectsTypes value as the single argument; a null value is sent as
   * null.
   */
  public void setManageTemporaryObjectsType(QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setManageTemporaryObjectsTypeMethod, new java.lang.Object[] { manageTemporaryObjectsType }, 6238492570436798178L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends materialUtil as a String, unchanged by the stub.
   */
  public void setMaterialUtil(java.lang.String materialUtil) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setMaterialUtilMethod, new java.lang.Object[] { materialUtil }, 3475252199118318923L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the ObjectTypes value; its class was loaded in the static initializer only to build this
   * lookup.
   */
  public void setObjectType(QuickQuotationBuilder.ObjectTypes objectType) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setObjectTypeMethod, new java.lang.Object[] { objectType }, 2228043349813983794L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes outlineEnlargeTimes into a Double; for example, 2.0 is sent as Double 2.0.
   */
  public void setOutlineEnlargeTimes(double outlineEnlargeTimes) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setOutlineEnlargeTimesMethod, new java.lang.Object[] { new java.lang.Double(outlineEnlargeTimes) }, 5575149195144939716L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes partNo into an Integer, matching the int parameter resolved with Integer.TYPE.
   */
  public void setPartNo(int partNo) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setPartNoMethod, new java.lang.Object[] { new java.lang.Integer(partNo) }, -8156349553467860059L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes partsAmout into an Integer; negative and zero values are sent as they are, with no check
   * on the client side.
   */
  public void setPartsAmout(int partsAmout) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setPartsAmoutMethod, new java.lang.Object[] { new java.lang.Integer(partsAmout) }, -6771480860110949504L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the piercing color as a one-element argument array with its own identifier.
   */
  public void setPiercingColor(NXColor color) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setPiercingColorMethod, new java.lang.Object[] { color }, 3707086806226449549L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes pitch into a Double; the server's setPitch(double) receives the unboxed value.
   */
  public void setPitch(double pitch) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setPitchMethod, new java.lang.Object[] { new java.lang.Double(pitch) }, 4541907818845384517L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends quoteDate as a plain String; no date parsing or formatting is done here.
   */
  public void setQuoteDate(java.lang.String quoteDate) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setQuoteDateMethod, new java.lang.Object[] { quoteDate }, 7376409160745180524L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends quoteNo as the only argument; the void reply is ignored.
   */
  public void setQuoteNo(java.lang.String quoteNo) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setQuoteNoMethod, new java.lang.Object[] { quoteNo }, -438263644708770522L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the quoter String with setQuoterMethod and its matching identifier.
   */
  public void setQuoter(java.lang.String quoter) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setQuoterMethod, new java.lang.Object[] { quoter }, -5245387996758079212L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes stationsNo into an Integer; stationsNo reads the value back through a separate call.
   */
  public void setStationsNo(int stationsNo) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setStationsNoMethod, new java.lang.Object[] { new java.lang.Integer(stationsNo) }, 4462280609838770296L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes stripLength into a Double for the argument array.
   */
  public void setStripLength(double stripLength) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setStripLengthMethod, new java.lang.Object[] { new java.lang.Double(stripLength) }, 7014952207831693704L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends stripMaterial as a String; a null value is sent as a null element.
   */
  public void setStripMaterial(java.lang.String stripMaterial) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setStripMaterialMethod, new java.lang.Object[] { stripMaterial }, -905172890923111655L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes stripThickness into a Double; the server decides whether a zero or negative thickness is
   * acceptable.
   */
  public void setStripThickness(double stripThickness) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setStripThicknessMethod, new java.lang.Object[] { new java.lang.Double(stripThickness) }, 6138428886148996646L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the nested Types value, the only use of the class cached in typesClass.
   */
  public void setType(QuickQuotationBuilder.Types type) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setTypeMethod, new java.lang.Object[] { type }, -3814308575317573035L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes width into a Double and sends it; the void reply is discarded.
   */
  public void setWidth(double width) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setWidthMethod, new java.lang.Object[] { new java.lang.Double(width) }, 8749958147368383292L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes workAreaLength into a Double with its own Method field and identifier.
   */
  public void setWorkAreaLength(double workAreaLength) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setWorkAreaLengthMethod, new java.lang.Object[] { new java.lang.Double(workAreaLength) }, -1591390197821337861L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes workAreaWidth into a Double; paired with workAreaWidth for reading it back.
   */
  public void setWorkAreaWidth(double workAreaWidth) throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, setWorkAreaWidthMethod, new java.lang.Object[] { new java.lang.Double(workAreaWidth) }, 3777953588632733639L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved through Builder; takes no arguments and discards the reply, so any outcome other than
   * a normal return arrives as an exception.
   */
  public void showResults() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads stationsNo as a boxed Integer; a null reply fails during unboxing with
   * NullPointerException.
   */
  public int stationsNo() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, stationsNoMethod, null, 798479296022757561L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns stripLength unboxed from the Double reply.
   */
  public double stripLength() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, stripLengthMethod, null, 262900175896765873L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns stripMaterial as the String the server sends, null included.
   */
  public java.lang.String stripMaterial() throws java.rmi.RemoteException, NXException {
    try {
      return (java.lang.String)ref.invoke(this, stripMaterialMethod, null, 938203221969342862L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns stripThickness unboxed from the Double reply.
   */
  public double stripThickness() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, stripThicknessMethod, null, 7215496155769633105L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * tag comes from TaggedObject; the reply is cast to Tag without a null check.
   */
  public Tag tag() throws java.rmi.RemoteException, NXException {
    try {
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * tagValue is a separate remote call returning a boxed Integer, not a value derived on the
   * client from tag().
   */
  public int tagValue() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Declared void; the reply is ignored and only exceptions report an unsuccessful call.
   */
  public void templateConfig() throws java.rmi.RemoteException, NXException {
    try {
      ref.invoke(this, templateConfigMethod, null, -5021819928460824473L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the Types value cast to the nested type; a null reply is returned as null.
   */
  public QuickQuotationBuilder.Types type() throws java.rmi.RemoteException, NXException {
    try {
      return (QuickQuotationBuilder.Types)ref.invoke(this, typeMethod, null, -676465307885123177L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The reply must be a Boolean; it is unboxed, so a null reply throws NullPointerException rather
   * than being read as false.
   */
  public boolean validate() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns width unboxed from the Double reply, read from the server on each call.
   */
  public double width() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, widthMethod, null, 6399340730283353834L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns workAreaLength unboxed from the Double reply.
   */
  public double workAreaLength() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, workAreaLengthMethod, null, 5058748678546793544L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns workAreaWidth unboxed from the Double reply; as with the other double getters, a
   * non-Double reply fails the cast.
   */
  public double workAreaWidth() throws java.rmi.RemoteException, NXException {
    try {
      return ((java.lang.Double)ref.invoke(this, workAreaWidthMethod, null, 8177814227704187665L)).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
