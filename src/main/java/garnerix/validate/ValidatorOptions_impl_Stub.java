/*
 * Acts as the client-side proxy for a remote validator-options object. Each method packs its
 * arguments into an Object array, or passes null when there are none, and hands them to the
 * RemoteRef given to the constructor together with a cached java.lang.reflect.Method and a fixed
 * long hash; it then casts or unboxes whatever comes back. The static block has to succeed before
 * any call can work, because it fills every Method field that the calls pass to invoke, and the
 * class$ helper and Class cache fields exist only to serve that block. One exception rule holds
 * throughout: unchecked exceptions, RemoteException and NXException reach the caller unchanged,
 * and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.validate;

import java.rmi.server.RemoteStub;

import garnerix.Tag;

/**
 * The stub holds no option values of its own; its only instance state is the inherited ref. Every
 * getter calls invoke again, so two reads of the same option reflect whatever the remote object
 * holds at each moment rather than a cached copy.
 */
public final class ValidatorOptions_impl_Stub
  extends RemoteStub
  implements garnerix.validate.ValidatorOptions, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * RemoteStub is serializable, so stubs of this class can be written and read as objects;
   * deserialization compares this value with the receiving class's, and changing it on one side
   * only makes that fail.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each Method field is assigned exactly once, in the static block, and only read afterwards; the
   * numeric suffix keeps overloads apart, as with the two printTestData entries, and has no other
   * meaning in the calls.
   */
  private static java.lang.reflect.Method $method_autoDisplayResults_0;
  private static java.lang.reflect.Method $method_excludeNonOwnerParts_1;
  private static java.lang.reflect.Method $method_excludeReadonlyParts_2;
  private static java.lang.reflect.Method $method_generateCheckFlag_3;
  private static java.lang.reflect.Method $method_generateLogFile_4;
  private static java.lang.reflect.Method $method_logFileDirectory_5;
  private static java.lang.reflect.Method $method_logFileMode_6;
  private static java.lang.reflect.Method $method_printTestData_7;
  /**
   * The second printTestData overload, resolved with a String and a primitive int parameter, so it
   * is a different Method object from the one above and travels with a different hash.
   */
  private static java.lang.reflect.Method $method_printTestData_8;
  private static java.lang.reflect.Method $method_resultsAutoUpdate_9;
  private static java.lang.reflect.Method $method_savePartFile_10;
  private static java.lang.reflect.Method $method_saveResultInPart_11;
  private static java.lang.reflect.Method $method_saveResultInTeamcenter_12;
  private static java.lang.reflect.Method $method_setAutoDisplayResults_13;
  private static java.lang.reflect.Method $method_setExcludeNonOwnerParts_14;
  private static java.lang.reflect.Method $method_setExcludeReadonlyParts_15;
  private static java.lang.reflect.Method $method_setGenerateCheckFlag_16;
  private static java.lang.reflect.Method $method_setGenerateLogFile_17;
  private static java.lang.reflect.Method $method_setLogFileDirectory_18;
  private static java.lang.reflect.Method $method_setLogFileMode_19;
  private static java.lang.reflect.Method $method_setResultsAutoUpdate_20;
  private static java.lang.reflect.Method $method_setSavePartFile_21;
  private static java.lang.reflect.Method $method_setSaveResultInPart_22;
  private static java.lang.reflect.Method $method_setSaveResultInTeamcenter_23;
  private static java.lang.reflect.Method $method_setSkipChecking_24;
  private static java.lang.reflect.Method $method_setSkipCheckingDontLoadPart_25;
  private static java.lang.reflect.Method $method_setSkipOverriddenResultOption_26;
  private static java.lang.reflect.Method $method_setStopOnError_27;
  private static java.lang.reflect.Method $method_setStopOnWarning_28;
  private static java.lang.reflect.Method $method_setTreatWarningAsFail_29;
  private static java.lang.reflect.Method $method_skipChecking_30;
  private static java.lang.reflect.Method $method_skipCheckingDontLoadPart_31;
  private static java.lang.reflect.Method $method_skipOverriddenResultOption_32;
  private static java.lang.reflect.Method $method_stopOnError_33;
  private static java.lang.reflect.Method $method_stopOnWarning_34;
  /**
   * Like the printTestData pair, tag and tagValue are looked up on TaggedObject rather than on
   * ValidatorOptions in the static block.
   */
  private static java.lang.reflect.Method $method_tag_35;
  private static java.lang.reflect.Method $method_tagValue_36;
  private static java.lang.reflect.Method $method_treatWarningAsFail_37;
  /**
   * Looked up on IComponentBuilder with no parameter types, so class initialization fails unless
   * that interface exposes a public no-argument validate.
   */
  private static java.lang.reflect.Method $method_validate_38;
  
  /**
   * Lazily filled Class cache: the static block tests each field for null, loads the class through
   * class$ on first need and stores it. The many ValidatorOptions lookups therefore go through
   * Class.forName only once.
   */
  static Class class$garnerix$validate$ValidatorOptions;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  /**
   * These nested types are loaded under names with a dollar sign, because Class.forName expects
   * the binary name of a member class, not the dotted source name.
   */
  static Class class$garnerix$validate$ValidatorOptions$ResultsDisplayModeTypes;
  static Class class$garnerix$validate$ValidatorOptions$LogModeTypes;
  static Class class$garnerix$validate$ValidatorOptions$SaveModeTypes;
  static Class class$garnerix$geometricutilities$IComponentBuilder;
  
  /**
   * The superclass stores this RemoteRef in the protected field ref, and every method below calls
   * it. Nothing here checks it, so with a null ref the first call throws NullPointerException,
   * which the RuntimeException catch passes on.
   */
  public ValidatorOptions_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Sends no arguments, as null rather than an empty array, and casts the reply to the enum type.
   * A null reply comes back as null. A reply of another type throws ClassCastException inside the
   * try, and the first catch rethrows it unchanged.
   */
  public ValidatorOptions.ResultsDisplayModeTypes autoDisplayResults()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The last argument is the method hash that RemoteRef.invoke takes along with the Method; it
      // belongs to this operation only and must stay paired with its Method field if either is
      // changed.
      java.lang.Object result = this.ref.invoke(this, $method_autoDisplayResults_0, null, 115611040585501010L);
      return (ValidatorOptions.ResultsDisplayModeTypes)result;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so that unchecked failures, including a
      // ClassCastException from the cast above, leave as they are instead of falling into the
      // final catch and being wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // RemoteException is in the throws clause, so failures reported by the remote call layer are
      // passed on unchanged.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is also declared, so when invoke throws it, the caller receives it with its
      // own type and can handle it apart from transport failures.
      throw e;
    }
    catch (Exception e)
    {
      // Any other exception is a checked one that the signature does not declare and so cannot be
      // rethrown directly. It is wrapped in UnexpectedException, a RemoteException subclass, which
      // keeps the declared throws clause valid; the original stays reachable as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean getter: the reply is cast to Boolean and unboxed. A null reply therefore becomes a
   * NullPointerException inside the try, which the first catch rethrows; false is never
   * substituted.
   */
  public boolean excludeNonOwnerParts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_excludeNonOwnerParts_1, null, -9169729866636634608L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same round trip as excludeNonOwnerParts but with its own Method and hash; mixing up the two
   * pairs would ask for the other option while compiling and running without error.
   */
  public boolean excludeReadonlyParts()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_excludeReadonlyParts_2, null, -6480516232312235389L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the flag that setGenerateCheckFlag sends. Both go to the same remote object through ref,
   * so a value set through this stub is read back through it only as far as the remote side keeps
   * it.
   */
  public boolean generateCheckFlag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_generateCheckFlag_3, null, 608466736469018038L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the remote Boolean result; as in the other flag getters, a reply that is not a Boolean
   * ends in ClassCastException, rethrown unchanged.
   */
  public boolean generateLogFile()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_generateLogFile_4, null, -5664664651499022013L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote String as is. A null or empty directory is passed back to the caller
   * without any check here, so callers must handle both.
   */
  public String logFileDirectory()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_logFileDirectory_5, null, 6671902461641048933L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to LogModeTypes; the remote value has to arrive as that nested enum type,
   * otherwise the cast throws ClassCastException from inside the try.
   */
  public ValidatorOptions.LogModeTypes logFileMode()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_logFileMode_6, null, 6286830854354939718L);
      return (ValidatorOptions.LogModeTypes)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Wraps the text in a one-element array; a null text is sent as a null element rather than
   * rejected. The method returns void, so the value invoke returns is ignored.
   */
  public void printTestData(String text)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { text }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload taking an extra int; the Method resolved with Integer.TYPE, not the one-argument
   * Method, selects this signature.
   */
  public void printTestData(String text, int number)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // invoke accepts only objects, so the int is boxed with new Integer; for example, number 5
      // travels as an Integer holding 5 and matches the primitive int parameter that the Method
      // was resolved with.
      this.ref.invoke(this, $method_printTestData_8, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the remote Boolean result. Paired with setResultsAutoUpdate, which sends the value as
   * one of the shared Boolean constants.
   */
  public boolean resultsAutoUpdate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_resultsAutoUpdate_9, null, -6940055857997898382L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a SaveModeTypes value, the same enum type the next-but-one getter returns, so the two
   * save options share one set of modes.
   */
  public ValidatorOptions.SaveModeTypes savePartFile()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_savePartFile_10, null, 4820650712141749385L);
      return (ValidatorOptions.SaveModeTypes)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unlike the two save-mode getters around it, this save option is a plain boolean rather than a
   * SaveModeTypes value.
   */
  public boolean saveResultInPart()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_saveResultInPart_11, null, 7548830238398565983L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to SaveModeTypes; a null reply passes through as null, so callers that switch
   * on the result must expect null.
   */
  public ValidatorOptions.SaveModeTypes saveResultInTeamcenter()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_saveResultInTeamcenter_12, null, 3089612743579265999L);
      return (ValidatorOptions.SaveModeTypes)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the enum argument as is in a one-element array; a null display mode is not rejected here
   * and travels as a null element.
   */
  public void setAutoDisplayResults(ValidatorOptions.ResultsDisplayModeTypes displayMode)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAutoDisplayResults_13, new java.lang.Object[] { displayMode }, -7118737301196613051L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Setter with a primitive argument; it returns nothing and ignores invoke's result, so only an
   * exception signals failure.
   */
  public void setExcludeNonOwnerParts(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no
      // wrapper is created per call; for example, enabled == false sends Boolean.FALSE.
      this.ref.invoke(this, $method_setExcludeNonOwnerParts_14, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2972698136261437178L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as setExcludeNonOwnerParts with its own Method and hash; its getter counterpart is
   * excludeReadonlyParts.
   */
  public void setExcludeReadonlyParts(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setExcludeReadonlyParts_15, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2289436239369308103L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that generateCheckFlag reads. The boolean arrives as a Boolean object, matching
   * the Boolean.TYPE parameter the Method was resolved with.
   */
  public void setGenerateCheckFlag(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGenerateCheckFlag_16, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5283154668232402998L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that generateLogFile reads; any checked exception outside the declared ones
   * reaches the caller as UnexpectedException.
   */
  public void setGenerateLogFile(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setGenerateLogFile_17, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5081427439031210823L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The directory string is sent unchanged: null, empty or nonexistent paths are not checked here;
   * any checking is left to the remote side.
   */
  public void setLogFileDirectory(String directory)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLogFileDirectory_18, new java.lang.Object[] { directory }, -8326070460054844752L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the LogModeTypes value that logFileMode returns. The Method was resolved with the nested
   * LogModeTypes class as its parameter type.
   */
  public void setLogFileMode(ValidatorOptions.LogModeTypes logMode)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setLogFileMode_19, new java.lang.Object[] { logMode }, 4216899383849662940L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that resultsAutoUpdate reads, as one of the two shared Boolean constants.
   */
  public void setResultsAutoUpdate(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setResultsAutoUpdate_20, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4091620138578138215L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes the same SaveModeTypes enum as the result-save setter below; both Methods were resolved
   * with that one cached Class object.
   */
  public void setSavePartFile(ValidatorOptions.SaveModeTypes saveMode)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSavePartFile_21, new java.lang.Object[] { saveMode }, 8847822930950149341L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean counterpart to the enum-based save setters; its getter is saveResultInPart.
   */
  public void setSaveResultInPart(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSaveResultInPart_22, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7567732221686599831L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the SaveModeTypes value that the matching getter above returns; a null mode travels as a
   * null element.
   */
  public void setSaveResultInTeamcenter(ValidatorOptions.SaveModeTypes saveMode)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSaveResultInTeamcenter_23, new java.lang.Object[] { saveMode }, -448652962499021392L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that skipChecking reads; as with every setter here, no result comes back and
   * failures arrive only as exceptions.
   */
  public void setSkipChecking(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSkipChecking_24, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4367014636432996968L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that skipCheckingDontLoadPart reads; it is a separate option with its own
   * Method and hash, not derived from setSkipChecking.
   */
  public void setSkipCheckingDontLoadPart(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSkipCheckingDontLoadPart_25, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1026259866529550497L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that skipOverriddenResultOption reads, boxed to a shared Boolean constant.
   */
  public void setSkipOverriddenResultOption(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setSkipOverriddenResultOption_26, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5865533356138492533L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that stopOnError reads; the error and warning flags are set by separate calls.
   */
  public void setStopOnError(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStopOnError_27, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 6053909906674047996L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that stopOnWarning reads; it is independent of setStopOnError as far as this
   * stub is concerned.
   */
  public void setStopOnWarning(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStopOnWarning_28, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -3543035193792566201L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the flag that treatWarningAsFail reads; the final catch wraps any undeclared checked
   * exception from this call.
   */
  public void setTreatWarningAsFail(boolean enabled)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTreatWarningAsFail_29, new java.lang.Object[] { enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7400430962499310527L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the remote Boolean; a null reply ends in NullPointerException rather than a default
   * value.
   */
  public boolean skipChecking()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_skipChecking_30, null, 3259898921935451383L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the option sent by setSkipCheckingDontLoadPart; the result is unboxed the same way as
   * skipChecking.
   */
  public boolean skipCheckingDontLoadPart()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_skipCheckingDontLoadPart_31, null, 8781618822632235077L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the remote Boolean result of skipOverriddenResultOption, asked for again on each call.
   */
  public boolean skipOverriddenResultOption()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_skipOverriddenResultOption_32, null, -6768930996639562178L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the flag sent by setStopOnError; a ClassCastException from an unexpected reply type is
   * rethrown unchanged.
   */
  public boolean stopOnError()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_stopOnError_33, null, 8273849309894839474L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the flag sent by setStopOnWarning, unboxed from the remote Boolean.
   */
  public boolean stopOnWarning()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_stopOnWarning_34, null, 4373283142527799389L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Tag; the Method comes from TaggedObject. A null reply is returned as null.
   */
  public Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes an Integer reply. A null reply becomes a NullPointerException and a reply of another
   * type a ClassCastException, both rethrown by the first catch.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reads the flag sent by setTreatWarningAsFail and unboxes it from the remote Boolean.
   */
  public boolean treatWarningAsFail()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_treatWarningAsFail_37, null, -1121951387721474954L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calls validate on the remote object with no arguments and unboxes its Boolean result; unlike
   * the option accessors, its Method was looked up on IComponentBuilder.
   */
  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      java.lang.Object result = this.ref.invoke(this, $method_validate_38, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Loads a class by name, turning a missing class into a linkage error.
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The error carries only the message of the ClassNotFoundException. Thrown during the static
      // block, it is an Error, not a NoSuchMethodException, so it passes that block's catch and
      // leaves class initialization unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Resolves the remote interface methods once; each call passes its method together with the RMI method hash.
  static
  {
    try
    {
      // An empty Class array selects the no-argument overload; getMethod needs the exact parameter
      // list, so a getter that gained a parameter would no longer be found.
      $method_autoDisplayResults_0 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("autoDisplayResults", new Class[0]);
      $method_excludeNonOwnerParts_1 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("excludeNonOwnerParts", new Class[0]);
      $method_excludeReadonlyParts_2 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("excludeReadonlyParts", new Class[0]);
      $method_generateCheckFlag_3 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("generateCheckFlag", new Class[0]);
      $method_generateLogFile_4 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("generateLogFile", new Class[0]);
      $method_logFileDirectory_5 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("logFileDirectory", new Class[0]);
      $method_logFileMode_6 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("logFileMode", new Class[0]);
      // printTestData is looked up on TaggedObject, first with String alone and on the next line
      // with String plus Integer.TYPE, so each overload gets its own Method.
      $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_resultsAutoUpdate_9 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("resultsAutoUpdate", new Class[0]);
      $method_savePartFile_10 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("savePartFile", new Class[0]);
      $method_saveResultInPart_11 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("saveResultInPart", new Class[0]);
      $method_saveResultInTeamcenter_12 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("saveResultInTeamcenter", new Class[0]);
      // The parameter type is the nested ResultsDisplayModeTypes class, loaded and cached on first
      // use here.
      $method_setAutoDisplayResults_13 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setAutoDisplayResults", new Class[] { class$garnerix$validate$ValidatorOptions$ResultsDisplayModeTypes != null ? class$garnerix$validate$ValidatorOptions$ResultsDisplayModeTypes : (class$garnerix$validate$ValidatorOptions$ResultsDisplayModeTypes = class$("garnerix.validate.ValidatorOptions$ResultsDisplayModeTypes")) });
      // Boolean.TYPE, the primitive boolean class, is required because the setters take boolean;
      // Boolean.class would match no method and raise NoSuchMethodException.
      $method_setExcludeNonOwnerParts_14 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setExcludeNonOwnerParts", new Class[] { Boolean.TYPE });
      $method_setExcludeReadonlyParts_15 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setExcludeReadonlyParts", new Class[] { Boolean.TYPE });
      $method_setGenerateCheckFlag_16 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setGenerateCheckFlag", new Class[] { Boolean.TYPE });
      $method_setGenerateLogFile_17 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setGenerateLogFile", new Class[] { Boolean.TYPE });
      // Reuses the String class cached by the printTestData lookups above, or loads it if this is
      // the first use.
      $method_setLogFileDirectory_18 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setLogFileDirectory", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setLogFileMode_19 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setLogFileMode", new Class[] { class$garnerix$validate$ValidatorOptions$LogModeTypes != null ? class$garnerix$validate$ValidatorOptions$LogModeTypes : (class$garnerix$validate$ValidatorOptions$LogModeTypes = class$("garnerix.validate.ValidatorOptions$LogModeTypes")) });
      $method_setResultsAutoUpdate_20 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setResultsAutoUpdate", new Class[] { Boolean.TYPE });
      // The first SaveModeTypes lookup loads and caches that class; the second save setter two
      // lines below reuses it.
      $method_setSavePartFile_21 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setSavePartFile", new Class[] { class$garnerix$validate$ValidatorOptions$SaveModeTypes != null ? class$garnerix$validate$ValidatorOptions$SaveModeTypes : (class$garnerix$validate$ValidatorOptions$SaveModeTypes = class$("garnerix.validate.ValidatorOptions$SaveModeTypes")) });
      $method_setSaveResultInPart_22 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setSaveResultInPart", new Class[] { Boolean.TYPE });
      $method_setSaveResultInTeamcenter_23 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setSaveResultInTeamcenter", new Class[] { class$garnerix$validate$ValidatorOptions$SaveModeTypes != null ? class$garnerix$validate$ValidatorOptions$SaveModeTypes : (class$garnerix$validate$ValidatorOptions$SaveModeTypes = class$("garnerix.validate.ValidatorOptions$SaveModeTypes")) });
      $method_setSkipChecking_24 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setSkipChecking", new Class[] { Boolean.TYPE });
      $method_setSkipCheckingDontLoadPart_25 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setSkipCheckingDontLoadPart", new Class[] { Boolean.TYPE });
      $method_setSkipOverriddenResultOption_26 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setSkipOverriddenResultOption", new Class[] { Boolean.TYPE });
      $method_setStopOnError_27 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setStopOnError", new Class[] { Boolean.TYPE });
      $method_setStopOnWarning_28 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setStopOnWarning", new Class[] { Boolean.TYPE });
      $method_setTreatWarningAsFail_29 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("setTreatWarningAsFail", new Class[] { Boolean.TYPE });
      $method_skipChecking_30 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("skipChecking", new Class[0]);
      $method_skipCheckingDontLoadPart_31 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("skipCheckingDontLoadPart", new Class[0]);
      $method_skipOverriddenResultOption_32 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("skipOverriddenResultOption", new Class[0]);
      $method_stopOnError_33 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("stopOnError", new Class[0]);
      $method_stopOnWarning_34 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("stopOnWarning", new Class[0]);
      // tag and the following tagValue are looked up on TaggedObject, which the stub also
      // implements.
      $method_tag_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_treatWarningAsFail_37 = (class$garnerix$validate$ValidatorOptions != null ? class$garnerix$validate$ValidatorOptions : (class$garnerix$validate$ValidatorOptions = class$("garnerix.validate.ValidatorOptions"))).getMethod("treatWarningAsFail", new Class[0]);
      // The only lookup made on IComponentBuilder; that interface is loaded here and its Class is
      // kept in its own cache field.
      $method_validate_38 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // If any interface method is missing or changed, this error ends class initialization; the
      // JVM then refuses later uses of the class with NoClassDefFoundError, so no partially filled
      // set of Method fields is ever used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
