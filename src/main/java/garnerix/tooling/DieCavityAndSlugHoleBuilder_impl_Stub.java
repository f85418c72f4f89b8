/*
 * Forwards each call on a remote die cavity and slug hole builder through the inherited RemoteRef,
 * so the stub keeps no builder state and every getter or setter is a round trip to the server. The
 * static initializer runs once at class load and resolves one java.lang.reflect.Method per
 * operation from the interface that declares it: the tooling builder interface, garnerix.Builder,
 * garnerix.TaggedObject or IComponentBuilder. Each public method hands ref.invoke its cached
 * Method, an argument array with primitives boxed (or null when there are no arguments) and a
 * fixed method hash, then casts or unboxes the returned Object. RuntimeException, RemoteException
 * and NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The Method fields are filled during static initialization, so no stub
 * method can run before every lookup has succeeded.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.SelectSketch;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and extending RemoteStub, the class gets its ref field from RemoteObject, along with
 * equals, hashCode and toString, which compare and print through the RemoteRef rather than through
 * any local field. The class adds no instance fields of its own.
 */
public final class DieCavityAndSlugHoleBuilder_impl_Stub extends RemoteStub
  implements DieCavityAndSlugHoleBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteObject is Serializable, so stubs can be passed by value; a serialized stub reads back
   * only into a class with this same value, and changing it makes previously serialized stubs fail
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is written once in the static initializer and afterwards only read, by the
   * one public method that forwards that operation; the field name mirrors the operation name.
   */
  private static Method angleDiePlateTwoMethod;
  /**
   * Resolved on garnerix.Builder rather than on the tooling interface, as are destroyMethod,
   * getCommittedObjectsMethod, getObjectMethod and showResultsMethod.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method dieEditOffsetValueTableMethod;
  private static Method dieInsertStackMethod;
  private static Method dieOffsetValueMethod;
  private static Method diePlateThreeMethod;
  private static Method diePlateTwoMethod;
  private static Method dieSameOffsetValueMethod;
  private static Method forEachScrapDiePlateThreeMethod;
  private static Method forEachScrapDiePlateTwoMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method newPartNamesMethod;
  private static Method normalBottomBackPlateSlugMethod;
  private static Method normalCavityMethod;
  private static Method normalClearanceMethod;
  private static Method normalClearanceOptionMethod;
  private static Method normalCreateCavityAndSlugMethod;
  private static Method normalDieShoeSlugMethod;
  private static Method normalForEachScrap1Method;
  private static Method normalForEachScrap2Method;
  private static Method normalOffsetSideMethod;
  private static Method normalRenameDialogMethod;
  private static Method normalSelectPierceDieInsertMethod;
  private static Method normalSlugInDiePlateThreeMethod;
  private static Method normalSlugInDiePlateTwoMethod;
  private static Method normalSlugParameter1Method;
  private static Method normalSlugParameter2Method;
  private static Method normalSlugParameter3Method;
  private static Method normalSlugParameter4Method;
  private static Method offsetLinearDimensionMethod;
  private static Method parentPartNameMethod;
  private static Method positionMethod;
  private static Method printTestDataMethod;
  /**
   * Holds the two-argument printTestData overload taking a String and a primitive int, while
   * printTestDataMethod holds the one-argument String overload; both are resolved on
   * garnerix.TaggedObject.
   */
  private static Method printTestDataWithIndexMethod;
  private static Method selectOffsetSpreadsheetMethod;
  private static Method selectScrapMethod;
  private static Method selectSketchMethod;
  private static Method setAngleDiePlateTwoMethod;
  private static Method setDieInsertStackMethod;
  private static Method setDieOffsetValueMethod;
  private static Method setDiePlateThreeMethod;
  private static Method setDiePlateTwoMethod;
  private static Method setDieSameOffsetValueMethod;
  private static Method setForEachScrapDiePlateThreeMethod;
  private static Method setForEachScrapDiePlateTwoMethod;
  private static Method setNewPartNamesMethod;
  private static Method setNormalBottomBackPlateSlugMethod;
  private static Method setNormalCavityMethod;
  private static Method setNormalClearanceMethod;
  private static Method setNormalClearanceOptionMethod;
  private static Method setNormalDieShoeSlugMethod;
  private static Method setNormalForEachScrap1Method;
  private static Method setNormalForEachScrap2Method;
  private static Method setNormalOffsetSideMethod;
  private static Method setNormalRenameDialogMethod;
  private static Method setNormalSlugInDiePlateThreeMethod;
  private static Method setNormalSlugInDiePlateTwoMethod;
  private static Method setNormalSlugParameter1Method;
  private static Method setNormalSlugParameter2Method;
  private static Method setNormalSlugParameter3Method;
  private static Method setNormalSlugParameter4Method;
  private static Method setParentPartNameMethod;
  private static Method setPositionMethod;
  private static Method setSelectOffsetSpreadsheetMethod;
  private static Method setShimHeightMethod;
  private static Method setShimOffsetMethod;
  private static Method setSlugPreviousParameterAMethod;
  private static Method setSlugPreviousParameterC1Method;
  private static Method setSlugPreviousParameterC2Method;
  private static Method setSpacerAngleMethod;
  private static Method setSpacerOffsetMethod;
  private static Method setWaferHeightMethod;
  private static Method shimHeightMethod;
  private static Method shimOffsetMethod;
  private static Method showResultsMethod;
  private static Method slugHoleHeightLinearDimensionMethod;
  private static Method slugPreviousParameterAMethod;
  private static Method slugPreviousParameterC1Method;
  private static Method slugPreviousParameterC2Method;
  private static Method spacerAngleMethod;
  private static Method spacerOffsetMethod;
  /**
   * Resolved on garnerix.TaggedObject, as is tagValueMethod.
   */
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * The only Method resolved on garnerix.geometricutilities.IComponentBuilder, through
   * componentBuilderClass.
   */
  private static Method validateMethod;
  private static Method waferHeightMethod;

  /**
   * Package-private Class caches filled lazily by the ternaries in the static initializer: a field
   * stays null until the first lookup that needs it, and later lookups reuse it instead of calling
   * classForName again.
   */
  static Class dieCavityAndSlugHoleBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  /**
   * Shared by the String parameters of both printTestData overloads, setNewPartNames,
   * setParentPartName and setSelectOffsetSpreadsheet, so java.lang.String is loaded by name only
   * once.
   */
  static Class stringClass;
  /**
   * These nine fields hold nested types of the tooling interface, loaded by binary names
   * containing '$', and serve only as parameter types for the matching setters; the getters return
   * the same types but their lookups need no parameter classes.
   */
  static Class dieInsertStackTypeClass;
  static Class bottomPlateSlugItemsClass;
  static Class cavityTypeItemsClass;
  static Class clearanceOptionItemsClass;
  static Class dieShoeSlugTypeItemsClass;
  static Class offsetSideOptionItemsClass;
  static Class diePlateThreeSlugTypeClass;
  static Class diePlateTwoSlugTypeClass;
  static Class insertPositionItemsClass;
  /**
   * Loaded only for the validate lookup near the end of the static initializer.
   */
  static Class componentBuilderClass;

  /**
   * The RemoteRef passed here becomes the inherited ref field that every method below calls; the
   * constructor checks nothing, so a null ref surfaces only on the first call, as a
   * NullPointerException leaving through the RuntimeException clause.
   */
  public DieCavityAndSlugHoleBuilder_impl_Stub(RemoteRef ref)
  {
    super( ref );
  }

  /**
   * There is no local copy of the value, so a read after setAngleDiePlateTwo returns whatever the
   * server then holds. The boxed Double is unboxed; a null result throws NullPointerException and
   * a result of another type throws ClassCastException, both leaving through the RuntimeException
   * clause.
   */
  public double angleDiePlateTwo()     throws RemoteException, NXException
  {
    try
    {
      // A null argument array tells ref.invoke the operation takes no arguments; the long is the
      // method hash identifying the operation to the server, and it has to correspond to the
      // signature behind angleDiePlateTwoMethod or the server cannot match the call.
      Object ret = ref.invoke(this, angleDiePlateTwoMethod, null, 3627142509989004094L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      // Listed before the generic Exception clause so unchecked failures, including the unboxing
      // errors from the line above, keep their own type instead of being wrapped.
      throw ex;
    }
    catch (RemoteException ex)
    {
      // Communication failures and server errors reported by the RMI runtime arrive as
      // RemoteException and are rethrown as declared.
      throw ex;
    }
    catch ( NXException ex)
    {
      // NXException from the remote builder passes through unchanged; it must be caught ahead of
      // the Exception clause, which would otherwise wrap it.
      throw ex;
    }
    catch (Exception ex)
    {
      // Only a checked exception outside the declared throws list reaches here;
      // UnexpectedException is itself a RemoteException, so callers still see only declared types,
      // with the original kept as its cause.
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  /**
   * Within this class it is called only from the static initializer, turning the checked
   * ClassNotFoundException into NoClassDefFoundError so the lookups need no extra catch clause.
   * Being an Error, it leaves static initialization unwrapped, and any later use of the stub class
   * then fails with NoClassDefFoundError.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName here loads through this class's own class loader and initializes the type;
      // nested types must be named by binary name, such as
      // DieCavityAndSlugHoleBuilder$CavityTypeItems.
      return Class.forName( paramString );
    }
    catch (ClassNotFoundException e)
    {
      // Only the message is copied over; the ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

  /**
   * The commit Method is resolved on garnerix.Builder rather than on the tooling interface, so its
   * hash must match the Builder signature.
   */
  public NXObject commit()     throws RemoteException, NXException
  {
    try
    {
      // The result is cast, not unboxed, so a null from the server comes back as null, while an
      // object of another type throws ClassCastException.
      Object ret = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ((NXObject)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void destroy()     throws RemoteException, NXException
  {
    try
    {
      // Declared on garnerix.Builder; the invoke result is discarded, and the call returns only
      // once the remote operation has finished or thrown.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void dieEditOffsetValueTable()     throws RemoteException, NXException
  {
    try
    {
      // Takes no arguments and returns nothing, so whatever this operation changes lives on the
      // server and a failure is reported only by exception.
      ref.invoke(this, dieEditOffsetValueTableMethod, null, -6463174796604912040L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.DieInsertStackType dieInsertStack()     throws RemoteException, NXException
  {
    try
    {
      // Cast to the nested DieInsertStackType; a null result stays null, and setDieInsertStack
      // sends a value of this same type back.
      Object ret = ref.invoke(this, dieInsertStackMethod, null, 2727105294702844449L);
      return ((DieCavityAndSlugHoleBuilder.DieInsertStackType)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double dieOffsetValue()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed from Double like the other double getters; setDieOffsetValue sends a value the
      // other way boxed in a Double.
      Object ret = ref.invoke(this, dieOffsetValueMethod, null, 6037637602336989378L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double diePlateThree()     throws RemoteException, NXException
  {
    try
    {
      // NaN and infinities travel unchanged inside the Double; only a null or non-Double result
      // fails at the unboxing.
      Object ret = ref.invoke(this, diePlateThreeMethod, null, 3598067579104905253L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double diePlateTwo()     throws RemoteException, NXException
  {
    try
    {
      // Told apart from diePlateThree only by its own Method field and hash; both use the same
      // no-argument, double-returning shape.
      Object ret = ref.invoke(this, diePlateTwoMethod, null, 1666022988320112857L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public boolean dieSameOffsetValue()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed with booleanValue, so a null result throws NullPointerException;
      // setDieSameOffsetValue sends Boolean.TRUE or Boolean.FALSE the other way.
      Object ret = ref.invoke(this, dieSameOffsetValueMethod, null, -7026105757183816233L);
      return ((Boolean)ret).booleanValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public boolean forEachScrapDiePlateThree()     throws RemoteException, NXException
  {
    try
    {
      // Boolean result, unboxed like dieSameOffsetValue; its writer is
      // setForEachScrapDiePlateThree.
      Object ret = ref.invoke(this, forEachScrapDiePlateThreeMethod, null, -2441679571273084495L);
      return ((Boolean)ret).booleanValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public boolean forEachScrapDiePlateTwo()     throws RemoteException, NXException
  {
    try
    {
      // Boolean result, unboxed like dieSameOffsetValue; its writer is setForEachScrapDiePlateTwo.
      Object ret = ref.invoke(this, forEachScrapDiePlateTwoMethod, null, -7533912878049618797L);
      return ((Boolean)ret).booleanValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public NXObject[] getCommittedObjects()     throws RemoteException, NXException
  {
    try
    {
      // Declared on garnerix.Builder. The cast checks the array's runtime type, so the server must
      // send an NXObject[] or an array of a subtype; an Object[] holding NXObjects would still
      // throw ClassCastException. A null or empty array passes through.
      Object ret = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])ret;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public NXObject getObject()     throws RemoteException, NXException
  {
    try
    {
      // Declared on garnerix.Builder; a null result passes through the cast unchanged.
      Object ret = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ((NXObject)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public String newPartNames()     throws RemoteException, NXException
  {
    try
    {
      // A String result is returned as received, null included.
      Object ret = ref.invoke(this, newPartNamesMethod, null, -1898079913964408384L);
      return ((String)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.BottomPlateSlugItems normalBottomBackPlateSlug()     throws RemoteException, NXException
  {
    try
    {
      // Returns the nested BottomPlateSlugItems type; setNormalBottomBackPlateSlug takes the same
      // type.
      Object ret = ref.invoke(this, normalBottomBackPlateSlugMethod, null, 2540528833223382743L);
      return ((DieCavityAndSlugHoleBuilder.BottomPlateSlugItems)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.CavityTypeItems normalCavity()     throws RemoteException, NXException
  {
    try
    {
      // Returns the nested CavityTypeItems type; setNormalCavity takes the same type.
      Object ret = ref.invoke(this, normalCavityMethod, null, 4152583123945642110L);
      return ((DieCavityAndSlugHoleBuilder.CavityTypeItems)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double normalClearance()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double; setNormalClearance writes the value the other way.
      Object ret = ref.invoke(this, normalClearanceMethod, null, 4579806264121919303L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.ClearanceOptionItems normalClearanceOption()     throws RemoteException, NXException
  {
    try
    {
      // Returns the nested ClearanceOptionItems type; setNormalClearanceOption takes the same
      // type.
      Object ret = ref.invoke(this, normalClearanceOptionMethod, null, 3107760708345143231L);
      return ((DieCavityAndSlugHoleBuilder.ClearanceOptionItems)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void normalCreateCavityAndSlug()     throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; the invoke return value is discarded, so the caller learns of
      // failure only through an exception.
      ref.invoke(this, normalCreateCavityAndSlugMethod, null, 6634667954038726566L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems normalDieShoeSlug()     throws RemoteException, NXException
  {
    try
    {
      // Returns the nested DieShoeSlugTypeItems type; setNormalDieShoeSlug takes the same type.
      Object ret = ref.invoke(this, normalDieShoeSlugMethod, null, 1123640585753453553L);
      return ((DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public boolean normalForEachScrap1()     throws RemoteException, NXException
  {
    try
    {
      // Boolean result unboxed with booleanValue; paired by name with setNormalForEachScrap1.
      Object ret = ref.invoke(this, normalForEachScrap1Method, null, -6804305119163433708L);
      return ((Boolean)ret).booleanValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public boolean normalForEachScrap2()     throws RemoteException, NXException
  {
    try
    {
      // Same shape as normalForEachScrap1, distinguished only by its Method field and hash.
      Object ret = ref.invoke(this, normalForEachScrap2Method, null, -4957997101893172134L);
      return ((Boolean)ret).booleanValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.OffsetSideOptionItems normalOffsetSide()     throws RemoteException, NXException
  {
    try
    {
      // Returns the nested OffsetSideOptionItems type; setNormalOffsetSide takes the same type.
      Object ret = ref.invoke(this, normalOffsetSideMethod, null, 5803383240208033225L);
      return ((DieCavityAndSlugHoleBuilder.OffsetSideOptionItems)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public boolean normalRenameDialog()     throws RemoteException, NXException
  {
    try
    {
      // Boolean result unboxed with booleanValue; a null result throws NullPointerException.
      Object ret = ref.invoke(this, normalRenameDialogMethod, null, -3589419958935178516L);
      return ((Boolean)ret).booleanValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public SelectBodyList normalSelectPierceDieInsert()     throws RemoteException, NXException
  {
    try
    {
      // If the server-side object is an exported remote object, RMI marshalling delivers its stub
      // instead, so the cast succeeds only when what arrives implements SelectBodyList; a null
      // passes through.
      Object ret = ref.invoke(this, normalSelectPierceDieInsertMethod, null, 8577882370292013490L);
      return ((SelectBodyList)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType normalSlugInDiePlateThree()     throws RemoteException, NXException
  {
    try
    {
      // Returns the nested DiePlateThreeSlugType; setNormalSlugInDiePlateThree takes the same
      // type.
      Object ret = ref.invoke(this, normalSlugInDiePlateThreeMethod, null, -2294794160098478609L);
      return ((DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType normalSlugInDiePlateTwo()     throws RemoteException, NXException
  {
    try
    {
      // Returns the nested DiePlateTwoSlugType; setNormalSlugInDiePlateTwo takes the same type.
      Object ret = ref.invoke(this, normalSlugInDiePlateTwoMethod, null, -839084546560821348L);
      return ((DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double normalSlugParameter1()     throws RemoteException, NXException
  {
    try
    {
      // First of four double getters with the same shape; they differ only in Method field and
      // hash.
      Object ret = ref.invoke(this, normalSlugParameter1Method, null, 8296469514230199269L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double normalSlugParameter2()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setNormalSlugParameter2.
      Object ret = ref.invoke(this, normalSlugParameter2Method, null, 1666039224098146974L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double normalSlugParameter3()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setNormalSlugParameter3.
      Object ret = ref.invoke(this, normalSlugParameter3Method, null, 46804917664897545L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double normalSlugParameter4()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setNormalSlugParameter4.
      Object ret = ref.invoke(this, normalSlugParameter4Method, null, -5098388733735990837L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public Expression offsetLinearDimension()     throws RemoteException, NXException
  {
    try
    {
      // Returns an Expression object; there is no matching setter in this stub, so callers only
      // read it.
      Object ret = ref.invoke(this, offsetLinearDimensionMethod, null, 1588265516798236898L);
      return ((Expression)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public String parentPartName()     throws RemoteException, NXException
  {
    try
    {
      // A String result returned as received, null included; setParentPartName writes it.
      Object ret = ref.invoke(this, parentPartNameMethod, null, 3072051945261097713L);
      return ((String)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public DieCavityAndSlugHoleBuilder.InsertPositionItems position()     throws RemoteException, NXException
  {
    try
    {
      // Returns the nested InsertPositionItems type; setPosition takes the same type.
      Object ret = ref.invoke(this, positionMethod, null, -830492902950410457L);
      return ((DieCavityAndSlugHoleBuilder.InsertPositionItems)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void printTestData(String log_item)     throws RemoteException, NXException
  {
    try
    {
      // The String is wrapped in a one-element array even when null, so the server still receives
      // exactly one argument; printTestDataMethod was resolved with java.lang.String as its only
      // parameter type.
      ref.invoke(this, printTestDataMethod, new Object[] { log_item }, 7631971821584210136L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void printTestData(String log_item, int indent)     throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes Object[] and is unboxed back to int
      // on the server, matching the Integer.TYPE lookup; printTestData("x", 2) sends the array
      // {"x", Integer 2}.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { log_item, new Integer(indent) }, -5630587142067968584L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public String selectOffsetSpreadsheet()     throws RemoteException, NXException
  {
    try
    {
      // A String result returned as received; setSelectOffsetSpreadsheet writes it.
      Object ret = ref.invoke(this, selectOffsetSpreadsheetMethod, null, 6711848240657319146L);
      return ((String)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public SelectBodyList selectScrap()     throws RemoteException, NXException
  {
    try
    {
      // Same conditional as normalSelectPierceDieInsert: the cast succeeds only when the arriving
      // object, or the stub substituted for it, implements SelectBodyList.
      Object ret = ref.invoke(this, selectScrapMethod, null, 3224998516901257956L);
      return ((SelectBodyList)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public SelectSketch selectSketch()     throws RemoteException, NXException
  {
    try
    {
      // Returns a SelectSketch object; a null result passes through the cast unchanged.
      Object ret = ref.invoke(this, selectSketchMethod, null, -4928110275819683827L);
      return ((SelectSketch)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setAngleDiePlateTwo(double angleDiePlateTwo)     throws RemoteException, NXException
  {
    try
    {
      // The double is boxed in a Double for the argument array; the Method was resolved with
      // Double.TYPE and the server unboxes the value back to a primitive double, so
      // setAngleDiePlateTwo(12.5) sends {Double 12.5}.
      ref.invoke(this, setAngleDiePlateTwoMethod, new Object[] { new Double(angleDiePlateTwo) }, -6140161633443048692L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setDieInsertStack(DieCavityAndSlugHoleBuilder.DieInsertStackType dieInsertStack)     throws RemoteException, NXException
  {
    try
    {
      // The enum-typed value is placed in the array as is; a null is sent as a null element, and
      // any rejection of it happens on the server.
      ref.invoke(this, setDieInsertStackMethod, new Object[] { dieInsertStack }, 684480996903770874L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setDieOffsetValue(double dieOffsetValue)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double as in setAngleDiePlateTwo; nothing is range-checked locally, so
      // negative or NaN values reach the server unchanged.
      ref.invoke(this, setDieOffsetValueMethod, new Object[] { new Double(dieOffsetValue) }, -1521432368043999838L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setDiePlateThree(double diePlateThree)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; diePlateThree reads the value back from the server.
      ref.invoke(this, setDiePlateThreeMethod, new Object[] { new Double(diePlateThree) }, 1134413617379247955L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setDiePlateTwo(double diePlateTwo)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; diePlateTwo reads the value back from the server.
      ref.invoke(this, setDiePlateTwoMethod, new Object[] { new Double(diePlateTwo) }, 757701468691458811L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setDieSameOffsetValue(boolean dieSameOffsetValue)     throws RemoteException, NXException
  {
    try
    {
      // The boolean becomes one of the shared Boolean constants instead of a new object; the
      // Method was resolved with Boolean.TYPE and the server unboxes it back.
      ref.invoke(this, setDieSameOffsetValueMethod, new Object[] { dieSameOffsetValue ? Boolean.TRUE : Boolean.FALSE }, -5870610575094006409L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setForEachScrapDiePlateThree(boolean forEachScrapDiePlateThree)     throws RemoteException, NXException
  {
    try
    {
      // Same Boolean-constant boxing as setDieSameOffsetValue.
      ref.invoke(this, setForEachScrapDiePlateThreeMethod, new Object[] { forEachScrapDiePlateThree ? Boolean.TRUE : Boolean.FALSE }, -6255633138855661553L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setForEachScrapDiePlateTwo(boolean forEachScrapDiePlateTwo)     throws RemoteException, NXException
  {
    try
    {
      // Same Boolean-constant boxing as setDieSameOffsetValue.
      ref.invoke(this, setForEachScrapDiePlateTwoMethod, new Object[] { forEachScrapDiePlateTwo ? Boolean.TRUE : Boolean.FALSE }, -4089256818126677822L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNewPartNames(String newPartNames)     throws RemoteException, NXException
  {
    try
    {
      // The String, null included, is sent as the single element of the array; the Method was
      // resolved with java.lang.String as its parameter type.
      ref.invoke(this, setNewPartNamesMethod, new Object[] { newPartNames }, 1265765689337560911L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalBottomBackPlateSlug(DieCavityAndSlugHoleBuilder.BottomPlateSlugItems normalBottomBackPlateSlug)     throws RemoteException, NXException
  {
    try
    {
      // A BottomPlateSlugItems value, null included, is passed as is; the Method was resolved with
      // the nested class loaded by its binary name.
      ref.invoke(this, setNormalBottomBackPlateSlugMethod, new Object[] { normalBottomBackPlateSlug }, -1478755189039390347L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalCavity(DieCavityAndSlugHoleBuilder.CavityTypeItems normalCavity)     throws RemoteException, NXException
  {
    try
    {
      // A CavityTypeItems value is passed as is; normalCavity reads it back from the server.
      ref.invoke(this, setNormalCavityMethod, new Object[] { normalCavity }, 3070985607693868999L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalClearance(double normalClearance)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; no local validation, so any value reaches the server.
      ref.invoke(this, setNormalClearanceMethod, new Object[] { new Double(normalClearance) }, -7807169109770956667L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalClearanceOption(DieCavityAndSlugHoleBuilder.ClearanceOptionItems normalClearanceOption)     throws RemoteException, NXException
  {
    try
    {
      // A ClearanceOptionItems value is passed as is; normalClearanceOption reads it back.
      ref.invoke(this, setNormalClearanceOptionMethod, new Object[] { normalClearanceOption }, 575326214335326855L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalDieShoeSlug(DieCavityAndSlugHoleBuilder.DieShoeSlugTypeItems normalDieShoeSlug)     throws RemoteException, NXException
  {
    try
    {
      // A DieShoeSlugTypeItems value is passed as is; normalDieShoeSlug reads it back.
      ref.invoke(this, setNormalDieShoeSlugMethod, new Object[] { normalDieShoeSlug }, -5555685639654660867L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalForEachScrap1(boolean normalForEachScrap1)     throws RemoteException, NXException
  {
    try
    {
      // Sent as Boolean.TRUE or Boolean.FALSE; normalForEachScrap1 reads it back.
      ref.invoke(this, setNormalForEachScrap1Method, new Object[] { normalForEachScrap1 ? Boolean.TRUE : Boolean.FALSE }, 8620388800475861667L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalForEachScrap2(boolean normalForEachScrap2)     throws RemoteException, NXException
  {
    try
    {
      // Sent as Boolean.TRUE or Boolean.FALSE; normalForEachScrap2 reads it back.
      ref.invoke(this, setNormalForEachScrap2Method, new Object[] { normalForEachScrap2 ? Boolean.TRUE : Boolean.FALSE }, -6515220842439360259L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalOffsetSide(DieCavityAndSlugHoleBuilder.OffsetSideOptionItems normalOffsetSide)     throws RemoteException, NXException
  {
    try
    {
      // An OffsetSideOptionItems value is passed as is; normalOffsetSide reads it back.
      ref.invoke(this, setNormalOffsetSideMethod, new Object[] { normalOffsetSide }, 2488966258255918526L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalRenameDialog(boolean normalRenameDialog)     throws RemoteException, NXException
  {
    try
    {
      // Sent as Boolean.TRUE or Boolean.FALSE; normalRenameDialog reads it back.
      ref.invoke(this, setNormalRenameDialogMethod, new Object[] { normalRenameDialog ? Boolean.TRUE : Boolean.FALSE }, -9113224673482191260L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalSlugInDiePlateThree(DieCavityAndSlugHoleBuilder.DiePlateThreeSlugType normalSlugInDiePlateThree)     throws RemoteException, NXException
  {
    try
    {
      // A DiePlateThreeSlugType value is passed as is; normalSlugInDiePlateThree reads it back.
      ref.invoke(this, setNormalSlugInDiePlateThreeMethod, new Object[] { normalSlugInDiePlateThree }, 5242933132911636480L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalSlugInDiePlateTwo(DieCavityAndSlugHoleBuilder.DiePlateTwoSlugType normalSlugInDiePlateTwo)     throws RemoteException, NXException
  {
    try
    {
      // A DiePlateTwoSlugType value is passed as is; normalSlugInDiePlateTwo reads it back.
      ref.invoke(this, setNormalSlugInDiePlateTwoMethod, new Object[] { normalSlugInDiePlateTwo }, -1499436733651759959L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalSlugParameter1(double normalSlugParameter1)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; the four slug parameter setters differ only in Method field and hash.
      ref.invoke(this, setNormalSlugParameter1Method, new Object[] { new Double(normalSlugParameter1) }, 8851530533920376478L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalSlugParameter2(double normalSlugParameter2)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; normalSlugParameter2 reads it back.
      ref.invoke(this, setNormalSlugParameter2Method, new Object[] { new Double(normalSlugParameter2) }, 773667109721947014L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalSlugParameter3(double normalSlugParameter3)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; normalSlugParameter3 reads it back.
      ref.invoke(this, setNormalSlugParameter3Method, new Object[] { new Double(normalSlugParameter3) }, -1468626035922591231L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setNormalSlugParameter4(double normalSlugParameter4)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; normalSlugParameter4 reads it back.
      ref.invoke(this, setNormalSlugParameter4Method, new Object[] { new Double(normalSlugParameter4) }, -4081527777398067309L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setParentPartName(String parentPartName)     throws RemoteException, NXException
  {
    try
    {
      // The String, null included, is sent as the single array element; parentPartName reads it
      // back.
      ref.invoke(this, setParentPartNameMethod, new Object[] { parentPartName }, -6231542884428464434L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setPosition(DieCavityAndSlugHoleBuilder.InsertPositionItems position)     throws RemoteException, NXException
  {
    try
    {
      // An InsertPositionItems value is passed as is; position reads it back.
      ref.invoke(this, setPositionMethod, new Object[] { position }, 1077147870078562643L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setSelectOffsetSpreadsheet(String selectOffsetSpreadsheet)     throws RemoteException, NXException
  {
    try
    {
      // The String is sent as the single array element; selectOffsetSpreadsheet reads it back.
      ref.invoke(this, setSelectOffsetSpreadsheetMethod, new Object[] { selectOffsetSpreadsheet }, -5655189699725990853L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setShimHeight(double shimHeight)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double, so setShimHeight(1.5) sends {Double 1.5}; shimHeight reads it back.
      ref.invoke(this, setShimHeightMethod, new Object[] { new Double(shimHeight) }, -8336222153671427240L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setShimOffset(double shimOffset)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; shimOffset reads it back.
      ref.invoke(this, setShimOffsetMethod, new Object[] { new Double(shimOffset) }, -237275794992785555L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setSlugPreviousParameterA(double slugPreviousParameterA)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; slugPreviousParameterA reads it back.
      ref.invoke(this, setSlugPreviousParameterAMethod, new Object[] { new Double(slugPreviousParameterA) }, 4577502628759068200L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setSlugPreviousParameterC1(double slugPreviousParameterC1)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; slugPreviousParameterC1 reads it back.
      ref.invoke(this, setSlugPreviousParameterC1Method, new Object[] { new Double(slugPreviousParameterC1) }, 7667890485410564176L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setSlugPreviousParameterC2(double slugPreviousParameterC2)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; slugPreviousParameterC2 reads it back.
      ref.invoke(this, setSlugPreviousParameterC2Method, new Object[] { new Double(slugPreviousParameterC2) }, -8675129434213975571L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setSpacerAngle(double spacerAngle)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double with no local unit or range handling; spacerAngle reads it back.
      ref.invoke(this, setSpacerAngleMethod, new Object[] { new Double(spacerAngle) }, 6504240793141831753L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setSpacerOffset(double spacerOffset)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; spacerOffset reads it back.
      ref.invoke(this, setSpacerOffsetMethod, new Object[] { new Double(spacerOffset) }, 4000711698734664144L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void setWaferHeight(double waferHeight)     throws RemoteException, NXException
  {
    try
    {
      // Boxed into a Double; waferHeight reads it back.
      ref.invoke(this, setWaferHeightMethod, new Object[] { new Double(waferHeight) }, 5284261960908837689L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double shimHeight()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double; a null result throws NullPointerException through the RuntimeException
      // clause.
      Object ret = ref.invoke(this, shimHeightMethod, null, -1708623495309333833L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double shimOffset()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setShimOffset.
      Object ret = ref.invoke(this, shimOffsetMethod, null, -3615928558895437185L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public void showResults()     throws RemoteException, NXException
  {
    try
    {
      // Declared on garnerix.Builder; no arguments and the invoke result is discarded.
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      return;
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public Expression slugHoleHeightLinearDimension()     throws RemoteException, NXException
  {
    try
    {
      // Returns an Expression object; like offsetLinearDimension it has no setter in this stub.
      Object ret = ref.invoke(this, slugHoleHeightLinearDimensionMethod, null, 6850930140765532678L);
      return ((Expression)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double slugPreviousParameterA()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setSlugPreviousParameterA.
      Object ret = ref.invoke(this, slugPreviousParameterAMethod, null, -498655824641560218L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double slugPreviousParameterC1()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setSlugPreviousParameterC1.
      Object ret = ref.invoke(this, slugPreviousParameterC1Method, null, 1896400087037016657L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double slugPreviousParameterC2()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setSlugPreviousParameterC2.
      Object ret = ref.invoke(this, slugPreviousParameterC2Method, null, 7718796410980195825L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double spacerAngle()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setSpacerAngle.
      Object ret = ref.invoke(this, spacerAngleMethod, null, 5754423547102221783L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double spacerOffset()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setSpacerOffset.
      Object ret = ref.invoke(this, spacerOffsetMethod, null, -1033418232159977511L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public Tag tag()     throws RemoteException, NXException
  {
    try
    {
      // Declared on garnerix.TaggedObject; the result is cast, so a null comes back as null.
      Object ret = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((Tag)ret);
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public int tagValue()     throws RemoteException, NXException
  {
    try
    {
      // Declared on garnerix.TaggedObject; the result must arrive as an Integer, since it is
      // unboxed with intValue and a null throws NullPointerException.
      Object ret = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)ret).intValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  /**
   * validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on the tooling
   * interface, so its hash must match that declaration.
   */
  public boolean validate()     throws RemoteException, NXException
  {
    try
    {
      Object ret = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // Unboxed with booleanValue, so a null result throws NullPointerException rather than
      // reading as false.
      return ((Boolean)ret).booleanValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  public double waferHeight()     throws RemoteException, NXException
  {
    try
    {
      // Unboxed double, paired by name with setWaferHeight.
      Object ret = ref.invoke(this, waferHeightMethod, null, -5054879340338155575L);
      return ((Double)ret).doubleValue();
    }
    catch ( RuntimeException ex)
    {
      throw ex;
    }
    catch (RemoteException ex)
    {
      throw ex;
    }
    catch ( NXException ex)
    {
      throw ex;
    }
    catch (Exception ex)
    {
      throw new UnexpectedException( "undeclared checked exception", ex );
    }
  }

  /**
   * Runs once when the class is initialized, before any constructor, and fills every Method field;
   * a failed lookup aborts initialization, after which any use of the class fails with
   * NoClassDefFoundError.
   */
  static
  {
    try
    {
      // The first lookup loads the tooling interface; later blocks find the cached field non-null
      // and skip classForName.
      Class cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      // An empty parameter array makes getMethod match only a public no-argument method of that
      // name, inherited ones included.
      Class[] paramTypes = new Class[0];
      angleDiePlateTwoMethod = cls.getMethod( "angleDiePlateTwo", paramTypes );
      // The Builder lookups use builderClass, so commit and the other Builder methods carry
      // Builder's signatures and hashes.
      cls = builderClass != null ? builderClass : ( builderClass = 
        classForName( "garnerix.Builder") );
      paramTypes = new Class[0];
      commitMethod = cls.getMethod( "commit", paramTypes );
      cls = builderClass != null ? builderClass : ( builderClass = 
        classForName( "garnerix.Builder") );
      paramTypes = new Class[0];
      // destroy is resolved on garnerix.Builder too, reusing the cached builderClass.
      destroyMethod = cls.getMethod( "destroy", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      dieEditOffsetValueTableMethod = cls.getMethod( "dieEditOffsetValueTable", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      dieInsertStackMethod = cls.getMethod( "dieInsertStack", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      dieOffsetValueMethod = cls.getMethod( "dieOffsetValue", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      diePlateThreeMethod = cls.getMethod( "diePlateThree", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      diePlateTwoMethod = cls.getMethod( "diePlateTwo", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      dieSameOffsetValueMethod = cls.getMethod( "dieSameOffsetValue", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      forEachScrapDiePlateThreeMethod = cls.getMethod( "forEachScrapDiePlateThree", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      forEachScrapDiePlateTwoMethod = cls.getMethod( "forEachScrapDiePlateTwo", paramTypes );
      cls = builderClass != null ? builderClass : ( builderClass = 
        classForName( "garnerix.Builder") );
      paramTypes = new Class[0];
      // getCommittedObjects is resolved on garnerix.Builder.
      getCommittedObjectsMethod = cls.getMethod( "getCommittedObjects", paramTypes );
      cls = builderClass != null ? builderClass : ( builderClass = 
        classForName( "garnerix.Builder") );
      paramTypes = new Class[0];
      // getObject is resolved on garnerix.Builder.
      getObjectMethod = cls.getMethod( "getObject", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      newPartNamesMethod = cls.getMethod( "newPartNames", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalBottomBackPlateSlugMethod = cls.getMethod( "normalBottomBackPlateSlug", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalCavityMethod = cls.getMethod( "normalCavity", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalClearanceMethod = cls.getMethod( "normalClearance", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalClearanceOptionMethod = cls.getMethod( "normalClearanceOption", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalCreateCavityAndSlugMethod = cls.getMethod( "normalCreateCavityAndSlug", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalDieShoeSlugMethod = cls.getMethod( "normalDieShoeSlug", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalForEachScrap1Method = cls.getMethod( "normalForEachScrap1", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalForEachScrap2Method = cls.getMethod( "normalForEachScrap2", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalOffsetSideMethod = cls.getMethod( "normalOffsetSide", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalRenameDialogMethod = cls.getMethod( "normalRenameDialog", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalSelectPierceDieInsertMethod = cls.getMethod( "normalSelectPierceDieInsert", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalSlugInDiePlateThreeMethod = cls.getMethod( "normalSlugInDiePlateThree", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalSlugInDiePlateTwoMethod = cls.getMethod( "normalSlugInDiePlateTwo", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalSlugParameter1Method = cls.getMethod( "normalSlugParameter1", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalSlugParameter2Method = cls.getMethod( "normalSlugParameter2", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalSlugParameter3Method = cls.getMethod( "normalSlugParameter3", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      normalSlugParameter4Method = cls.getMethod( "normalSlugParameter4", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      offsetLinearDimensionMethod = cls.getMethod( "offsetLinearDimension", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      parentPartNameMethod = cls.getMethod( "parentPartName", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      positionMethod = cls.getMethod( "position", paramTypes );
      // The printTestData overloads and tag are declared on garnerix.TaggedObject, so they are
      // looked up there.
      cls = taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = 
        classForName( "garnerix.TaggedObject") );
      // A one-element array holding String selects the single-String overload; the two-argument
      // overload is looked up separately below.
      paramTypes = new Class[1];
      paramTypes[0] = (stringClass != null ? stringClass : ( stringClass = 
        classForName( "java.lang.String") ));
      printTestDataMethod = cls.getMethod( "printTestData", paramTypes );
      cls = taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = 
        classForName( "garnerix.TaggedObject") );
      paramTypes = new Class[2];
      paramTypes[0] = (stringClass != null ? stringClass : ( stringClass = 
        classForName( "java.lang.String") ));
      // Integer.TYPE is the primitive int class; Integer.class would not match an int parameter
      // and getMethod would throw NoSuchMethodException.
      paramTypes[1] = Integer.TYPE;
      // Stored in printTestDataWithIndexMethod, which the two-argument printTestData uses.
      printTestDataWithIndexMethod = cls.getMethod( "printTestData", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      selectOffsetSpreadsheetMethod = cls.getMethod( "selectOffsetSpreadsheet", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      selectScrapMethod = cls.getMethod( "selectScrap", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      selectSketchMethod = cls.getMethod( "selectSketch", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      // Double.TYPE selects the primitive double parameter; the setter still sends a boxed Double,
      // which the server unboxes.
      paramTypes[0] = Double.TYPE;
      setAngleDiePlateTwoMethod = cls.getMethod( "setAngleDiePlateTwo", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      // Nested types are loaded by binary name with '$', and the class is cached for any later
      // lookup that needs it.
      paramTypes[0] = (dieInsertStackTypeClass != null ? dieInsertStackTypeClass : ( dieInsertStackTypeClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$DieInsertStackType") ));
      setDieInsertStackMethod = cls.getMethod( "setDieInsertStack", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setDieOffsetValueMethod = cls.getMethod( "setDieOffsetValue", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setDiePlateThreeMethod = cls.getMethod( "setDiePlateThree", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setDiePlateTwoMethod = cls.getMethod( "setDiePlateTwo", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      // Boolean.TYPE selects the primitive boolean parameter that setDieSameOffsetValue declares.
      paramTypes[0] = Boolean.TYPE;
      setDieSameOffsetValueMethod = cls.getMethod( "setDieSameOffsetValue", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Boolean.TYPE;
      setForEachScrapDiePlateThreeMethod = cls.getMethod( "setForEachScrapDiePlateThree", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Boolean.TYPE;
      setForEachScrapDiePlateTwoMethod = cls.getMethod( "setForEachScrapDiePlateTwo", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      // stringClass is already cached from the printTestData lookups, so no new load happens here.
      paramTypes[0] = (stringClass != null ? stringClass : ( stringClass = 
        classForName( "java.lang.String") ));
      setNewPartNamesMethod = cls.getMethod( "setNewPartNames", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      // The parameter type is the nested BottomPlateSlugItems class; a mismatch with the interface
      // declaration makes getMethod throw NoSuchMethodException.
      paramTypes[0] = (bottomPlateSlugItemsClass != null ? bottomPlateSlugItemsClass : ( bottomPlateSlugItemsClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$BottomPlateSlugItems") ));
      setNormalBottomBackPlateSlugMethod = cls.getMethod( "setNormalBottomBackPlateSlug", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (cavityTypeItemsClass != null ? cavityTypeItemsClass : ( cavityTypeItemsClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$CavityTypeItems") ));
      setNormalCavityMethod = cls.getMethod( "setNormalCavity", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setNormalClearanceMethod = cls.getMethod( "setNormalClearance", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (clearanceOptionItemsClass != null ? clearanceOptionItemsClass : ( clearanceOptionItemsClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$ClearanceOptionItems") ));
      setNormalClearanceOptionMethod = cls.getMethod( "setNormalClearanceOption", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (dieShoeSlugTypeItemsClass != null ? dieShoeSlugTypeItemsClass : ( dieShoeSlugTypeItemsClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$DieShoeSlugTypeItems") ));
      setNormalDieShoeSlugMethod = cls.getMethod( "setNormalDieShoeSlug", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Boolean.TYPE;
      setNormalForEachScrap1Method = cls.getMethod( "setNormalForEachScrap1", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Boolean.TYPE;
      setNormalForEachScrap2Method = cls.getMethod( "setNormalForEachScrap2", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (offsetSideOptionItemsClass != null ? offsetSideOptionItemsClass : ( offsetSideOptionItemsClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$OffsetSideOptionItems") ));
      setNormalOffsetSideMethod = cls.getMethod( "setNormalOffsetSide", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Boolean.TYPE;
      setNormalRenameDialogMethod = cls.getMethod( "setNormalRenameDialog", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (diePlateThreeSlugTypeClass != null ? diePlateThreeSlugTypeClass : ( diePlateThreeSlugTypeClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$DiePlateThreeSlugType") ));
      setNormalSlugInDiePlateThreeMethod = cls.getMethod( "setNormalSlugInDiePlateThree", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (diePlateTwoSlugTypeClass != null ? diePlateTwoSlugTypeClass : ( diePlateTwoSlugTypeClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$DiePlateTwoSlugType") ));
      setNormalSlugInDiePlateTwoMethod = cls.getMethod( "setNormalSlugInDiePlateTwo", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setNormalSlugParameter1Method = cls.getMethod( "setNormalSlugParameter1", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setNormalSlugParameter2Method = cls.getMethod( "setNormalSlugParameter2", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setNormalSlugParameter3Method = cls.getMethod( "setNormalSlugParameter3", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setNormalSlugParameter4Method = cls.getMethod( "setNormalSlugParameter4", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (stringClass != null ? stringClass : ( stringClass = 
        classForName( "java.lang.String") ));
      setParentPartNameMethod = cls.getMethod( "setParentPartName", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (insertPositionItemsClass != null ? insertPositionItemsClass : ( insertPositionItemsClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder$InsertPositionItems") ));
      setPositionMethod = cls.getMethod( "setPosition", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = (stringClass != null ? stringClass : ( stringClass = 
        classForName( "java.lang.String") ));
      setSelectOffsetSpreadsheetMethod = cls.getMethod( "setSelectOffsetSpreadsheet", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setShimHeightMethod = cls.getMethod( "setShimHeight", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setShimOffsetMethod = cls.getMethod( "setShimOffset", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setSlugPreviousParameterAMethod = cls.getMethod( "setSlugPreviousParameterA", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setSlugPreviousParameterC1Method = cls.getMethod( "setSlugPreviousParameterC1", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setSlugPreviousParameterC2Method = cls.getMethod( "setSlugPreviousParameterC2", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setSpacerAngleMethod = cls.getMethod( "setSpacerAngle", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setSpacerOffsetMethod = cls.getMethod( "setSpacerOffset", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[1];
      paramTypes[0] = Double.TYPE;
      setWaferHeightMethod = cls.getMethod( "setWaferHeight", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      shimHeightMethod = cls.getMethod( "shimHeight", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      shimOffsetMethod = cls.getMethod( "shimOffset", paramTypes );
      cls = builderClass != null ? builderClass : ( builderClass = 
        classForName( "garnerix.Builder") );
      paramTypes = new Class[0];
      // showResults is resolved on garnerix.Builder.
      showResultsMethod = cls.getMethod( "showResults", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      slugHoleHeightLinearDimensionMethod = cls.getMethod( "slugHoleHeightLinearDimension", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      slugPreviousParameterAMethod = cls.getMethod( "slugPreviousParameterA", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      slugPreviousParameterC1Method = cls.getMethod( "slugPreviousParameterC1", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      slugPreviousParameterC2Method = cls.getMethod( "slugPreviousParameterC2", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      spacerAngleMethod = cls.getMethod( "spacerAngle", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      spacerOffsetMethod = cls.getMethod( "spacerOffset", paramTypes );
      cls = taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = 
        classForName( "garnerix.TaggedObject") );
      paramTypes = new Class[0];
      // tag is resolved on garnerix.TaggedObject, reusing the cached taggedObjectClass.
      tagMethod = cls.getMethod( "tag", paramTypes );
      cls = taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = 
        classForName( "garnerix.TaggedObject") );
      paramTypes = new Class[0];
      // tagValue is resolved on garnerix.TaggedObject.
      tagValueMethod = cls.getMethod( "tagValue", paramTypes );
      // The only place IComponentBuilder is loaded.
      cls = componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = 
        classForName( "garnerix.geometricutilities.IComponentBuilder") );
      paramTypes = new Class[0];
      validateMethod = cls.getMethod( "validate", paramTypes );
      cls = dieCavityAndSlugHoleBuilderClass != null ? dieCavityAndSlugHoleBuilderClass : ( dieCavityAndSlugHoleBuilderClass = 
        classForName( "garnerix.tooling.DieCavityAndSlugHoleBuilder") );
      paramTypes = new Class[0];
      waferHeightMethod = cls.getMethod( "waferHeight", paramTypes );
    }
    catch ( NoSuchMethodException exc )
    {
      // The message is fixed, so it does not say which lookup failed; being an Error, it leaves
      // initialization unwrapped and the class cannot be used afterwards.
      throw new NoSuchMethodError( "stub class initialization failed");
    }
  }
}
