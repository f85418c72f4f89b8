/*
 * Acts as the client-side proxy for a remote joint-exit weld builder. Every interface method packs
 * its arguments into an Object array and hands them, with a reflected Method and a fixed long
 * hash, to the RemoteRef supplied at construction. It then converts the reply back by cast or
 * unboxing. The static initializer resolves each Method once, on whichever of WeldJointBuilder,
 * JointExitBuilder, StructureWeldBuilder, Builder, TaggedObject or IComponentBuilder it names, and
 * caches the Class objects it loads in static fields. The only per-instance state is the inherited
 * ref, and the stub itself imposes no call order. Errors follow one rule everywhere: unchecked
 * exceptions, RemoteException and NXException are rethrown as they are, and any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.weld;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.DisplayableObject;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.ScCollector;
import garnerix.SelectCurveList;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.annotations.FinishMethod;
import garnerix.annotations.Symbol;
import garnerix.assemblies.Component;
import garnerix.die.DieLimitsBuilder;
import garnerix.die.DieLimitsBuilderList;
import garnerix.routing.Port;

/**
 * Final, so no subclass can alter how calls are forwarded. The implements list lets one stub stand
 * in for any of these interfaces. Which interface a given operation's Method is taken from is
 * decided per lookup in the static block, not by this list.
 */
public final class JointExitBuilder_impl_Stub extends RemoteStub implements JointExitBuilder, WeldJointBuilder, StructureWeldBuilder, Builder, TaggedObject, Remote {
    
    
  // constructors
  public JointExitBuilder_impl_Stub( RemoteRef ref )
  {
    // RemoteStub keeps the reference in its inherited ref field, which every method below reads. A
    // null ref is not checked here, so the first remote call would then fail with
    // NullPointerException.
    super( ref );
  }

  // methods implementation
  public void addCharacteristicsInheritaceInformation() throws NXException, RemoteException {
    // The try wraps only the single invoke call. Every exception the catches see therefore comes
    // from the remote call itself or from marshalling its arguments and reply.
    try {
      // Passing this identifies the calling stub, and the Method selects the operation. The null
      // stands for no arguments. The long is the method hash that the remote side uses to find the
      // same operation, so it must stay paired with this Method. Nothing is returned because the
      // method is void.
      ref.invoke(this, addCharacteristicsInheritaceInformationMethod, null, -4420821858371488129L);
    } catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown unchanged. Unchecked failures, including the
      // casts and unboxing in other methods, are therefore never wrapped by the final catch.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures. It is declared in the throws
      // clause, so it passes through as it is.
      throw e;
    } catch (NXException e) {
      // NXException is the other declared checked type and is rethrown unchanged, so callers can
      // catch it directly.
      throw e;
    } catch (Exception e) {
      // Any remaining checked exception is not declared, so it is wrapped in
      // java.rmi.UnexpectedException with the original as its cause. The catch order matters: an
      // Exception catch placed first would make the narrower catches unreachable.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Calls with no arguments and casts the reply to Boolean before unboxing it. A null reply throws
   * NullPointerException and a non-Boolean reply throws ClassCastException. Both pass through the
   * RuntimeException catch unwrapped.
   */
  public boolean associativeSplit() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, associativeSplitMethod, null, -1072804989545022454L);
      return ((Boolean)result).booleanValue();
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
   * Returns the reply cast to ScCollector. A null reply comes back as null because casting null
   * never fails. The Method is taken from WeldJointBuilder, like most accessors here.
   */
  public ScCollector backingFace() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, backingFaceMethod, null, -9138433851587374738L);
      return (ScCollector)result;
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
   * Uses the same forwarding as the other color-font-width accessors (butt, corner, lap,
   * mechanical, sleeve, socket, tjoint). Each one has its own Method field and hash, so calling
   * one never reaches another's remote operation.
   */
  public LineColorFontWidthBuilder bossColorFontWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, bossColorFontWidthMethod, null, 6196667927402969815L);
      return (LineColorFontWidthBuilder)result;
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
   * The reply must be an Integer, which intValue unboxes. A null reply throws
   * NullPointerException, which reaches the caller as an unchecked exception rather than a
   * RemoteException.
   */
  public int buttColor() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, buttColorMethod, null, -4893677145729805219L);
      return ((Integer)result).intValue();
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
   * A no-argument call whose reply is only cast, never checked further. The
   * LineColorFontWidthBuilder handed back is exactly what the reference unmarshalled.
   */
  public LineColorFontWidthBuilder buttColorFontWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, buttColorFontWidthMethod, null, -2045208186898313032L);
      return (LineColorFontWidthBuilder)result;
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
   * Casts the reply straight to the nested DisplayableObject.ObjectFont type. setButtFont is the
   * matching setter, looked up on the same interface.
   */
  public DisplayableObject.ObjectFont buttFont() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, buttFontMethod, null, 1503433786045063812L);
      return (DisplayableObject.ObjectFont)result;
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
   * Returns the butt width as ObjectWidth. setButtWidth sends the same type back, using the cached
   * objectWidthClass for its lookup.
   */
  public DisplayableObject.ObjectWidth buttWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, buttWidthMethod, null, 8053269534670956787L);
      return (DisplayableObject.ObjectWidth)result;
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
   * Reads the flag written by setCombineConnectedJoints through a separate remote operation. The
   * Boolean reply is unboxed the same way as in the other boolean getters.
   */
  public boolean combineConnectedJoints() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, combineConnectedJointsMethod, null, -6750634124833298207L);
      return ((Boolean)result).booleanValue();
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
   * commit takes its Method from garnerix.Builder and casts the reply to NXObject. Listing
   * RemoteException first in the throws clause has no effect on which catch runs.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)result;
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
   * Wraps parent as the single argument. Nothing comes back, so success is signalled only by the
   * absence of an exception.
   */
  public void copyLimits(DieLimitsBuilder parent) throws NXException, RemoteException {
    try {
      ref.invoke(this, copyLimitsMethod, new java.lang.Object[] {parent}, -5689528383237201588L);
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
   * The corner variant of the color-font-width accessors, with its own Method and hash. The reply
   * is cast without further checks.
   */
  public LineColorFontWidthBuilder cornerColorFontWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, cornerColorFontWidthMethod, null, 2986434435654190607L);
      return (LineColorFontWidthBuilder)result;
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
   * Sends the curve as the only argument and casts the reply to Curve. Whether the returned Curve
   * is the argument itself or another object is decided remotely, not here.
   */
  public Curve createLimitsPath(Curve curve) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, createLimitsPathMethod, new java.lang.Object[] {curve}, 1849382225926515356L);
      return (Curve)result;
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
   * Returns Types, the same type as type(), yet it is a distinct operation with its own Method
   * field and hash. setCreateMethod is its setter.
   */
  public Types createMethod() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, createMethodMethod, null, 2061283948118778003L);
      return (Types)result;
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
   * Arguments go in declared order, curve then flag. The boolean is boxed by picking the shared
   * Boolean.TRUE or Boolean.FALSE constant rather than allocating a new object.
   */
  public void createSingleJointFromFeature(Curve featureCurve, boolean morePoints) throws NXException, RemoteException {
    try {
      ref.invoke(this, createSingleJointFromFeatureMethod, new java.lang.Object[] {featureCurve,(morePoints)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -2506619568399232471L);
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
   * Returns the nested Application type by cast. setCreatedApplication uses applicationClass,
   * loaded from the $ binary name, for its parameter.
   */
  public Application createdApplication() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, createdApplicationMethod, null, -1911863636965479581L);
      return (Application)result;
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
   * delete is resolved on WeldJointBuilder, whereas destroy comes from Builder. They are separate
   * remote operations, and calling one does not call the other from this side.
   */
  public void delete() throws NXException, RemoteException {
    try {
      ref.invoke(this, deleteMethod, null, 5524676105212060426L);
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
   * Takes no arguments and returns nothing. markJointsToKeep is a separate remote operation, and
   * the stub does nothing to require calling it first.
   */
  public void deleteAllUnMarkedJoints() throws NXException, RemoteException {
    try {
      ref.invoke(this, deleteAllUnMarkedJointsMethod, null, 1569640399867760756L);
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
   * The counterpart of addCharacteristicsInheritaceInformation, with its own hash. The static
   * lookup uses this exact spelling, so a rename must change the interface and that lookup string
   * together.
   */
  public void deleteCharacteristicsInheritaceInformation() throws NXException, RemoteException {
    try {
      ref.invoke(this, deleteCharacteristicsInheritaceInformationMethod, null, -4899086254862266984L);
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
   * Returns DestinationTypes by cast. The setter sends one back, using destinationTypesClass as
   * its lookup type.
   */
  public DestinationTypes destination() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, destinationMethod, null, 7236004135570277734L);
      return (DestinationTypes)result;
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
   * destroy is resolved on garnerix.Builder. Like every void method here, it ignores the value
   * that invoke returns.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
   * Unboxes the Boolean reply. It pairs with setDuplicateCheck, which sends its flag as one of the
   * two shared Boolean constants.
   */
  public boolean duplicateCheck() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, duplicateCheckMethod, null, -8739727792520421665L);
      return ((Boolean)result).booleanValue();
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
   * Unboxes an Integer reply into int. It pairs with setFilletColor, which boxes its int with new
   * Integer before sending.
   */
  public int filletColor() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, filletColorMethod, null, 8312261430576073838L);
      return ((Integer)result).intValue();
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
   * Casts the reply to ObjectFont. objectFontClass is shared by the setButtFont and setFilletFont
   * lookups for their parameter.
   */
  public DisplayableObject.ObjectFont filletFont() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, filletFontMethod, null, -1416184362688720839L);
      return (DisplayableObject.ObjectFont)result;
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
   * Casts the reply to ObjectWidth. The fillet and butt width getters differ only in their Method
   * field and hash.
   */
  public DisplayableObject.ObjectWidth filletWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, filletWidthMethod, null, 8489162063317121737L);
      return (DisplayableObject.ObjectWidth)result;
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
   * The Part array is placed inside a new Object array so it travels as one argument. Part[] is
   * itself an Object[], so passing it directly would make each Part a separate argument. The reply
   * is cast to Port[].
   */
  public Port[] findPortsInParts(Part[] partOccs) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, findPortsInPartsMethod, new java.lang.Object[] {partOccs}, -3672684347674195107L);
      return (Port[])result;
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
   * finishMethod comes from JointExitBuilder and returns the FinishMethod type from
   * garnerix.annotations by cast.
   */
  public FinishMethod finishMethod() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, finishMethodMethod, null, 908815912060283259L);
      return (FinishMethod)result;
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
   * Unboxes a Double reply. With no argument, the angle returned depends only on the remote
   * builder's state.
   */
  public double getAngleBetween() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getAngleBetweenMethod, null, 8464161751580473057L);
      return ((Double)result).doubleValue();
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
   * The one operation whose Method is taken from StructureWeldBuilder. The reply is cast to
   * Component[], so a reply array whose runtime type is not Component[] or a subtype array fails
   * with ClassCastException.
   */
  public Component[] getCommittedComponents() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getCommittedComponentsMethod, null, 3883933075762360356L);
      return (Component[])result;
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
   * Resolved on garnerix.Builder, with the reply cast to NXObject[]. getCommittedComponents, on
   * StructureWeldBuilder, is a separate operation that returns Component[].
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])result;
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
   * Casts to Component[] like getCommittedComponents, but its Method comes from WeldJointBuilder,
   * so the two reach different remote operations.
   */
  public Component[] getConnectedParts() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getConnectedPartsMethod, null, 6077022280801851480L);
      return (Component[])result;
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
   * Sends one Positions value and casts the reply to EdgePrepValuesData. setEdgePrepValues writes
   * using the same Positions type plus two adjustments.
   */
  public EdgePrepValuesData getEdgePrepValues(Positions positions) throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getEdgePrepValuesMethod, new java.lang.Object[] {positions}, 2543203226448884529L);
      return (EdgePrepValuesData)result;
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
   * Resolved on JointExitBuilder. getOppositeFilletLengths reads the other set through its own
   * operation, while setBothFilletLengths writes through a third.
   */
  public FilletSizes getFilletLengths() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getFilletLengthsMethod, null, 5415189170079075106L);
      return (FilletSizes)result;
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
   * Uses the same Boolean unboxing as the other flag getters. The Method lives on
   * WeldJointBuilder.
   */
  public boolean getIsLongPoint() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getIsLongPointMethod, null, 839665221769949916L);
      return ((Boolean)result).booleanValue();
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
   * Sends the curve and unboxes a Boolean reply. setJointChanged writes the flag for a curve,
   * using the same cached Curve class for its lookup.
   */
  public boolean getJointChanged(Curve jointCurve) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getJointChangedMethod, new java.lang.Object[] {jointCurve}, -6236293147037847140L);
      return ((Boolean)result).booleanValue();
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
   * Sends the curve and casts the reply to DieLimitsBuilder. The no-argument limits() is a
   * separate operation with its own hash.
   */
  public DieLimitsBuilder getJointLimits(Curve jointCurve) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getJointLimitsMethod, new java.lang.Object[] {jointCurve}, -8811513247170943142L);
      return (DieLimitsBuilder)result;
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
   * The CoordinateSystem parameter is the nested WeldJointBuilder type, looked up by its $ binary
   * name. The reply is cast to MidPointInformationData.
   */
  public MidPointInformationData getMidPointInformation(CoordinateSystem output) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getMidPointInformationMethod, new java.lang.Object[] {output}, -4761358066382588596L);
      return (MidPointInformationData)result;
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
   * Sends no arguments and casts the reply to NewlyCreatedJointsData, exactly as the remote
   * builder sends it back.
   */
  public NewlyCreatedJointsData getNewlyCreatedJoints() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getNewlyCreatedJointsMethod, null, 5039381794085700029L);
      return (NewlyCreatedJointsData)result;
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
   * getObject comes from garnerix.Builder. It returns an NXObject, the same type as commit, but
   * through a different operation.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)result;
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
   * A JointExitBuilder operation that returns FilletSizes by cast, mirroring getFilletLengths.
   */
  public FilletSizes getOppositeFilletLengths() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, getOppositeFilletLengthsMethod, null, -8833787853235141778L);
      return (FilletSizes)result;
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
   * Sends the curve and unboxes a Double reply. getSecondaryThickness differs only in its Method
   * and hash.
   */
  public double getPrimaryThickness(Curve jointCurve) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getPrimaryThicknessMethod, new java.lang.Object[] {jointCurve}, 2930596713875382213L);
      return ((Double)result).doubleValue();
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
   * Unboxing a null reply here throws NullPointerException, which reaches the caller unwrapped as
   * a RuntimeException.
   */
  public double getSecondaryThickness(Curve jointCurve) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getSecondaryThicknessMethod, new java.lang.Object[] {jointCurve}, 5579600588033227096L);
      return ((Double)result).doubleValue();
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
   * Sends the curve and casts the reply to JointItemBuilder. newItem is the no-argument operation
   * that returns the same type.
   */
  public JointItemBuilder getSingleJoint(Curve jointCurve) throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getSingleJointMethod, new java.lang.Object[] {jointCurve}, 6820412743341597292L);
      return (JointItemBuilder)result;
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
   * The reply is cast to double[], so a primitive array must come back. A boxed Double[] would
   * fail with ClassCastException.
   */
  public double[] getVariableBevelAngles() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, getVariableBevelAnglesMethod, null, 8794567627087513732L);
      return (double[])result;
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
   * Unboxes a Boolean reply. Like isPipeJoint, it has no setter among these methods.
   */
  public boolean isCornerOpen() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, isCornerOpenMethod, null, 3530656520951172431L);
      return ((Boolean)result).booleanValue();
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
   * A Boolean flag read on WeldJointBuilder. The unboxing step fails with NullPointerException on
   * a null reply.
   */
  public boolean isPipeJoint() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, isPipeJointMethod, null, -7630282918169750911L);
      return ((Boolean)result).booleanValue();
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
   * Returns the SelectCurveList by cast. jointList is a different operation that returns
   * JointItemBuilderList.
   */
  public SelectCurveList joint() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, jointMethod, null, -3977248014345606348L);
      return (SelectCurveList)result;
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
   * Casts the reply to JointItemBuilderList, a type from this package, with no argument sent.
   */
  public JointItemBuilderList jointList() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, jointListMethod, null, -237823084737828250L);
      return (JointItemBuilderList)result;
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
   * Casts the reply to String. setJointPrefix and setNamePrefix send Strings through separate
   * operations, so nothing on this side links the two prefixes.
   */
  public String jointPrefix() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, jointPrefixMethod, null, -5234846766644182057L);
      return (String)result;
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
   * The lap variant of the color-font-width accessors. Like the others, it casts the reply without
   * checking for null.
   */
  public LineColorFontWidthBuilder lapColorFontWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, lapColorFontWidthMethod, null, -6739617726342780317L);
      return (LineColorFontWidthBuilder)result;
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
   * Casts the reply to DieLimitsBuilderList from garnerix.die.
   */
  public DieLimitsBuilderList limitList() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, limitListMethod, null, -8412909728941486419L);
      return (DieLimitsBuilderList)result;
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
   * The no-argument limits accessor. getJointLimits is the per-curve variant, with its own
   * operation.
   */
  public DieLimitsBuilder limits() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, limitsMethod, null, -1257405015583612425L);
      return (DieLimitsBuilder)result;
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
   * Void and argument-free. It shares a theme with deleteAllUnMarkedJoints, but the two are
   * independent remote operations.
   */
  public void markJointsToKeep() throws NXException, RemoteException {
    try {
      ref.invoke(this, markJointsToKeepMethod, null, -8006532859916196832L);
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
   * Casts the reply to ScCollector like the face and edge accessors. Each collector getter has its
   * own operation.
   */
  public ScCollector masterEdge() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, masterEdgeMethod, null, 4364163735601945151L);
      return (ScCollector)result;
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
   * Unboxes a Double reply. setMaximumFaceGap boxes its double with new Double before sending.
   */
  public double maximumFaceGap() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, maximumFaceGapMethod, null, 491770066334235257L);
      return ((Double)result).doubleValue();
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
   * The mechanical variant of the color-font-width accessors, with its own Method field and hash.
   */
  public LineColorFontWidthBuilder mechanicalColorFontWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, mechanicalColorFontWidthMethod, null, -1638796395482695762L);
      return (LineColorFontWidthBuilder)result;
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
   * Returns the reply cast to String. A null reply passes through as null because no unboxing is
   * involved.
   */
  public String namePrefix() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, namePrefixMethod, null, 1274462291870010635L);
      return (String)result;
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
   * Returns a JointItemBuilder cast from the reply, with no argument sent.
   */
  public JointItemBuilder newItem() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, newItemMethod, null, 4289160233401812765L);
      return (JointItemBuilder)result;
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
   * Unboxes an Integer reply. setNumberSegments sends its int boxed by new Integer.
   */
  public int numberSegments() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, numberSegmentsMethod, null, -6531833238648855759L);
      return ((Integer)result).intValue();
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
   * Symbol is the garnerix.annotations type. This read and setOtherSideSymbol are both looked up
   * on JointExitBuilder.
   */
  public Symbol otherSideSymbol() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, otherSideSymbolMethod, null, 3696228844703794751L);
      return (Symbol)result;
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
   * A cast to ScCollector on a WeldJointBuilder operation, with no argument sent.
   */
  public ScCollector placementFace() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, placementFaceMethod, null, 4136785954193461101L);
      return (ScCollector)result;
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
   * The primary edge collector. secondaryEdge is a separate operation with its own hash.
   */
  public ScCollector primaryEdge() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, primaryEdgeMethod, null, -4378585930914782100L);
      return (ScCollector)result;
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
   * The primary face collector, cast from the reply like the other face accessors.
   */
  public ScCollector primaryFace() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, primaryFaceMethod, null, -8624519876940134L);
      return (ScCollector)result;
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
   * The message is the only argument. The Method comes from TaggedObject and was looked up with
   * String as its single parameter type.
   */
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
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
   * The int is boxed with new Integer so it can sit in the Object array. This overload uses
   * printTestDataIntMethod and its own hash, because the one-argument Method would not match two
   * arguments.
   */
  public void printTestData(String message, int type) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {message, new java.lang.Integer(type)}, -5630587142067968584L);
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
   * Unboxes a Double reply. The Method is resolved on JointExitBuilder, unlike maximumFaceGap.
   */
  public double rootOpening() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, rootOpeningMethod, null, 8167155213905578005L);
      return ((Double)result).doubleValue();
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
   * The secondary edge collector, cast to ScCollector.
   */
  public ScCollector secondaryEdge() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, secondaryEdgeMethod, null, 8884097160401682173L);
      return (ScCollector)result;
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
   * The secondary face collector, cast to ScCollector.
   */
  public ScCollector secondaryFace() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, secondaryFaceMethod, null, -2911421755657340000L);
      return (ScCollector)result;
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
   * The boolean is boxed as one of the two shared Boolean constants. The Method was found with
   * boolean.class, so the remote side receives it as a primitive boolean.
   */
  public void setAssociativeSplit(boolean option) throws NXException, RemoteException {
    try {
      ref.invoke(this, setAssociativeSplitMethod, new java.lang.Object[] {(option)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 8000301331296809912L);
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
   * Sends one FilletSizes. setFilletLengths and setOppositeFilletLengths take the same type
   * through separate operations.
   */
  public void setBothFilletLengths(FilletSizes filletSize) throws RemoteException, NXException {
    try {
      ref.invoke(this, setBothFilletLengthsMethod, new java.lang.Object[] {filletSize}, 778926031928595850L);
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
   * Boxes color with new Integer. The lookup declared int.class, so the value is marshalled as a
   * primitive int.
   */
  public void setButtColor(int color) throws NXException, RemoteException {
    try {
      ref.invoke(this, setButtColorMethod, new java.lang.Object[] {new java.lang.Integer(color)}, -8983858002834455244L);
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
   * Sends the ObjectFont as the only argument. buttFont reads it back through a separate
   * operation.
   */
  public void setButtFont(DisplayableObject.ObjectFont font) throws NXException, RemoteException {
    try {
      ref.invoke(this, setButtFontMethod, new java.lang.Object[] {font}, 7332724769760784970L);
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
   * Sends the ObjectWidth as the only argument. Its lookup reuses objectWidthClass, which is also
   * used for setFilletWidth.
   */
  public void setButtWidth(DisplayableObject.ObjectWidth width) throws NXException, RemoteException {
    try {
      ref.invoke(this, setButtWidthMethod, new java.lang.Object[] {width}, 1706823660246359349L);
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
   * Sends the message String as the only argument and returns nothing. setErrorMessage is a
   * separate operation with the same parameter type.
   */
  public void setCallbackMessage(String message) throws NXException, RemoteException {
    try {
      ref.invoke(this, setCallbackMessageMethod, new java.lang.Object[] {message}, 7092650397186303131L);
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
   * The flag is sent as Boolean.TRUE or Boolean.FALSE. combineConnectedJoints reads it back.
   */
  public void setCombineConnectedJoints(boolean combineJoints) throws NXException, RemoteException {
    try {
      ref.invoke(this, setCombineConnectedJointsMethod, new java.lang.Object[] {(combineJoints)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2143329329070903583L);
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
   * Shares typesClass with setType for its parameter lookup, but it is a different remote
   * operation with its own hash.
   */
  public void setCreateMethod(Types createMethod) throws NXException, RemoteException {
    try {
      ref.invoke(this, setCreateMethodMethod, new java.lang.Object[] {createMethod}, -3793171800612782238L);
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
   * Sends the Application value as the only argument. createdApplication reads it back.
   */
  public void setCreatedApplication(Application app) throws NXException, RemoteException {
    try {
      ref.invoke(this, setCreatedApplicationMethod, new java.lang.Object[] {app}, -8098539189795735116L);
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
   * Sends the DestinationTypes value. The parameter type was resolved through the nested binary
   * name using $.
   */
  public void setDestination(DestinationTypes destination) throws NXException, RemoteException {
    try {
      ref.invoke(this, setDestinationMethod, new java.lang.Object[] {destination}, 5835456975212324217L);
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
   * Boxes the flag as a shared Boolean constant. duplicateCheck reads it back.
   */
  public void setDuplicateCheck(boolean option) throws NXException, RemoteException {
    try {
      ref.invoke(this, setDuplicateCheckMethod, new java.lang.Object[] {(option)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4221528395926972538L);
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
   * Three arguments in declared order: the Positions value, then the two doubles boxed with new
   * Double. Swapping the doubles would still compile but would put the angle and width in each
   * other's slot.
   */
  public void setEdgePrepValues(Positions side, double angleAdjust, double widthAdjust) throws RemoteException, NXException {
    try {
      ref.invoke(this, setEdgePrepValuesMethod, new java.lang.Object[] {side, new java.lang.Double(angleAdjust), new java.lang.Double(widthAdjust)}, 1695652975231147763L);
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
   * Sends the message String. It has no matching getter among these methods.
   */
  public void setErrorMessage(String message) throws NXException, RemoteException {
    try {
      ref.invoke(this, setErrorMessageMethod, new java.lang.Object[] {message}, 1120314841053669087L);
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
   * Boxes the int with new Integer. filletColor reads it back as an Integer and unboxes it.
   */
  public void setFilletColor(int filletColor) throws NXException, RemoteException {
    try {
      ref.invoke(this, setFilletColorMethod, new java.lang.Object[] {new java.lang.Integer(filletColor)}, 6635766775425601148L);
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
   * Sends the ObjectFont. Its lookup shares objectFontClass with setButtFont.
   */
  public void setFilletFont(DisplayableObject.ObjectFont filletFont) throws NXException, RemoteException {
    try {
      ref.invoke(this, setFilletFontMethod, new java.lang.Object[] {filletFont}, 4616466930710535097L);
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
   * A JointExitBuilder operation taking one FilletSizes. getFilletLengths is its reader.
   */
  public void setFilletLengths(FilletSizes filletSize) throws RemoteException, NXException {
    try {
      ref.invoke(this, setFilletLengthsMethod, new java.lang.Object[] {filletSize}, -5283491327138294580L);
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
   * Sends the ObjectWidth. filletWidth reads it back through its own operation.
   */
  public void setFilletWidth(DisplayableObject.ObjectWidth width) throws NXException, RemoteException {
    try {
      ref.invoke(this, setFilletWidthMethod, new java.lang.Object[] {width}, 182940143631741657L);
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
   * Sends the FinishMethod value. Its lookup uses finishMethodClass, loaded from
   * garnerix.annotations.
   */
  public void setFinishMethod(FinishMethod options) throws RemoteException, NXException {
    try {
      ref.invoke(this, setFinishMethodMethod, new java.lang.Object[] {options}, 7011050752473613405L);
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
   * Sends the curve first, then the flag as a shared Boolean constant, matching the (Curve,
   * boolean) parameter list used in the lookup.
   */
  public void setJointChanged(Curve jointCurve, boolean changed) throws NXException, RemoteException {
    try {
      ref.invoke(this, setJointChangedMethod, new java.lang.Object[] {jointCurve,(changed)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 3202246560817686379L);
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
   * Sends the prefix String. jointPrefix reads it back.
   */
  public void setJointPrefix(String jointPrefix) throws NXException, RemoteException {
    try {
      ref.invoke(this, setJointPrefixMethod, new java.lang.Object[] {jointPrefix}, -6547838448097388622L);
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
   * Boxes the gap with new Double. The lookup used double.class, so it is marshalled as a
   * primitive.
   */
  public void setMaximumFaceGap(double maximumGap) throws NXException, RemoteException {
    try {
      ref.invoke(this, setMaximumFaceGapMethod, new java.lang.Object[] {new java.lang.Double(maximumGap)}, -4238680748433133074L);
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
   * Sends the prefix String, separate from setJointPrefix.
   */
  public void setNamePrefix(String namePrefix) throws NXException, RemoteException {
    try {
      ref.invoke(this, setNamePrefixMethod, new java.lang.Object[] {namePrefix}, -5697628675901508656L);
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
   * Boxes the count with new Integer. numberSegments unboxes it on the way back.
   */
  public void setNumberSegments(int numberSegments) throws NXException, RemoteException {
    try {
      ref.invoke(this, setNumberSegmentsMethod, new java.lang.Object[] {new java.lang.Integer(numberSegments)}, 3506183964476900143L);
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
   * A JointExitBuilder operation taking FilletSizes. getOppositeFilletLengths is its reader.
   */
  public void setOppositeFilletLengths(FilletSizes filletSize) throws RemoteException, NXException {
    try {
      ref.invoke(this, setOppositeFilletLengthsMethod, new java.lang.Object[] {filletSize}, 8878284670933055499L);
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
   * Sends the Symbol value. otherSideSymbol reads it back.
   */
  public void setOtherSideSymbol(Symbol symbol) throws RemoteException, NXException {
    try {
      ref.invoke(this, setOtherSideSymbolMethod, new java.lang.Object[] {symbol}, 3531125269777234698L);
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
   * Boxes the opening with new Double. rootOpening is its reader on the same interface.
   */
  public void setRootOpening(double rootOpening) throws RemoteException, NXException {
    try {
      ref.invoke(this, setRootOpeningMethod, new java.lang.Object[] {new java.lang.Double(rootOpening)}, -2742222988079100761L);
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
   * Sends the BodySide value. Its lookup loads the nested JointExitBuilder$BodySide type.
   */
  public void setSide(BodySide side) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSideMethod, new java.lang.Object[] {side}, -624161613397752232L);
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
   * Boxes the spacing with new Double. spacingLength unboxes the Double reply.
   */
  public void setSpacingLength(double spacing) throws NXException, RemoteException {
    try {
      ref.invoke(this, setSpacingLengthMethod, new java.lang.Object[] {new java.lang.Double(spacing)}, -315246211294994095L);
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
   * Boxes the angle with new Double. splitAngle is its reader.
   */
  public void setSplitAngle(double maxAngle) throws NXException, RemoteException {
    try {
      ref.invoke(this, setSplitAngleMethod, new java.lang.Object[] {new java.lang.Double(maxAngle)}, 7565382578242789289L);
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
   * Boxes the length with new Double. splitLength is its reader.
   */
  public void setSplitLength(double maxLength) throws NXException, RemoteException {
    try {
      ref.invoke(this, setSplitLengthMethod, new java.lang.Object[] {new java.lang.Double(maxLength)}, -6700841918914674096L);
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
   * Sends the SplitTypes value. splitOption is its reader.
   */
  public void setSplitOption(SplitTypes split) throws NXException, RemoteException {
    try {
      ref.invoke(this, setSplitOptionMethod, new java.lang.Object[] {split}, 9053470356853266761L);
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
   * Sends the Part. setWorkPart takes the same type but is a separate operation with its own hash.
   */
  public void setSubsetPart(Part subsetWorkPart) throws NXException, RemoteException {
    try {
      ref.invoke(this, setSubsetPartMethod, new java.lang.Object[] {subsetWorkPart}, -2004432602174500772L);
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
   * Sends the Symbol value. Its lookup shares symbolClass with setOtherSideSymbol.
   */
  public void setSymbolType(Symbol symbol) throws RemoteException, NXException {
    try {
      ref.invoke(this, setSymbolTypeMethod, new java.lang.Object[] {symbol}, -2814230286368602637L);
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
   * Sends the Types value through the setType operation, which is distinct from setCreateMethod
   * even though both parameters are Types.
   */
  public void setType(Types type) throws NXException, RemoteException {
    try {
      ref.invoke(this, setTypeMethod, new java.lang.Object[] {type}, 8013670464523838999L);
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
   * The double array is wrapped as one element, because double[] is not an Object[] and could not
   * serve as the argument array itself.
   */
  public void setVariableBevelAngles(double[] angles) throws NXException, RemoteException {
    try {
      ref.invoke(this, setVariableBevelAnglesMethod, new java.lang.Object[] {angles}, -2310178024388503044L);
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
   * Sends the WeldTypes value. updateJointType is a different operation that takes the same type.
   */
  public void setWeldType(WeldTypes weldType) throws NXException, RemoteException {
    try {
      ref.invoke(this, setWeldTypeMethod, new java.lang.Object[] {weldType}, 9196517059506895769L);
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
   * Sends the Part. workPart reads it back through its own operation.
   */
  public void setWorkPart(Part workPart) throws NXException, RemoteException {
    try {
      ref.invoke(this, setWorkPartMethod, new java.lang.Object[] {workPart}, 7718350518440958363L);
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
   * Casts the reply to SelectNXObjectList, with no argument sent.
   */
  public SelectNXObjectList shipComponent() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, shipComponentMethod, null, -2383170302162083510L);
      return (SelectNXObjectList)result;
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
   * Void and argument-free. The stub sends no joint data with this call.
   */
  public void showJoints() throws NXException, RemoteException {
    try {
      ref.invoke(this, showJointsMethod, null, 4003154168902869203L);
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
   * showResults is resolved on garnerix.Builder. It sends nothing and returns nothing.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
   * The signature names JointExitBuilder.BodySide while the cast uses the simple name. Both refer
   * to the same nested type, because this class implements JointExitBuilder.
   */
  public JointExitBuilder.BodySide side() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, sideMethod, null, -3195866780285310149L);
      return (BodySide)result;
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
   * The sleeve variant of the color-font-width accessors.
   */
  public LineColorFontWidthBuilder sleeveColorFontWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, sleeveColorFontWidthMethod, null, -3735707467896131692L);
      return (LineColorFontWidthBuilder)result;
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
   * The socket variant of the color-font-width accessors.
   */
  public LineColorFontWidthBuilder socketColorFontWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, socketColorFontWidthMethod, null, -346870254773325403L);
      return (LineColorFontWidthBuilder)result;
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
   * Unboxes a Double reply. setSpacingLength is its writer.
   */
  public double spacingLength() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, spacingLengthMethod, null, -4420167029956365808L);
      return ((Double)result).doubleValue();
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
   * Void and argument-free. The stub itself sends no split settings with this call.
   */
  public void split() throws NXException, RemoteException {
    try {
      ref.invoke(this, splitMethod, null, 1686178788870345993L);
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
   * Unboxes a Double reply. setSplitAngle is its writer.
   */
  public double splitAngle() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, splitAngleMethod, null, -2012710567914684814L);
      return ((Double)result).doubleValue();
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
   * Unboxes a Double reply. setSplitLength is its writer.
   */
  public double splitLength() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, splitLengthMethod, null, -2508486843537730451L);
      return ((Double)result).doubleValue();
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
   * Casts the reply to SplitTypes. setSplitOption is its writer.
   */
  public SplitTypes splitOption() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, splitOptionMethod, null, 1120409187431044609L);
      return (SplitTypes)result;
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
   * Casts the reply to Part. workPart is a separate operation that returns the same type.
   */
  public Part subsetPart() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, subsetPartMethod, null, -5411978781614514525L);
      return (Part)result;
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
   * Casts the reply to Symbol on JointExitBuilder. setSymbolType is its writer.
   */
  public Symbol symbolType() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, symbolTypeMethod, null, -6040912768338974131L);
      return (Symbol)result;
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
   * Resolved on TaggedObject, with the reply cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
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
   * Unboxes an Integer from the TaggedObject tagValue operation, which is separate from tag().
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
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
   * Casts the reply to ScCollector for the target face.
   */
  public ScCollector targetFace() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, targetFaceMethod, null, 5048217541045538110L);
      return (ScCollector)result;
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
   * The tjoint variant of the color-font-width accessors.
   */
  public LineColorFontWidthBuilder tjointColorFontWidth() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, tjointColorFontWidthMethod, null, 491541264065440901L);
      return (LineColorFontWidthBuilder)result;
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
   * Casts the reply to Types. createMethod returns the same type through a different operation.
   */
  public Types type() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, typeMethod, null, 3522931655227952417L);
      return (Types)result;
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
   * Sends the curve as the only argument and returns nothing.
   */
  public void updateCollectors(Curve jointCurve) throws NXException, RemoteException {
    try {
      ref.invoke(this, updateCollectorsMethod, new java.lang.Object[] {jointCurve}, -2727685307277560779L);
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
   * The no-argument overload of updateJointAfterLimitsChange. It uses
   * updateJointAfterLimitsChangeMethod and its own hash.
   */
  public void updateJointAfterLimitsChange() throws NXException, RemoteException {
    try {
      ref.invoke(this, updateJointAfterLimitsChangeMethod, null, -8169136869954447157L);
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
   * The one-argument overload. It uses updateJointAfterLimitsChangeWithLimitsMethod and sends
   * dieLimits as the single argument.
   */
  public void updateJointAfterLimitsChange(DieLimitsBuilder dieLimits) throws NXException, RemoteException {
    try {
      ref.invoke(this, updateJointAfterLimitsChangeWithLimitsMethod, new java.lang.Object[] {dieLimits}, -7820758534365298700L);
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
   * Sends the WeldTypes value as the only argument, separate from setWeldType.
   */
  public void updateJointType(WeldTypes updateType) throws NXException, RemoteException {
    try {
      ref.invoke(this, updateJointTypeMethod, new java.lang.Object[] {updateType}, -721564578124984153L);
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
   * Unboxes the Boolean reply of the validate operation. A null reply throws NullPointerException.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)result).booleanValue();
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
   * Casts the reply to WeldTypes. setWeldType is its writer.
   */
  public WeldTypes weldType() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, weldTypeMethod, null, 4638856970066939346L);
      return (WeldTypes)result;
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
   * Casts the reply to CharacteristicsBuilder, with no argument sent.
   */
  public CharacteristicsBuilder weldingCharacteristics() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, weldingCharacteristicsMethod, null, -2905222726980872279L);
      return (CharacteristicsBuilder)result;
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
   * Casts the reply to Part. setWorkPart is its writer.
   */
  public Part workPart() throws NXException, RemoteException {
    try {
      Object result = ref.invoke(this, workPartMethod, null, -8726555242551856916L);
      return (Part)result;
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


  // static initializer for methods-related variables
  private static java.lang.reflect.Method addCharacteristicsInheritaceInformationMethod;
  /**
   * Each of these fields holds the reflected interface Method for one remote operation. It is
   * written once by the static block and afterwards only read by the matching stub method.
   */
  private static java.lang.reflect.Method associativeSplitMethod;
  private static java.lang.reflect.Method backingFaceMethod;
  private static java.lang.reflect.Method bossColorFontWidthMethod;
  private static java.lang.reflect.Method buttColorMethod;
  private static java.lang.reflect.Method buttColorFontWidthMethod;
  private static java.lang.reflect.Method buttFontMethod;
  private static java.lang.reflect.Method buttWidthMethod;
  private static java.lang.reflect.Method combineConnectedJointsMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method copyLimitsMethod;
  private static java.lang.reflect.Method cornerColorFontWidthMethod;
  private static java.lang.reflect.Method createLimitsPathMethod;
  private static java.lang.reflect.Method createMethodMethod;
  private static java.lang.reflect.Method createSingleJointFromFeatureMethod;
  private static java.lang.reflect.Method createdApplicationMethod;
  private static java.lang.reflect.Method deleteMethod;
  private static java.lang.reflect.Method deleteAllUnMarkedJointsMethod;
  private static java.lang.reflect.Method deleteCharacteristicsInheritaceInformationMethod;
  private static java.lang.reflect.Method destinationMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method duplicateCheckMethod;
  private static java.lang.reflect.Method filletColorMethod;
  private static java.lang.reflect.Method filletFontMethod;
  private static java.lang.reflect.Method filletWidthMethod;
  private static java.lang.reflect.Method findPortsInPartsMethod;
  private static java.lang.reflect.Method finishMethodMethod;
  private static java.lang.reflect.Method getAngleBetweenMethod;
  private static java.lang.reflect.Method getCommittedComponentsMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getConnectedPartsMethod;
  private static java.lang.reflect.Method getEdgePrepValuesMethod;
  private static java.lang.reflect.Method getFilletLengthsMethod;
  private static java.lang.reflect.Method getIsLongPointMethod;
  private static java.lang.reflect.Method getJointChangedMethod;
  private static java.lang.reflect.Method getJointLimitsMethod;
  private static java.lang.reflect.Method getMidPointInformationMethod;
  private static java.lang.reflect.Method getNewlyCreatedJointsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method getOppositeFilletLengthsMethod;
  private static java.lang.reflect.Method getPrimaryThicknessMethod;
  private static java.lang.reflect.Method getSecondaryThicknessMethod;
  private static java.lang.reflect.Method getSingleJointMethod;
  private static java.lang.reflect.Method getVariableBevelAnglesMethod;
  private static java.lang.reflect.Method isCornerOpenMethod;
  private static java.lang.reflect.Method isPipeJointMethod;
  private static java.lang.reflect.Method jointMethod;
  private static java.lang.reflect.Method jointListMethod;
  private static java.lang.reflect.Method jointPrefixMethod;
  private static java.lang.reflect.Method lapColorFontWidthMethod;
  private static java.lang.reflect.Method limitListMethod;
  private static java.lang.reflect.Method limitsMethod;
  private static java.lang.reflect.Method markJointsToKeepMethod;
  private static java.lang.reflect.Method masterEdgeMethod;
  private static java.lang.reflect.Method maximumFaceGapMethod;
  private static java.lang.reflect.Method mechanicalColorFontWidthMethod;
  private static java.lang.reflect.Method namePrefixMethod;
  private static java.lang.reflect.Method newItemMethod;
  private static java.lang.reflect.Method numberSegmentsMethod;
  private static java.lang.reflect.Method otherSideSymbolMethod;
  private static java.lang.reflect.Method placementFaceMethod;
  private static java.lang.reflect.Method primaryEdgeMethod;
  private static java.lang.reflect.Method primaryFaceMethod;
  /**
   * printTestDataMethod and printTestDataIntMethod keep the two printTestData overloads apart, one
   * field per parameter list.
   */
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataIntMethod;
  private static java.lang.reflect.Method rootOpeningMethod;
  private static java.lang.reflect.Method secondaryEdgeMethod;
  private static java.lang.reflect.Method secondaryFaceMethod;
  private static java.lang.reflect.Method setAssociativeSplitMethod;
  private static java.lang.reflect.Method setBothFilletLengthsMethod;
  private static java.lang.reflect.Method setButtColorMethod;
  private static java.lang.reflect.Method setButtFontMethod;
  private static java.lang.reflect.Method setButtWidthMethod;
  private static java.lang.reflect.Method setCallbackMessageMethod;
  private static java.lang.reflect.Method setCombineConnectedJointsMethod;
  private static java.lang.reflect.Method setCreateMethodMethod;
  private static java.lang.reflect.Method setCreatedApplicationMethod;
  private static java.lang.reflect.Method setDestinationMethod;
  private static java.lang.reflect.Method setDuplicateCheckMethod;
  private static java.lang.reflect.Method setEdgePrepValuesMethod;
  private static java.lang.reflect.Method setErrorMessageMethod;
  private static java.lang.reflect.Method setFilletColorMethod;
  private static java.lang.reflect.Method setFilletFontMethod;
  private static java.lang.reflect.Method setFilletLengthsMethod;
  private static java.lang.reflect.Method setFilletWidthMethod;
  private static java.lang.reflect.Method setFinishMethodMethod;
  private static java.lang.reflect.Method setJointChangedMethod;
  private static java.lang.reflect.Method setJointPrefixMethod;
  private static java.lang.reflect.Method setMaximumFaceGapMethod;
  private static java.lang.reflect.Method setNamePrefixMethod;
  private static java.lang.reflect.Method setNumberSegmentsMethod;
  private static java.lang.reflect.Method setOppositeFilletLengthsMethod;
  private static java.lang.reflect.Method setOtherSideSymbolMethod;
  private static java.lang.reflect.Method setRootOpeningMethod;
  private static java.lang.reflect.Method setSideMethod;
  private static java.lang.reflect.Method setSpacingLengthMethod;
  private static java.lang.reflect.Method setSplitAngleMethod;
  private static java.lang.reflect.Method setSplitLengthMethod;
  private static java.lang.reflect.Method setSplitOptionMethod;
  private static java.lang.reflect.Method setSubsetPartMethod;
  private static java.lang.reflect.Method setSymbolTypeMethod;
  private static java.lang.reflect.Method setTypeMethod;
  private static java.lang.reflect.Method setVariableBevelAnglesMethod;
  private static java.lang.reflect.Method setWeldTypeMethod;
  private static java.lang.reflect.Method setWorkPartMethod;
  private static java.lang.reflect.Method shipComponentMethod;
  private static java.lang.reflect.Method showJointsMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method sideMethod;
  private static java.lang.reflect.Method sleeveColorFontWidthMethod;
  private static java.lang.reflect.Method socketColorFontWidthMethod;
  private static java.lang.reflect.Method spacingLengthMethod;
  private static java.lang.reflect.Method splitMethod;
  private static java.lang.reflect.Method splitAngleMethod;
  private static java.lang.reflect.Method splitLengthMethod;
  private static java.lang.reflect.Method splitOptionMethod;
  private static java.lang.reflect.Method subsetPartMethod;
  private static java.lang.reflect.Method symbolTypeMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method targetFaceMethod;
  private static java.lang.reflect.Method tjointColorFontWidthMethod;
  private static java.lang.reflect.Method typeMethod;
  private static java.lang.reflect.Method updateCollectorsMethod;
  /**
   * The two updateJointAfterLimitsChange overloads likewise get one field each, told apart by the
   * parameter arrays in their lookups.
   */
  private static java.lang.reflect.Method updateJointAfterLimitsChangeMethod;
  private static java.lang.reflect.Method updateJointAfterLimitsChangeWithLimitsMethod;
  private static java.lang.reflect.Method updateJointTypeMethod;
  private static java.lang.reflect.Method validateMethod;
  private static java.lang.reflect.Method weldTypeMethod;
  private static java.lang.reflect.Method weldingCharacteristicsMethod;
  private static java.lang.reflect.Method workPartMethod;

  /**
   * These are Class caches for the lookups below. Each starts null and is set by the first ternary
   * that needs it, so each name is passed to classForName at most once.
   */
  static java.lang.Class weldJointBuilderClass;
  /**
   * Filled on the commit lookup and reused for destroy, getCommittedObjects, getObject and
   * showResults.
   */
  static java.lang.Class builderClass;
  static java.lang.Class dieLimitsBuilderClass;
  static java.lang.Class curveClass;
  static java.lang.Class partArrayClass;
  static java.lang.Class jointExitBuilderClass;
  static java.lang.Class structureWeldBuilderClass;
  /**
   * Shared by the getEdgePrepValues and setEdgePrepValues lookups, whichever runs first loading
   * it.
   */
  static java.lang.Class positionsClass;
  static java.lang.Class coordinateSystemClass;
  static java.lang.Class taggedObjectClass;
  /**
   * Serves the String parameter of both printTestData lookups and of setCallbackMessage,
   * setErrorMessage, setJointPrefix and setNamePrefix.
   */
  static java.lang.Class stringClass;
  static java.lang.Class filletSizesClass;
  static java.lang.Class objectFontClass;
  static java.lang.Class objectWidthClass;
  /**
   * Used as the parameter type of both setCreateMethod and setType.
   */
  static java.lang.Class typesClass;
  static java.lang.Class applicationClass;
  static java.lang.Class destinationTypesClass;
  static java.lang.Class finishMethodClass;
  static java.lang.Class symbolClass;
  static java.lang.Class bodySideClass;
  static java.lang.Class splitTypesClass;
  static java.lang.Class partClass;
  /**
   * The parameter type for setVariableBevelAngles, loaded by its JVM name.
   */
  static java.lang.Class doubleArrayClass;
  static java.lang.Class weldTypesClass;
  /**
   * Despite its name, this holds garnerix.geometricutilities.IComponentBuilder, the type the
   * validate lookup uses.
   */
  static java.lang.Class componentBuilderClass;
  static {
    // A single try covers every lookup, so the first missing method aborts the rest. The resulting
    // Error fails class initialization, so no stub instance can see the fields left unset.
    try {
      // getMethod searches public members, including those an interface inherits from its
      // superinterfaces. It matches on the name plus the exact parameter Class array, and an empty
      // array selects the no-argument form.
      addCharacteristicsInheritaceInformationMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("addCharacteristicsInheritaceInformation", new java.lang.Class[] {});
      associativeSplitMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("associativeSplit", new java.lang.Class[] {});
      backingFaceMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("backingFace", new java.lang.Class[] {});
      bossColorFontWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("bossColorFontWidth", new java.lang.Class[] {});
      buttColorMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("buttColor", new java.lang.Class[] {});
      buttColorFontWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("buttColorFontWidth", new java.lang.Class[] {});
      buttFontMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("buttFont", new java.lang.Class[] {});
      buttWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("buttWidth", new java.lang.Class[] {});
      combineConnectedJointsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("combineConnectedJoints", new java.lang.Class[] {});
      // commit, destroy, getCommittedObjects, getObject and showResults come from garnerix.Builder,
      // so they are resolved against builderClass, not weldJointBuilderClass.
      commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
      // A parameter type must be the declared Class exactly. DieLimitsBuilder is loaded here once
      // and reused for the one-argument updateJointAfterLimitsChange lookup.
      copyLimitsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("copyLimits", new java.lang.Class[] {((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = classForName("garnerix.die.DieLimitsBuilder")))});
      cornerColorFontWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("cornerColorFontWidth", new java.lang.Class[] {});
      createLimitsPathMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("createLimitsPath", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve")))});
      createMethodMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("createMethod", new java.lang.Class[] {});
      // Primitive parameters use boolean.class rather than a loaded class to match the declared
      // boolean. Boolean.class would not match.
      createSingleJointFromFeatureMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("createSingleJointFromFeature", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve"))), boolean.class});
      createdApplicationMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("createdApplication", new java.lang.Class[] {});
      deleteMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("delete", new java.lang.Class[] {});
      deleteAllUnMarkedJointsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("deleteAllUnMarkedJoints", new java.lang.Class[] {});
      deleteCharacteristicsInheritaceInformationMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("deleteCharacteristicsInheritaceInformation", new java.lang.Class[] {});
      destinationMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("destination", new java.lang.Class[] {});
      destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
      duplicateCheckMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("duplicateCheck", new java.lang.Class[] {});
      filletColorMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("filletColor", new java.lang.Class[] {});
      filletFontMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("filletFont", new java.lang.Class[] {});
      filletWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("filletWidth", new java.lang.Class[] {});
      // "[Lgarnerix.Part;" is the JVM binary name of the array type Part[], the form Class.forName
      // needs for object arrays. Writing "garnerix.Part[]" would throw ClassNotFoundException.
      findPortsInPartsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("findPortsInParts", new java.lang.Class[] {((partArrayClass != null) ? partArrayClass : (partArrayClass = classForName("[Lgarnerix.Part;")))});
      // getMethod throws NoSuchMethodException if the named interface neither declares nor
      // inherits the method. The interface used in each lookup must therefore be one that really
      // provides it.
      finishMethodMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("finishMethod", new java.lang.Class[] {});
      getAngleBetweenMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getAngleBetween", new java.lang.Class[] {});
      // getCommittedComponents is the only lookup made on StructureWeldBuilder.
      getCommittedComponentsMethod = ((structureWeldBuilderClass != null) ? structureWeldBuilderClass : (structureWeldBuilderClass = classForName("garnerix.weld.StructureWeldBuilder"))).getMethod("getCommittedComponents", new java.lang.Class[] {});
      getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
      getConnectedPartsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getConnectedParts", new java.lang.Class[] {});
      // Nested types are named by their binary name with $. A dotted name such as
      // JointExitBuilder.Positions would not be found by Class.forName.
      getEdgePrepValuesMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("getEdgePrepValues", new java.lang.Class[] {((positionsClass != null) ? positionsClass : (positionsClass = classForName("garnerix.weld.JointExitBuilder$Positions")))});
      getFilletLengthsMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("getFilletLengths", new java.lang.Class[] {});
      getIsLongPointMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getIsLongPoint", new java.lang.Class[] {});
      getJointChangedMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getJointChanged", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve")))});
      getJointLimitsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getJointLimits", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve")))});
      getMidPointInformationMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getMidPointInformation", new java.lang.Class[] {((coordinateSystemClass != null) ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.weld.WeldJointBuilder$CoordinateSystem")))});
      getNewlyCreatedJointsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getNewlyCreatedJoints", new java.lang.Class[] {});
      getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
      getOppositeFilletLengthsMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("getOppositeFilletLengths", new java.lang.Class[] {});
      getPrimaryThicknessMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getPrimaryThickness", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve")))});
      getSecondaryThicknessMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getSecondaryThickness", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve")))});
      getSingleJointMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getSingleJoint", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve")))});
      getVariableBevelAnglesMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("getVariableBevelAngles", new java.lang.Class[] {});
      isCornerOpenMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("isCornerOpen", new java.lang.Class[] {});
      isPipeJointMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("isPipeJoint", new java.lang.Class[] {});
      jointMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("joint", new java.lang.Class[] {});
      jointListMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("jointList", new java.lang.Class[] {});
      jointPrefixMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("jointPrefix", new java.lang.Class[] {});
      lapColorFontWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("lapColorFontWidth", new java.lang.Class[] {});
      limitListMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("limitList", new java.lang.Class[] {});
      limitsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("limits", new java.lang.Class[] {});
      markJointsToKeepMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("markJointsToKeep", new java.lang.Class[] {});
      masterEdgeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("masterEdge", new java.lang.Class[] {});
      maximumFaceGapMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("maximumFaceGap", new java.lang.Class[] {});
      mechanicalColorFontWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("mechanicalColorFontWidth", new java.lang.Class[] {});
      namePrefixMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("namePrefix", new java.lang.Class[] {});
      newItemMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("newItem", new java.lang.Class[] {});
      numberSegmentsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("numberSegments", new java.lang.Class[] {});
      otherSideSymbolMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("otherSideSymbol", new java.lang.Class[] {});
      placementFaceMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("placementFace", new java.lang.Class[] {});
      primaryEdgeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("primaryEdge", new java.lang.Class[] {});
      primaryFaceMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("primaryFace", new java.lang.Class[] {});
      // The two printTestData overloads share a name, so only the parameter arrays tell them
      // apart. Each result goes to its own field.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      printTestDataIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
      rootOpeningMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("rootOpening", new java.lang.Class[] {});
      secondaryEdgeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("secondaryEdge", new java.lang.Class[] {});
      secondaryFaceMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("secondaryFace", new java.lang.Class[] {});
      setAssociativeSplitMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setAssociativeSplit", new java.lang.Class[] {boolean.class});
      setBothFilletLengthsMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setBothFilletLengths", new java.lang.Class[] {((filletSizesClass != null) ? filletSizesClass : (filletSizesClass = classForName("garnerix.weld.JointExitBuilder$FilletSizes")))});
      setButtColorMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setButtColor", new java.lang.Class[] {int.class});
      setButtFontMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setButtFont", new java.lang.Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
      setButtWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setButtWidth", new java.lang.Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
      setCallbackMessageMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setCallbackMessage", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setCombineConnectedJointsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setCombineConnectedJoints", new java.lang.Class[] {boolean.class});
      setCreateMethodMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setCreateMethod", new java.lang.Class[] {((typesClass != null) ? typesClass : (typesClass = classForName("garnerix.weld.WeldJointBuilder$Types")))});
      setCreatedApplicationMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setCreatedApplication", new java.lang.Class[] {((applicationClass != null) ? applicationClass : (applicationClass = classForName("garnerix.weld.WeldJointBuilder$Application")))});
      setDestinationMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setDestination", new java.lang.Class[] {((destinationTypesClass != null) ? destinationTypesClass : (destinationTypesClass = classForName("garnerix.weld.WeldJointBuilder$DestinationTypes")))});
      setDuplicateCheckMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setDuplicateCheck", new java.lang.Class[] {boolean.class});
      // setEdgePrepValues takes three parameters, and the array order (Positions, double, double)
      // must equal the declared order or the lookup fails.
      setEdgePrepValuesMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setEdgePrepValues", new java.lang.Class[] {((positionsClass != null) ? positionsClass : (positionsClass = classForName("garnerix.weld.JointExitBuilder$Positions"))), double.class, double.class});
      setErrorMessageMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setErrorMessage", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setFilletColorMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setFilletColor", new java.lang.Class[] {int.class});
      setFilletFontMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setFilletFont", new java.lang.Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
      setFilletLengthsMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setFilletLengths", new java.lang.Class[] {((filletSizesClass != null) ? filletSizesClass : (filletSizesClass = classForName("garnerix.weld.JointExitBuilder$FilletSizes")))});
      setFilletWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setFilletWidth", new java.lang.Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
      setFinishMethodMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setFinishMethod", new java.lang.Class[] {((finishMethodClass != null) ? finishMethodClass : (finishMethodClass = classForName("garnerix.annotations.FinishMethod")))});
      setJointChangedMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setJointChanged", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve"))), boolean.class});
      setJointPrefixMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setJointPrefix", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setMaximumFaceGapMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setMaximumFaceGap", new java.lang.Class[] {double.class});
      setNamePrefixMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setNamePrefix", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
      setNumberSegmentsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setNumberSegments", new java.lang.Class[] {int.class});
      setOppositeFilletLengthsMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setOppositeFilletLengths", new java.lang.Class[] {((filletSizesClass != null) ? filletSizesClass : (filletSizesClass = classForName("garnerix.weld.JointExitBuilder$FilletSizes")))});
      setOtherSideSymbolMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setOtherSideSymbol", new java.lang.Class[] {((symbolClass != null) ? symbolClass : (symbolClass = classForName("garnerix.annotations.Symbol")))});
      setRootOpeningMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setRootOpening", new java.lang.Class[] {double.class});
      setSideMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setSide", new java.lang.Class[] {((bodySideClass != null) ? bodySideClass : (bodySideClass = classForName("garnerix.weld.JointExitBuilder$BodySide")))});
      setSpacingLengthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setSpacingLength", new java.lang.Class[] {double.class});
      setSplitAngleMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setSplitAngle", new java.lang.Class[] {double.class});
      setSplitLengthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setSplitLength", new java.lang.Class[] {double.class});
      setSplitOptionMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setSplitOption", new java.lang.Class[] {((splitTypesClass != null) ? splitTypesClass : (splitTypesClass = classForName("garnerix.weld.WeldJointBuilder$SplitTypes")))});
      setSubsetPartMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setSubsetPart", new java.lang.Class[] {((partClass != null) ? partClass : (partClass = classForName("garnerix.Part")))});
      setSymbolTypeMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("setSymbolType", new java.lang.Class[] {((symbolClass != null) ? symbolClass : (symbolClass = classForName("garnerix.annotations.Symbol")))});
      setTypeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setType", new java.lang.Class[] {((typesClass != null) ? typesClass : (typesClass = classForName("garnerix.weld.WeldJointBuilder$Types")))});
      // [D is the JVM name for double[], which Class.forName needs in place of the source form.
      setVariableBevelAnglesMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setVariableBevelAngles", new java.lang.Class[] {((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
      setWeldTypeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setWeldType", new java.lang.Class[] {((weldTypesClass != null) ? weldTypesClass : (weldTypesClass = classForName("garnerix.weld.WeldJointBuilder$WeldTypes")))});
      setWorkPartMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("setWorkPart", new java.lang.Class[] {((partClass != null) ? partClass : (partClass = classForName("garnerix.Part")))});
      shipComponentMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("shipComponent", new java.lang.Class[] {});
      showJointsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("showJoints", new java.lang.Class[] {});
      showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
      sideMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("side", new java.lang.Class[] {});
      sleeveColorFontWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("sleeveColorFontWidth", new java.lang.Class[] {});
      socketColorFontWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("socketColorFontWidth", new java.lang.Class[] {});
      spacingLengthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("spacingLength", new java.lang.Class[] {});
      splitMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("split", new java.lang.Class[] {});
      splitAngleMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("splitAngle", new java.lang.Class[] {});
      splitLengthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("splitLength", new java.lang.Class[] {});
      splitOptionMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("splitOption", new java.lang.Class[] {});
      subsetPartMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("subsetPart", new java.lang.Class[] {});
      symbolTypeMethod = ((jointExitBuilderClass != null) ? jointExitBuilderClass : (jointExitBuilderClass = classForName("garnerix.weld.JointExitBuilder"))).getMethod("symbolType", new java.lang.Class[] {});
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      targetFaceMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("targetFace", new java.lang.Class[] {});
      tjointColorFontWidthMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("tjointColorFontWidth", new java.lang.Class[] {});
      typeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("type", new java.lang.Class[] {});
      updateCollectorsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("updateCollectors", new java.lang.Class[] {((curveClass != null) ? curveClass : (curveClass = classForName("garnerix.Curve")))});
      updateJointAfterLimitsChangeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("updateJointAfterLimitsChange", new java.lang.Class[] {});
      // The same name as the previous lookup, told apart only by the DieLimitsBuilder parameter.
      updateJointAfterLimitsChangeWithLimitsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("updateJointAfterLimitsChange", new java.lang.Class[] {((dieLimitsBuilderClass != null) ? dieLimitsBuilderClass : (dieLimitsBuilderClass = classForName("garnerix.die.DieLimitsBuilder")))});
      updateJointTypeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("updateJointType", new java.lang.Class[] {((weldTypesClass != null) ? weldTypesClass : (weldTypesClass = classForName("garnerix.weld.WeldJointBuilder$WeldTypes")))});
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder. This lookup is the
      // only place that interface name appears, and it is stored in componentBuilderClass.
      validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
      weldTypeMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("weldType", new java.lang.Class[] {});
      weldingCharacteristicsMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("weldingCharacteristics", new java.lang.Class[] {});
      workPartMethod = ((weldJointBuilderClass != null) ? weldJointBuilderClass : (weldJointBuilderClass = classForName("garnerix.weld.WeldJointBuilder"))).getMethod("workPart", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      // NoSuchMethodException is checked and may not escape a static initializer, so it is turned
      // into NoSuchMethodError. As an Error it propagates unchanged and class initialization
      // fails. Later attempts to use the class then get NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // loads a class by name for the method lookups above
  static java.lang.Class classForName(String name) {
    try {
      // Uses the defining class loader of this stub. The garnerix interfaces must be visible from
      // that loader.
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex) {
      // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError, an Error
      // allowed out of the static initializer. Only the message is carried over.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * RemoteObject, the superclass of RemoteStub, is Serializable. Fixing the value keeps a
   * serialized stub readable after edits that would otherwise change the computed UID.
   */
  private static final long serialVersionUID = 2;
}
