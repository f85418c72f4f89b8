/*
 * Forwards each call on the PartVisualizationShade interface to a remote object through the
 * RemoteRef given to the constructor. A static initializer looks up one reflective Method per
 * interface method, once, when the class initializes. Each public method then packs its arguments
 * into an Object array, calls ref.invoke with that Method and a fixed long, and casts or unboxes
 * the returned Object. Every method sorts exceptions the same way: unchecked ones, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Every lookup must succeed, or the class never initializes and no call can
 * be made.
 */
package garnerix.preferences;

import java.rmi.server.RemoteStub;

/** 
 <p>
     RMI stub for the remote PartVisualizationShade preferences object.
  </p>
*/
public final class PartVisualizationShade_impl_Stub extends RemoteStub implements garnerix.preferences.PartVisualizationShade , java.rmi.Remote {
  /**
   * Each of these twenty fields holds the Method that one public method passes to ref.invoke. The
   * static block assigns each of them exactly once, and nothing reassigns them later.
   */
  private static java.lang.reflect.Method $method_advancedVisViewTolerance_0;
  private static java.lang.reflect.Method $method_advancedVisViewUpdateMode_1;
  private static java.lang.reflect.Method $method_alignAdvVisViewFacetsAlongEdges_2;
  private static java.lang.reflect.Method $method_alignShadedViewFacetsAlongEdges_3;
  private static java.lang.reflect.Method $method_getAdvVisViewFacetTolerances_4;
  private static java.lang.reflect.Method $method_getShadedViewFacetTolerances_5;
  private static java.lang.reflect.Method $method_hiddenGeometryColor_6;
  private static java.lang.reflect.Method $method_regenerateShadedViewsFromToleranceChange_7;
  private static java.lang.reflect.Method $method_regenerateStudioAnalysisViewsFromToleranceChange_8;
  private static java.lang.reflect.Method $method_setAdvVisViewFacetTolerances_9;
  private static java.lang.reflect.Method $method_setAdvancedVisViewTolerance_10;
  private static java.lang.reflect.Method $method_setAdvancedVisViewUpdateMode_11;
  private static java.lang.reflect.Method $method_setAlignAdvVisViewFacetsAlongEdges_12;
  private static java.lang.reflect.Method $method_setAlignShadedViewFacetsAlongEdges_13;
  private static java.lang.reflect.Method $method_setHiddenGeometryColor_14;
  private static java.lang.reflect.Method $method_setShadedViewFacetTolerances_15;
  private static java.lang.reflect.Method $method_setShadedViewTolerance_16;
  private static java.lang.reflect.Method $method_setShadedViewUpdateMode_17;
  private static java.lang.reflect.Method $method_shadedViewTolerance_18;
  private static java.lang.reflect.Method $method_shadedViewUpdateMode_19;
  /**
   * Lazy cache of the interface's Class object. Each ternary in the static block tests it for
   * null, loads the class through class$ on first use and stores it, so the remaining lookups
   * reuse the same object.
   */
  static java.lang.Class class$garnerix$preferences$PartVisualizationShade;
  /**
   * Cache for the nested tolerance enum. It is loaded by its binary name with a '$' separator,
   * because Class.forName does not accept the dotted source form for a nested type.
   */
  static java.lang.Class class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType;
  /**
   * Same lazy cache pattern for the shaded view tolerance enum. It is the parameter type of three
   * of the looked-up methods.
   */
  static java.lang.Class class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType;
  /**
   * Cache for the update mode enum. Both update mode setters use it as their single parameter
   * type.
   */
  static java.lang.Class class$garnerix$preferences$PartVisualizationShade$ViewUpdateModeType;

  static {
    // All twenty lookups share one try, so the first missing method ends the block and leaves
    // every later field unset.
    try {
      // An empty Class array makes getMethod match only a public method of that name with no
      // parameters. If the interface method gained a parameter, this line would throw
      // NoSuchMethodException.
      $method_advancedVisViewTolerance_0 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("advancedVisViewTolerance", new java.lang.Class[] {});
      $method_advancedVisViewUpdateMode_1 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("advancedVisViewUpdateMode", new java.lang.Class[] {});
      $method_alignAdvVisViewFacetsAlongEdges_2 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("alignAdvVisViewFacetsAlongEdges", new java.lang.Class[] {});
      $method_alignShadedViewFacetsAlongEdges_3 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("alignShadedViewFacetsAlongEdges", new java.lang.Class[] {});
      // The parameter type is named as
      // "garnerix.preferences.PartVisualizationShade$AdvViewToleranceType". Written with a dot
      // instead of '$', Class.forName would throw ClassNotFoundException, which class$ turns into
      // NoClassDefFoundError.
      $method_getAdvVisViewFacetTolerances_4 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("getAdvVisViewFacetTolerances", new java.lang.Class[] {(class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType != null ? class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType : (class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType = class$("garnerix.preferences.PartVisualizationShade$AdvViewToleranceType")))});
      $method_getShadedViewFacetTolerances_5 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("getShadedViewFacetTolerances", new java.lang.Class[] {(class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType != null ? class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType : (class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType = class$("garnerix.preferences.PartVisualizationShade$ShadedViewToleranceType")))});
      $method_hiddenGeometryColor_6 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("hiddenGeometryColor", new java.lang.Class[] {});
      $method_regenerateShadedViewsFromToleranceChange_7 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("regenerateShadedViewsFromToleranceChange", new java.lang.Class[] {});
      // Boolean.TYPE is the primitive boolean class. getMethod compares parameter types exactly,
      // so Boolean.class would not find a method declared with a boolean parameter.
      $method_regenerateStudioAnalysisViewsFromToleranceChange_8 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("regenerateStudioAnalysisViewsFromToleranceChange", new java.lang.Class[] {Boolean.TYPE});
      // The types are listed as the enum followed by four Double.TYPE entries. They must match the
      // interface's parameter order and count, and the array built in setAdvVisViewFacetTolerances
      // must follow the same order.
      $method_setAdvVisViewFacetTolerances_9 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setAdvVisViewFacetTolerances", new java.lang.Class[] {(class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType != null ? class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType : (class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType = class$("garnerix.preferences.PartVisualizationShade$AdvViewToleranceType"))), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE});
      $method_setAdvancedVisViewTolerance_10 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setAdvancedVisViewTolerance", new java.lang.Class[] {(class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType != null ? class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType : (class$garnerix$preferences$PartVisualizationShade$AdvViewToleranceType = class$("garnerix.preferences.PartVisualizationShade$AdvViewToleranceType")))});
      $method_setAdvancedVisViewUpdateMode_11 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setAdvancedVisViewUpdateMode", new java.lang.Class[] {(class$garnerix$preferences$PartVisualizationShade$ViewUpdateModeType != null ? class$garnerix$preferences$PartVisualizationShade$ViewUpdateModeType : (class$garnerix$preferences$PartVisualizationShade$ViewUpdateModeType = class$("garnerix.preferences.PartVisualizationShade$ViewUpdateModeType")))});
      $method_setAlignAdvVisViewFacetsAlongEdges_12 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setAlignAdvVisViewFacetsAlongEdges", new java.lang.Class[] {Boolean.TYPE});
      $method_setAlignShadedViewFacetsAlongEdges_13 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setAlignShadedViewFacetsAlongEdges", new java.lang.Class[] {Boolean.TYPE});
      // Integer.TYPE matches the primitive int parameter. The setter boxes its argument to an
      // Integer only for transport.
      $method_setHiddenGeometryColor_14 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setHiddenGeometryColor", new java.lang.Class[] {Integer.TYPE});
      // This setter takes three doubles, where the advanced view setter looked up above takes
      // four. Copying a type list between the two lines would look up a signature the interface
      // does not declare.
      $method_setShadedViewFacetTolerances_15 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setShadedViewFacetTolerances", new java.lang.Class[] {(class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType != null ? class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType : (class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType = class$("garnerix.preferences.PartVisualizationShade$ShadedViewToleranceType"))), Double.TYPE, Double.TYPE, Double.TYPE});
      $method_setShadedViewTolerance_16 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setShadedViewTolerance", new java.lang.Class[] {(class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType != null ? class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType : (class$garnerix$preferences$PartVisualizationShade$ShadedViewToleranceType = class$("garnerix.preferences.PartVisualizationShade$ShadedViewToleranceType")))});
      $method_setShadedViewUpdateMode_17 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("setShadedViewUpdateMode", new java.lang.Class[] {(class$garnerix$preferences$PartVisualizationShade$ViewUpdateModeType != null ? class$garnerix$preferences$PartVisualizationShade$ViewUpdateModeType : (class$garnerix$preferences$PartVisualizationShade$ViewUpdateModeType = class$("garnerix.preferences.PartVisualizationShade$ViewUpdateModeType")))});
      $method_shadedViewTolerance_18 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("shadedViewTolerance", new java.lang.Class[] {});
      $method_shadedViewUpdateMode_19 = (class$garnerix$preferences$PartVisualizationShade != null ? class$garnerix$preferences$PartVisualizationShade : (class$garnerix$preferences$PartVisualizationShade = class$("garnerix.preferences.PartVisualizationShade"))).getMethod("shadedViewUpdateMode", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException $ex) {
      // An Error thrown from a static initializer propagates unchanged, and the class is then
      // marked erroneous. Later attempts to use the stub throw NoClassDefFoundError, so a stub
      // missing any method cannot be used at all. Only this fixed message survives; the method
      // name from the original exception is dropped.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The reference passed here is the only route to the server. RemoteStub keeps it in the
   * inherited ref field, on which every method calls invoke.
   */
  public PartVisualizationShade_impl_Stub(java.rmi.server.RemoteRef $ref) {
    super($ref);
  }


  /** 
   Returns
   the advanced visual view tolerance radio button enum state value

   @return  the advanced visual view tolerance radio button enum state value
  */
  public garnerix.preferences.PartVisualizationShade.AdvViewToleranceType advancedVisViewTolerance() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // ref.invoke receives this stub, the cached Method, null because there are no arguments, and
      // a long that identifies the method to the remote side. That value must match what the
      // server expects for this exact method, so it is tied to the signature looked up at 39.
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_advancedVisViewTolerance_0, null, -7254229042886750835L);
      // invoke returns a plain Object. A null result passes the cast as null, while an object of
      // another type raises ClassCastException, which the RuntimeException clause below rethrows
      // unchanged.
      return (garnerix.preferences.PartVisualizationShade.AdvViewToleranceType)$result;
    } catch (java.lang.RuntimeException $ex) {
      // This clause must come before the final Exception clause. Otherwise unchecked exceptions
      // from invoke or the cast would be wrapped in UnexpectedException instead of reaching the
      // caller as they are.
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      // RemoteException is declared by the method, so it is rethrown as it is. This covers
      // transport failures raised by ref.invoke.
      throw $ex;
    } catch (garnerix.NXException $ex) {
      // NXException is also declared, so an application error reported by the remote side reaches
      // the caller with its own type.
      throw $ex;
    } catch (java.lang.Exception $ex) {
      // Any remaining checked exception is one the interface does not declare, so it cannot be
      // rethrown directly. It is wrapped in UnexpectedException, a RemoteException subtype, with
      // the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Returns
   the advanced visual view update modes radio button enum state value

   @return  the advanced visual view update modes radio button enum state value
  */
  public garnerix.preferences.PartVisualizationShade.ViewUpdateModeType advancedVisViewUpdateMode() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same no-argument call as above, using the update mode Method and its own identifying long.
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_advancedVisViewUpdateMode_1, null, 8860746097877690433L);
      // The returned Object is cast to ViewUpdateModeType. A null result stays null.
      return (garnerix.preferences.PartVisualizationShade.ViewUpdateModeType)$result;
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Returns
   whether facets are aligned along edges in the advanced visualization view 
   @return  whether facets are aligned along edges in the advanced visualization view
  */
  public boolean alignAdvVisViewFacetsAlongEdges() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // This call carries no arguments, so null is passed where the parameter array would go.
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_alignAdvVisViewFacetsAlongEdges_2, null, 2566781440402367290L);
      // The cast yields a Boolean that is auto-unboxed to the boolean return type. The remote side
      // must therefore return a non-null value; a null would raise NullPointerException, which the
      // next clause rethrows.
      return (java.lang.Boolean)$result;
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Returns
   whether shaded view facets are aligned along edges 
   @return  whether shaded view facets are aligned along edges
  */
  public boolean alignShadedViewFacetsAlongEdges() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Same shape as the advanced view alignment getter, but it passes the shaded view Method and
      // its own long value.
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_alignShadedViewFacetsAlongEdges_3, null, 4976761895197860647L);
      // Unboxed like the other boolean getter, so a null result surfaces as NullPointerException
      // rather than as false.
      return (java.lang.Boolean)$result;
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Returns
   the advanced visual view tolerance values for the given tolerance type 

   @param tolerance  the tolerance type
   @return  the tolerance values
  */
  public garnerix.preferences.PartVisualizationShade.AdvVisViewFacetTolerancesData getAdvVisViewFacetTolerances(
    garnerix.preferences.PartVisualizationShade.AdvViewToleranceType tolerance) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A one-element array carrying the enum. Its length and order must match the single
      // parameter type given to getMethod at 43.
      Object[] $params = new Object[] {tolerance};
      // Unlike the getters without arguments, this call passes $params, so the server receives the
      // requested tolerance type.
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_getAdvVisViewFacetTolerances_4, $params, 5311268389560152917L);
      // The result is cast to the data type declared by the interface. That type must be
      // transferable by RMI, or the call fails inside invoke.
      return (garnerix.preferences.PartVisualizationShade.AdvVisViewFacetTolerancesData)$result;
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Returns
   the shaded view facet tolerances for the given facet tolerance type

   @param tolerance  the tolerance type
   @return  the shaded view facet tolerance values
  */
  public garnerix.preferences.PartVisualizationShade.ShadedViewFacetTolerancesData getShadedViewFacetTolerances(
    garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType tolerance) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The enum is wrapped the same way. Here it must be the shaded view type that matches the
      // lookup at 44.
      Object[] $params = new Object[] {tolerance};
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_getShadedViewFacetTolerances_5, $params, -6022153007481423810L);
      // A null result passes through the cast as null.
      return (garnerix.preferences.PartVisualizationShade.ShadedViewFacetTolerancesData)$result;
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Returns
   the color of hidden geometry as an integer

   @return  the color of hidden geometry as an integer
  */
  public int hiddenGeometryColor() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // No arguments, so the parameter array is null.
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_hiddenGeometryColor_6, null, -5310028357491068163L);
      // The result is cast to Integer and unwrapped with intValue. A null result would raise
      // NullPointerException instead of yielding 0.
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Regenerates
   shaded views from a change in tolerance.
  */
  public void regenerateShadedViewsFromToleranceChange() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The return value of invoke is ignored because the method is void. Only exceptions tell the
      // caller whether the remote call failed.
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_regenerateShadedViewsFromToleranceChange_7, null, 1429744790906648982L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Regenerates
   Studio Analysis Views from a change in tolerance. 
   @param useReqTol  flag passed on to the remote call
  */
  public void regenerateStudioAnalysisViewsFromToleranceChange(boolean useReqTol) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // An Object array cannot hold a primitive, so the flag is boxed to one of the two shared
      // Boolean constants. For example, true becomes Boolean.TRUE.
      Object[] $params = new Object[] {(useReqTol ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      // Void call, so no result is read. The single boxed flag matches the Boolean.TYPE lookup at
      // 47.
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_regenerateStudioAnalysisViewsFromToleranceChange_8, $params, 6358965604463380404L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   the advanced visual view facet tolerance values for the given tolerance type

   @param tolerance  the tolerance type
   @param max_angle_radians  the first tolerance value
   @param max_edge_length  the second tolerance value
   @param max_chord_dist  the third tolerance value
   @param max_normal_radians  the fourth tolerance value
  */
  public void setAdvVisViewFacetTolerances(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType tolerance, double max_angle_radians, double max_edge_length, double max_chord_dist, double max_normal_radians) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The four doubles are boxed in the same order as the Double.TYPE entries at 48. Swapping
      // two of them, such as max_edge_length and max_chord_dist, would raise no error, since both
      // are doubles, but the server would store each value under the wrong meaning.
      Object[] $params = new Object[] {tolerance, new java.lang.Double(max_angle_radians), new java.lang.Double(max_edge_length), new java.lang.Double(max_chord_dist), new java.lang.Double(max_normal_radians)};
      // The five-element array pairs one to one with the five parameter types of the Method used
      // here.
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setAdvVisViewFacetTolerances_9, $params, 8963473117706221862L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   the current active advanced visual view tolerance 

   @param tolerance_type  the tolerance type
  */
  public void setAdvancedVisViewTolerance(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType tolerance_type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A single enum argument, matching the AdvViewToleranceType lookup at 49.
      Object[] $params = new Object[] {tolerance_type};
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setAdvancedVisViewTolerance_10, $params, -7372181253355878826L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   the advanced view update mode radio button enum state value

   @param update_mode  the advanced view update mode
  */
  public void setAdvancedVisViewUpdateMode(garnerix.preferences.PartVisualizationShade.ViewUpdateModeType update_mode) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A single update mode argument, matching the lookup at 50.
      Object[] $params = new Object[] {update_mode};
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setAdvancedVisViewUpdateMode_11, $params, -8402824658271002309L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   whether facets are aligned along edges in the advanced visualization view 

   @param align_facets  whether facets are aligned along edges in the advanced visualization view 
  */
  public void setAlignAdvVisViewFacetsAlongEdges(boolean align_facets) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The flag is boxed as in the other boolean methods, to satisfy the Boolean.TYPE lookup at
      // 51.
      Object[] $params = new Object[] {(align_facets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setAlignAdvVisViewFacetsAlongEdges_12, $params, -7159383324732736209L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   whether shaded view facets are aligned along edges 

   @param align_facets  whether shaded view facets are aligned along edges 
  */
  public void setAlignShadedViewFacetsAlongEdges(boolean align_facets) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The same boxing, paired here with the shaded view alignment Method.
      Object[] $params = new Object[] {(align_facets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setAlignShadedViewFacetsAlongEdges_13, $params, 1938526003416767983L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   the hidden geometry color

   @param hidden_geometry_color  the color as an integer
  */
  public void setHiddenGeometryColor(int hidden_geometry_color) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The int is boxed to an Integer, which invoke unwraps against the Integer.TYPE parameter
      // from 53.
      Object[] $params = new Object[] {new java.lang.Integer(hidden_geometry_color)};
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setHiddenGeometryColor_14, $params, -6572882846058812865L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   the shaded view facet tolerance values for the given tolerance type

   @param tolerance  the tolerance type
   @param max_angle_radians  the first tolerance value
   @param max_edge_length  the second tolerance value
   @param max_arc_dist  the third tolerance value
  */
  public void setShadedViewFacetTolerances(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType tolerance, double max_angle_radians, double max_edge_length, double max_arc_dist) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // Three boxed doubles follow the enum, in the order of the lookup at 54. Sending four values
      // here would not match the Method's parameter count.
      Object[] $params = new Object[] {tolerance, new java.lang.Double(max_angle_radians), new java.lang.Double(max_edge_length), new java.lang.Double(max_arc_dist)};
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setShadedViewFacetTolerances_15, $params, -8559285771337653058L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   the shaded view facet tolerance type

   @param tolerance_type  the shaded view facet tolerance type
  */
  public void setShadedViewTolerance(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType tolerance_type) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The shaded tolerance type is wrapped alone, matching the lookup at 55.
      Object[] $params = new Object[] {tolerance_type};
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setShadedViewTolerance_16, $params, 7395540529940990714L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Sets
   the shaded view update mode value

   @param update_mode  the shaded view update mode
  */
  public void setShadedViewUpdateMode(garnerix.preferences.PartVisualizationShade.ViewUpdateModeType update_mode) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The update mode is sent to the shaded view setter, which shares its parameter type with
      // the advanced view setter but uses a different Method and long.
      Object[] $params = new Object[] {update_mode};
      ref.invoke(this, PartVisualizationShade_impl_Stub.$method_setShadedViewUpdateMode_17, $params, 2928341380960002920L);
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Returns
   the shaded view facet tolerance radio button enum state value

   @return  the shaded view facet tolerance radio button enum state value
  */
  public garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType shadedViewTolerance() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // A no-argument getter; the long passed here is unique to this method.
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_shadedViewTolerance_18, null, 1366812246570537756L);
      // The cast to the shaded tolerance enum lets a null result through as null.
      return (garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType)$result;
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /** 
   Returns
   the shaded view update mode value

   @return  the shaded view update mode value
  */
  public garnerix.preferences.PartVisualizationShade.ViewUpdateModeType shadedViewUpdateMode() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      // The final getter repeats the no-argument pattern with its own Method and long.
      Object $result = ref.invoke(this, PartVisualizationShade_impl_Stub.$method_shadedViewUpdateMode_19, null, -708090182449787378L);
      // The returned Object is cast to ViewUpdateModeType, the same type the update mode setters
      // accept.
      return (garnerix.preferences.PartVisualizationShade.ViewUpdateModeType)$result;
    } catch (java.lang.RuntimeException $ex) {
      throw $ex;
    } catch (java.rmi.RemoteException $ex) {
      throw $ex;
    } catch (garnerix.NXException $ex) {
      throw $ex;
    } catch (java.lang.Exception $ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
    }
  }

  /**
   * Called only when a cache field is still null. The one-argument Class.forName loads and
   * initializes the named class by its binary name.
   */
  static java.lang.Class class$(String $className) {
    try {
      return java.lang.Class.forName($className);
    } catch (java.lang.ClassNotFoundException $ex) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, an Error that needs no
      // throws clause. It therefore escapes the static block, whose catch takes only
      // NoSuchMethodException, and keeps just the message of the original exception.
      throw new java.lang.NoClassDefFoundError($ex.getMessage());
    }
  }

  /**
   * This value fixes the serialized form of the stub. A stub serialized with one value cannot be
   * deserialized by a class that declares a different one.
   */
  private static final long serialVersionUID = 2;
}
