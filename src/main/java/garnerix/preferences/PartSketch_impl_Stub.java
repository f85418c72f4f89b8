/*
 * Acts as the client-side proxy for PartSketch over Java RMI. Each getter and setter hands the
 * call to the RemoteRef kept by RemoteStub, passing the shared java.lang.reflect.Method for that
 * operation, its arguments and a fixed long that identifies the operation to the remote side.
 * Getters unbox the Integer reply into an int, while setters box their int into a one-element
 * argument array and ignore the reply. The static initializer must resolve every Method field
 * before any call can run. Every method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.preferences;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Holds no state of its own beyond the inherited ref: what differs per instance comes from the
 * RemoteRef given to the constructor, while the Method fields below are shared by all instances.
 */
public final class PartSketch_impl_Stub
  extends RemoteStub
  implements PartSketch, Remote
{
  /**
   * RemoteStub is serializable through RemoteObject, so a stub can travel in serialized form;
   * changing this value makes streams written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * RemoteStub stores the ref as the protected field ref, and every method below sends its call
   * through that one field.
   */
  public PartSketch_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  public int automaticDimensionColor()
    throws RemoteException, NXException
  {
    try
    {
      // A method with no arguments passes a null parameter array. The long must match the value
      // the remote side uses to pick automaticDimensionColor; if the two differ, the remote side
      // rejects the call and the failure arrives here as a RemoteException.
      Object localObject = this.ref.invoke(this, automaticDimensionColorMethod, null, 3879261974693994291L);
      // The reply must be an Integer; a null reply or one of another type raises
      // NullPointerException or ClassCastException, which leave through the RuntimeException
      // clause unchanged.
      return ((Integer)localObject).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface method, so it is passed on exactly as the remote
      // implementation raised it.
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions the method does not declare reach this clause; UnexpectedException
      // is itself a RemoteException, so wrapping keeps the method within its throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int conflictingColor()
    throws RemoteException, NXException
  {
    try
    {
      // Performs the same round trip as automaticDimensionColor in one expression; only the Method
      // and the hash differ, and both must stay paired with the same interface method.
      return ((Integer)this.ref.invoke(this, conflictingColorMethod, null, -1007257015989598881L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int curveColor()
    throws RemoteException, NXException
  {
    try
    {
      // The hash is tied to the operation's name and signature, so renaming curveColor in
      // PartSketch needs a new hash here and a matching name in the static block's getMethod call.
      return ((Integer)this.ref.invoke(this, curveColorMethod, null, -7356434552370565013L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int dimensionColor()
    throws RemoteException, NXException
  {
    try
    {
      // The static initializer either sets every Method field or fails, so dimensionColorMethod is
      // non-null whenever this line can run.
      return ((Integer)this.ref.invoke(this, dimensionColorMethod, null, -7794220559026330515L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int dofcolor()
    throws RemoteException, NXException
  {
    try
    {
      // The lower-case name must match the interface method spelled dofcolor, which differs from
      // the setter setDOFColor; getMethod compares names case-sensitively.
      return ((Integer)this.ref.invoke(this, dofcolorMethod, null, -1268338228250116029L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int fullyDefinedColor()
    throws RemoteException, NXException
  {
    try
    {
      // The calling thread blocks until the remote reply arrives or the transport fails; a
      // transport failure surfaces as a RemoteException through the clause below.
      return ((Integer)this.ref.invoke(this, fullyDefinedColorMethod, null, 3110199117004888463L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int inactiveSketchColor()
    throws RemoteException, NXException
  {
    try
    {
      // Each call makes a separate remote round trip and nothing is cached, so two successive
      // reads can return different values if the remote value changes in between.
      return ((Integer)this.ref.invoke(this, inactiveSketchColorMethod, null, 8774451535176100987L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int outOfDateColor()
    throws RemoteException, NXException
  {
    try
    {
      // intValue performs the unboxing only; no range check is applied, so any int the remote side
      // returns is handed to the caller as it is.
      return ((Integer)this.ref.invoke(this, outOfDateColorMethod, null, -8504523440937994856L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int overconstrainedColor()
    throws RemoteException, NXException
  {
    try
    {
      // Passing this as the first argument tells the ref which stub, and so which remote object,
      // the call is made through.
      return ((Integer)this.ref.invoke(this, overconstrainedColorMethod, null, 6020892287454443117L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int partiallyDefinedColor()
    throws RemoteException, NXException
  {
    try
    {
      // Unlike the other getters, this one differs from its setter's parameter name only; it takes
      // no arguments, so the lookup uses an empty Class array.
      return ((Integer)this.ref.invoke(this, partiallyDefinedColorMethod, null, -6600006040546599813L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int participatingDatumColor()
    throws RemoteException, NXException
  {
    try
    {
      // Follows the getter pattern; a failure in the remote getter arrives as NXException or
      // RemoteException and passes through untouched.
      return ((Integer)this.ref.invoke(this, participatingDatumColorMethod, null, -4961042256900545220L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int referenceCurveColor()
    throws RemoteException, NXException
  {
    try
    {
      // Reads the remote value with no local default: if the call fails, no value is returned and
      // the exception is the only result.
      return ((Integer)this.ref.invoke(this, referenceCurveColorMethod, null, -7169518560477196754L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int referenceDimensionColor()
    throws RemoteException, NXException
  {
    try
    {
      // A reply that is not an Integer is reported as ClassCastException, not wrapped in
      // UnexpectedException, because the RuntimeException clause comes first.
      return ((Integer)this.ref.invoke(this, referenceDimensionColorMethod, null, -4314152764405782001L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setAutomaticDimensionColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer inside a one-element array whose position and type match
      // the Integer.TYPE parameter used when this Method was looked up.
      this.ref.invoke(this, setAutomaticDimensionColorMethod, new Object[] { new Integer(color) }, 2153440756685655535L);
      // Any value returned by invoke is discarded because the remote method is void.
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setConflictingColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // The argument is sent as given; this stub applies no validation, so any int, including
      // negative ones, reaches the remote side.
      this.ref.invoke(this, setConflictingColorMethod, new Object[] { new Integer(value) }, 7241606689750213161L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setCurveColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // If the remote setter rejects the value with NXException, that exception reaches the caller
      // unchanged and the stub keeps no record of the attempt.
      this.ref.invoke(this, setCurveColorMethod, new Object[] { new Integer(value) }, -8991704113338825011L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDOFColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Paired with the getter dofcolor; the two names differ in case, so each has its own Method
      // field and its own hash.
      this.ref.invoke(this, setDOFColorMethod, new Object[] { new Integer(value) }, -6165630762299848492L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDimensionColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // A setter and its getter use distinct hashes because the hash covers the signature, and the
      // setter takes an int parameter.
      this.ref.invoke(this, setDimensionColorMethod, new Object[] { new Integer(value) }, -4421873102603136499L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFullyDefinedColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // The setter returns only after the remote side has answered, so a following getter call
      // sees the result of this call, unless the value changed remotely in between.
      this.ref.invoke(this, setFullyDefinedColorMethod, new Object[] { new Integer(value) }, -5452900351328318803L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setInactiveSketchColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      // Same boxing as the other setters; the parameter name color has no effect on what is sent.
      this.ref.invoke(this, setInactiveSketchColorMethod, new Object[] { new Integer(color) }, 3563227819844354990L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setOutOfDateColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // A failed transport leaves it unknown whether the remote value was changed; the caller only
      // receives the RemoteException.
      this.ref.invoke(this, setOutOfDateColorMethod, new Object[] { new Integer(value) }, 5354186886855199565L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setOverconstrainedColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Follows the setter pattern; only the Method field and the hash tie this call to
      // setOverconstrainedColor.
      this.ref.invoke(this, setOverconstrainedColorMethod, new Object[] { new Integer(value) }, -1862455177566709740L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPartiallyDefinedColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // The array holds exactly one element; a length that differs from the looked-up signature
      // would not match the remote method.
      this.ref.invoke(this, setPartiallyDefinedColorMethod, new Object[] { new Integer(value) }, -6844350184768536321L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setParticipatingDatumColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one boxed int to the remote setter identified by its own hash.
      this.ref.invoke(this, setParticipatingDatumColorMethod, new Object[] { new Integer(color) }, 3742316483201065646L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceCurveColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Follows the setter pattern with its own Method and hash; the caught exception types are
      // the same as in the getters.
      this.ref.invoke(this, setReferenceCurveColorMethod, new Object[] { new Integer(value) }, -5077620986439321388L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setReferenceDimensionColor(int value)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the int with no local cache to update, so reads always go back to the remote side.
      this.ref.invoke(this, setReferenceDimensionColorMethod, new Object[] { new Integer(value) }, -8143202423946683077L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUnsolvedCurvesColor(int color)
    throws RemoteException, NXException
  {
    try
    {
      // The setter for unsolved curves appears before its getter here; the order of methods in the
      // class has no effect on dispatch.
      this.ref.invoke(this, setUnsolvedCurvesColorMethod, new Object[] { new Integer(color) }, 9044621673132839744L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int unsolvedCurvesColor()
    throws RemoteException, NXException
  {
    try
    {
      // The last getter follows the same unboxing and exception handling as the others.
      return ((Integer)this.ref.invoke(this, unsolvedCurvesColorMethod, null, 7142732091262247166L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Holds one handle per remote operation, filled once by the static block below, shared by all
   * stub instances and only read afterwards.
   */
  private static Method automaticDimensionColorMethod;
  private static Method conflictingColorMethod;
  private static Method curveColorMethod;
  private static Method dimensionColorMethod;
  private static Method dofcolorMethod;
  private static Method fullyDefinedColorMethod;
  private static Method inactiveSketchColorMethod;
  private static Method outOfDateColorMethod;
  private static Method overconstrainedColorMethod;
  private static Method partiallyDefinedColorMethod;
  private static Method participatingDatumColorMethod;
  private static Method referenceCurveColorMethod;
  private static Method referenceDimensionColorMethod;
  private static Method setAutomaticDimensionColorMethod;
  private static Method setConflictingColorMethod;
  private static Method setCurveColorMethod;
  private static Method setDOFColorMethod;
  private static Method setDimensionColorMethod;
  private static Method setFullyDefinedColorMethod;
  private static Method setInactiveSketchColorMethod;
  private static Method setOutOfDateColorMethod;
  private static Method setOverconstrainedColorMethod;
  private static Method setPartiallyDefinedColorMethod;
  private static Method setParticipatingDatumColorMethod;
  private static Method setReferenceCurveColorMethod;
  private static Method setReferenceDimensionColorMethod;
  private static Method setUnsolvedCurvesColorMethod;
  private static Method unsolvedCurvesColorMethod;
  
  /**
   * Caches the PartSketch Class object: it is null until the first lookup in the static block, and
   * each later lookup reuses it.
   */
  static Class partSketchClass;
  
  // Loads a class by name, turning a missing class into a linkage error
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName uses this class's defining loader, so PartSketch must be visible to that
      // loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      // The NoClassDefFoundError keeps only the message; the original ClassNotFoundException is
      // not attached as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Runs once when the class is initialized, before any stub method can run; if it throws, no stub
   * method can be used.
   */
  static
  {
    try
    {
      // The first evaluation finds partSketchClass null, so it loads PartSketch and stores it;
      // every later line finds it non-null and skips loading. An empty Class array selects the
      // no-argument method.
      automaticDimensionColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("automaticDimensionColor", new Class[0]);
      conflictingColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("conflictingColor", new Class[0]);
      curveColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("curveColor", new Class[0]);
      dimensionColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("dimensionColor", new Class[0]);
      dofcolorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("dofcolor", new Class[0]);
      fullyDefinedColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("fullyDefinedColor", new Class[0]);
      inactiveSketchColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("inactiveSketchColor", new Class[0]);
      outOfDateColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("outOfDateColor", new Class[0]);
      overconstrainedColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("overconstrainedColor", new Class[0]);
      partiallyDefinedColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("partiallyDefinedColor", new Class[0]);
      participatingDatumColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("participatingDatumColor", new Class[0]);
      referenceCurveColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("referenceCurveColor", new Class[0]);
      referenceDimensionColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("referenceDimensionColor", new Class[0]);
      // Setters are looked up with Integer.TYPE, the primitive int, because Integer.class would
      // not match an int parameter and getMethod would throw NoSuchMethodException.
      setAutomaticDimensionColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setAutomaticDimensionColor", new Class[] { Integer.TYPE });
      setConflictingColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setConflictingColor", new Class[] { Integer.TYPE });
      setCurveColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setCurveColor", new Class[] { Integer.TYPE });
      setDOFColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setDOFColor", new Class[] { Integer.TYPE });
      setDimensionColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setDimensionColor", new Class[] { Integer.TYPE });
      setFullyDefinedColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setFullyDefinedColor", new Class[] { Integer.TYPE });
      setInactiveSketchColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setInactiveSketchColor", new Class[] { Integer.TYPE });
      setOutOfDateColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setOutOfDateColor", new Class[] { Integer.TYPE });
      setOverconstrainedColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setOverconstrainedColor", new Class[] { Integer.TYPE });
      setPartiallyDefinedColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setPartiallyDefinedColor", new Class[] { Integer.TYPE });
      setParticipatingDatumColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setParticipatingDatumColor", new Class[] { Integer.TYPE });
      setReferenceCurveColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setReferenceCurveColor", new Class[] { Integer.TYPE });
      setReferenceDimensionColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setReferenceDimensionColor", new Class[] { Integer.TYPE });
      setUnsolvedCurvesColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("setUnsolvedCurvesColor", new Class[] { Integer.TYPE });
      // getMethod finds only public methods, including inherited ones, so each name here must be a
      // public method reachable through PartSketch.
      unsolvedCurvesColorMethod = (partSketchClass != null ? partSketchClass : (partSketchClass = loadClass("garnerix.preferences.PartSketch"))).getMethod("unsolvedCurvesColor", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead of
      // being wrapped in ExceptionInInitializerError. The missing method's name and the original
      // exception are dropped, and later uses of the class fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
