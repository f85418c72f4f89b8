/*
 * Declares the remote contract through which client code hooks into routing operations: callbacks
 * and design rules are registered under a reason and come back as int ids, while each kind of
 * plugin has one set method and one remove method that takes no argument. The methods of
 * CustomManager declare RemoteException, which Java RMI requires of a Remote interface; the nested
 * interfaces declare it too, though they do not extend Remote. The nested single-method interfaces
 * are what a client implements and hands to the matching setter or add method. The nested classes
 * extending garnerix.Enum supply the typed values those methods pass around, each pairing named
 * constant objects with matching int constants and resolving numbers or names through a lazily
 * built EnumIndex.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;
import garnerix.routing.electrical.Connection;
import garnerix.routing.electrical.HarnessDevice;
import garnerix.routing.electrical.SortConnectionsPluginData;

/**
 * Three registries sit behind this interface. Callbacks and design rules are both keyed by a
 * reason enum and identified by the int ids their add methods return. Plugins use one slot per
 * plugin interface, filled by a set method and cleared by a remove method with no argument.
 */
public interface CustomManager
  extends Remote
{
  /**
   * Returns the id for this registration; keep it, because removeCallback takes only that id and
   * has no parameter for the Callback object itself.
   */
  public abstract int addCallback(CallbackReason reason, Callback callback)
    throws NXException, RemoteException;

  /**
   * Takes an id handed out by addCallback, the same kind of number getCallbacksRegisteredForReason
   * lists.
   */
  public abstract void removeCallback(int callbackId)
    throws NXException, RemoteException;

  /**
   * Clears by reason without needing ids, for example everything added with
   * CallbackReason.MOVE_PATH; removeAllCallbacks below takes no reason at all.
   */
  public abstract void removeAllCallbacksForReason(CallbackReason reason)
    throws NXException, RemoteException;

  public abstract void removeAllCallbacks()
    throws NXException, RemoteException;

  /**
   * Returns the ids that addCallback handed out for this reason, so they can be passed one by one
   * to removeCallback.
   */
  public abstract int[] getCallbacksRegisteredForReason(CallbackReason reason)
    throws NXException, RemoteException;

  /**
   * Registers rule under reason and returns its id. ruleName is also the key taken by
   * getViolationsOfRule, createViolationForReason and deleteViolationsOfRuleOnObject, while
   * category is a separate label that createViolationForReason takes as well.
   */
  public abstract int addDesignRule(DesignRuleReason reason, String ruleName, String category, DesignRule rule)
    throws NXException, RemoteException;

  /**
   * Takes the id from addDesignRule, in the same way removeCallback does for the callback
   * registry.
   */
  public abstract void removeDesignRule(int ruleId)
    throws NXException, RemoteException;

  /**
   * Takes a DesignRuleReason, whose numbering differs from CallbackReason, so the two reason types
   * cannot be mixed even where names match.
   */
  public abstract void removeAllDesignRulesForReason(DesignRuleReason reason)
    throws NXException, RemoteException;

  public abstract void removeAllDesignRules()
    throws NXException, RemoteException;

  /**
   * Lists rule ids for one reason, parallel to getCallbacksRegisteredForReason on the callback
   * side.
   */
  public abstract int[] getDesignRulesRegisteredForReason(DesignRuleReason reason)
    throws NXException, RemoteException;

  /**
   * Violations can be read back two ways: by the reason they were recorded under, here, or by rule
   * name in getViolationsOfRule below.
   */
  public abstract DesignRuleViolation[] getViolationsForReason(DesignRuleReason reason)
    throws NXException, RemoteException;

  public abstract DesignRuleViolation[] getViolationsOfRule(String ruleName)
    throws NXException, RemoteException;

  /**
   * Records a violation against the objects in objectsToAdd, tagging it with both ruleName and
   * reason, the two keys the lookups above take; category and description are carried as plain
   * strings alongside.
   */
  public abstract DesignRuleViolation createViolationForReason(String ruleName, DesignRuleReason reason, String category, String description, NXObject[] objectsToAdd)
    throws NXException, RemoteException;

  /**
   * Deletes are scoped to a single object: this one works by reason, the next by rule name.
   */
  public abstract void deleteViolationsOnObjectForReason(DesignRuleReason reason, NXObject objectToDeleteFrom)
    throws NXException, RemoteException;

  public abstract void deleteViolationsOfRuleOnObject(String ruleName, NXObject objectToDeleteFrom)
    throws NXException, RemoteException;

  /**
   * Covers the plugin slots; the callback and design rule registries have their own removeAll
   * methods above.
   */
  public abstract void removeAllPlugins()
    throws NXException, RemoteException;

  /**
   * The six import and export slots below, Hrn, Cmp and PlmXml each with a pre-import and a
   * post-export hook, all take the same ImportExportPlugin type, which receives only a file name,
   * so one implementation can be installed in several of them.
   */
  public abstract void setHrnPreImportPlugin(ImportExportPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeHrnPreImportPlugin()
    throws NXException, RemoteException;

  public abstract void setHrnPostExportPlugin(ImportExportPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeHrnPostExportPlugin()
    throws NXException, RemoteException;

  public abstract void setCmpPreImportPlugin(ImportExportPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeCmpPreImportPlugin()
    throws NXException, RemoteException;

  public abstract void setCmpPostExportPlugin(ImportExportPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeCmpPostExportPlugin()
    throws NXException, RemoteException;

  public abstract void setPlmXmlPreImportPlugin(ImportExportPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removePlmXmlPreImportPlugin()
    throws NXException, RemoteException;

  public abstract void setPlmXmlPostExportPlugin(ImportExportPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removePlmXmlPostExportPlugin()
    throws NXException, RemoteException;

  /**
   * The route node and route section name slots share PlmxmlObjectNamePlugin, whose method takes
   * no arguments and returns a String.
   */
  public abstract void setPlmXmlRouteNodeNamePlugin(PlmxmlObjectNamePlugin plugin)
    throws NXException, RemoteException;

  public abstract void removePlmXmlRouteNodeNamePlugin()
    throws NXException, RemoteException;

  public abstract void setPlmXmlRouteSectionNamePlugin(PlmxmlObjectNamePlugin plugin)
    throws NXException, RemoteException;

  public abstract void removePlmXmlRouteSectionNamePlugin()
    throws NXException, RemoteException;

  /**
   * Installs the plugin whose double result is computed from an Overstock argument.
   */
  public abstract void setWrappedOverstockLengthCalculationPlugin(WrappedOverstockLengthCalculationPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeWrappedOverstockLengthCalculationPlugin()
    throws NXException, RemoteException;

  public abstract void setFilterBlankingPlugin(FilterBlankingPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeFilterBlankingPlugin()
    throws NXException, RemoteException;

  public abstract void setBomPlugin(BomPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeBomPlugin()
    throws NXException, RemoteException;

  /**
   * Auto route, manual route and unroute slots all take AutoroutePlugin, whose method receives a
   * Connection array and returns an int; since the signature carries nothing else, an
   * implementation installed in several slots cannot tell from its arguments which slot called it.
   */
  public abstract void setAutoRoutePlugin(AutoroutePlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeAutoRoutePlugin()
    throws NXException, RemoteException;

  public abstract void setManualRoutePlugin(AutoroutePlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeManualRoutePlugin()
    throws NXException, RemoteException;

  public abstract void setUnroutePlugin(AutoroutePlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeUnroutePlugin()
    throws NXException, RemoteException;

  /**
   * Unlike the routing slots, this takes SortConnectionsPlugin, whose method returns void and
   * receives a single SortConnectionsPluginData from the electrical package.
   */
  public abstract void setSortConnectionsPlugin(SortConnectionsPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeSortConnectionsPlugin()
    throws NXException, RemoteException;

  /**
   * The plugin is told which navigator (NavigatorType), whether the objects were selected or
   * deselected (SelectionType), and the objects themselves.
   */
  public abstract void setNavigatorObjectSelectedPlugin(NavigatorObjectSelectedPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeNavigatorObjectSelectedPlugin()
    throws NXException, RemoteException;

  public abstract void setBundlePlugin(BundlePlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeBundlePlugin()
    throws NXException, RemoteException;

  public abstract void setValidateFormboardPlugin(ValidateFormboardPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeValidateFormboardPlugin()
    throws NXException, RemoteException;

  /**
   * The plugin answers with a boolean for one Stock; the formboard plugin above does the same for
   * an array of HarnessDevice.
   */
  public abstract void setStockComponentLockedPlugin(StockComponentLockedPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeStockComponentLockedPlugin()
    throws NXException, RemoteException;

  public abstract void setUnifyPathPlugin(UnifyPathPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeUnifyPathPlugin()
    throws NXException, RemoteException;

  /**
   * The plugin receives a file name, an array of Component and a PipingComponentFileOptions value
   * declared further down.
   */
  public abstract void setPipingComponentFilePlugin(PipingComponentFilePlugin plugin)
    throws NXException, RemoteException;

  public abstract void removePipingComponentFilePlugin()
    throws NXException, RemoteException;

  /**
   * The two duct size calculator slots take plugins whose arguments use the
   * DuctSizeCalculatorDuctShape and DuctSizeCalculatorDisplayNoteFlag enums declared below.
   */
  public abstract void setDuctSizeCalculatorCreateStockPlugin(DuctSizeCalculatorCreateStockPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeDuctSizeCalculatorCreateStockPlugin()
    throws NXException, RemoteException;

  public abstract void setDuctSizeCalculatorDisplayNotePlugin(DuctSizeCalculatorDisplayNotePlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeDuctSizeCalculatorDisplayNotePlugin()
    throws NXException, RemoteException;

  /**
   * Discipline and specification plugins receive the old and the new value as plain Strings, old
   * first.
   */
  public abstract void setDisciplineChangedPlugin(DisciplineChangedPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeDisciplineChangedPlugin()
    throws NXException, RemoteException;

  public abstract void setSpecificationChangedPlugin(SpecificationChangedPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeSpecificationChangedPlugin()
    throws NXException, RemoteException;

  /**
   * Its plugin returns an int from a ChoosePartPluginData. CallbackReason also has a CHOOSE_PART
   * value, but that belongs to the callback registry reached through addCallback, not to this
   * slot.
   */
  public abstract void setChoosePartPlugin(ChoosePartPlugin plugin)
    throws NXException, RemoteException;

  public abstract void removeChoosePartPlugin()
    throws NXException, RemoteException;

  /**
   * Each nested interface below has exactly one method, named after the interface, and none of
   * them extends Remote, though every such method declares RemoteException.
   */
  public static abstract interface ChoosePartPlugin
  {
    public abstract int choosePartPlugin(ChoosePartPluginData data)
      throws NXException, RemoteException;
  }

  public static abstract interface SpecificationChangedPlugin
  {
    public abstract void specificationChangedPlugin(String oldSpecification, String newSpecification)
      throws NXException, RemoteException;
  }

  public static abstract interface DisciplineChangedPlugin
  {
    public abstract void disciplineChangedPlugin(String oldDiscipline, String newDiscipline)
      throws NXException, RemoteException;
  }

  public static abstract interface DuctSizeCalculatorDisplayNotePlugin
  {
    /**
     * Receives a Curve and a flag that is either ADD_NOTE or REMOVE_NOTE, or a nameless value
     * produced by valueOf(int).
     */
    public abstract void ductSizeCalculatorDisplayNotePlugin(Curve curve, DuctSizeCalculatorDisplayNoteFlag flag)
      throws NXException, RemoteException;
  }

  /**
   * A typed enumeration built on garnerix.Enum instead of a Java enum: each named constant is an
   * object carrying an int value and a name, and valueOf(int) accepts numbers that match no named
   * constant. Every enum class in this interface repeats this layout; here ADD_NOTE has value 0
   * and REMOVE_NOTE value 1.
   */
  public static class DuctSizeCalculatorDisplayNoteFlag extends garnerix.Enum
  {
    public static final DuctSizeCalculatorDisplayNoteFlag ADD_NOTE = new DuctSizeCalculatorDisplayNoteFlag(0, "ADD_NOTE");

    public static final DuctSizeCalculatorDisplayNoteFlag REMOVE_NOTE = new DuctSizeCalculatorDisplayNoteFlag(1, "REMOVE_NOTE");

    /**
     * Int twins of the constant objects. Being compile-time constants, they can serve as case
     * labels in a switch on the number; _ADD_NOTE and ADD_NOTE both carry 0, and the two must be
     * changed together.
     */
    public static final int _ADD_NOTE = 0;

    public static final int _REMOVE_NOTE = 1;
    /**
     * Holds the lookup index. It has no initializer, so it stays null after class initialisation
     * until getEnumIndex first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Resolves a number by asking the index with find. When find returns null, a fresh instance is
     * made with that number and a null name, so this method never returns null; for example
     * valueOf(7) on this two-value type yields an object carrying 7 rather than null.
     */
    public static DuctSizeCalculatorDisplayNoteFlag valueOf(int value)
    {
      DuctSizeCalculatorDisplayNoteFlag o = (DuctSizeCalculatorDisplayNoteFlag)getEnumIndex().find(value);
      // The one-argument constructor used for the fallback also adds the new object to the index.
      return o != null ? o : new DuctSizeCalculatorDisplayNoteFlag(value);

    }

    /**
     * Unlike valueOf(int) there is no fallback object here: the result of find is cast and
     * returned as it is, so callers cannot count on a non-null value.
     */
    public static DuctSizeCalculatorDisplayNoteFlag valueOf(String name)
    {
      return (DuctSizeCalculatorDisplayNoteFlag)getEnumIndex().find(name);
    }

    /**
     * Passes the class object to values; the cast to DuctSizeCalculatorDisplayNoteFlag[] only
     * succeeds when the returned array has that runtime component type.
     */
    public static DuctSizeCalculatorDisplayNoteFlag[] values()
    {
      return (DuctSizeCalculatorDisplayNoteFlag[])getEnumIndex().values(DuctSizeCalculatorDisplayNoteFlag.class);
    }

    /**
     * Builds the index from the class object on first call and reuses it afterwards; the three
     * lookups and the one-argument constructor all go through here, so none of them works with a
     * null index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(DuctSizeCalculatorDisplayNoteFlag.class);
      }
      return m_enumIndex;
    }

    /**
     * Used for the named constants. Unlike the one-argument constructor it does not add itself to
     * the index, which is instead built from the class in getEnumIndex.
     */
    private DuctSizeCalculatorDisplayNoteFlag(int value, String name)
    {
      super(value, name);
    }

    /**
     * Called only from valueOf(int), for numbers find did not resolve; passes a null name and adds
     * the new object to the index.
     */
    private DuctSizeCalculatorDisplayNoteFlag(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public static abstract interface DuctSizeCalculatorCreateStockPlugin
  {
    /**
     * Receives the curves together with a DuctSizeCalculatorDuctShape and three size doubles.
     */
    public abstract void ductSizeCalculatorCreateStockPlugin(Curve[] curves, DuctSizeCalculatorDuctShape shape, double firstSize, double secondSize, double thirdSize)
      throws NXException, RemoteException;
  }

  /**
   * Same pattern as DuctSizeCalculatorDisplayNoteFlag, with three values: RECTANGULAR 0, CIRCULAR
   * 1 and FLAT_OVAL 2.
   */
  public static class DuctSizeCalculatorDuctShape extends garnerix.Enum
  {
    public static final DuctSizeCalculatorDuctShape RECTANGULAR = new DuctSizeCalculatorDuctShape(0, "RECTANGULAR");

    public static final DuctSizeCalculatorDuctShape CIRCULAR = new DuctSizeCalculatorDuctShape(1, "CIRCULAR");

    public static final DuctSizeCalculatorDuctShape FLAT_OVAL = new DuctSizeCalculatorDuctShape(2, "FLAT_OVAL");

    public static final int _RECTANGULAR = 0;

    public static final int _CIRCULAR = 1;

    public static final int _FLAT_OVAL = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    /**
     * Shares the fallback of the other valueOf(int) methods: an unresolved number produces a
     * nameless DuctSizeCalculatorDuctShape rather than null.
     */
    public static DuctSizeCalculatorDuctShape valueOf(int value)
    {
      DuctSizeCalculatorDuctShape o = (DuctSizeCalculatorDuctShape)getEnumIndex().find(value);
      return o != null ? o : new DuctSizeCalculatorDuctShape(value);

    }

    public static DuctSizeCalculatorDuctShape valueOf(String name)
    {
      return (DuctSizeCalculatorDuctShape)getEnumIndex().find(name);
    }

    public static DuctSizeCalculatorDuctShape[] values()
    {
      return (DuctSizeCalculatorDuctShape[])getEnumIndex().values(DuctSizeCalculatorDuctShape.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(DuctSizeCalculatorDuctShape.class);
      }
      return m_enumIndex;
    }

    private DuctSizeCalculatorDuctShape(int value, String name)
    {
      super(value, name);
    }

    private DuctSizeCalculatorDuctShape(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public static abstract interface PipingComponentFilePlugin
  {
    public abstract void pipingComponentFilePlugin(String fileName, Component[] components, PipingComponentFileOptions options)
      throws NXException, RemoteException;
  }

  /**
   * Three values in the shared pattern: ASK_TO_OVERWRITE_FILE 0, NEVER_OVERWRITE_FILE 1 and
   * ALWAYS_OVERWRITE_FILE 2, mirrored by the underscored int constants.
   */
  public static class PipingComponentFileOptions extends garnerix.Enum
  {
    public static final PipingComponentFileOptions ASK_TO_OVERWRITE_FILE = new PipingComponentFileOptions(0, "ASK_TO_OVERWRITE_FILE");

    public static final PipingComponentFileOptions NEVER_OVERWRITE_FILE = new PipingComponentFileOptions(1, "NEVER_OVERWRITE_FILE");

    public static final PipingComponentFileOptions ALWAYS_OVERWRITE_FILE = new PipingComponentFileOptions(2, "ALWAYS_OVERWRITE_FILE");

    public static final int _ASK_TO_OVERWRITE_FILE = 0;

    public static final int _NEVER_OVERWRITE_FILE = 1;

    public static final int _ALWAYS_OVERWRITE_FILE = 2;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static PipingComponentFileOptions valueOf(int value)
    {
      PipingComponentFileOptions o = (PipingComponentFileOptions)getEnumIndex().find(value);
      return o != null ? o : new PipingComponentFileOptions(value);

    }

    public static PipingComponentFileOptions valueOf(String name)
    {
      return (PipingComponentFileOptions)getEnumIndex().find(name);
    }

    public static PipingComponentFileOptions[] values()
    {
      return (PipingComponentFileOptions[])getEnumIndex().values(PipingComponentFileOptions.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(PipingComponentFileOptions.class);
      }
      return m_enumIndex;
    }

    private PipingComponentFileOptions(int value, String name)
    {
      super(value, name);
    }

    private PipingComponentFileOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public static abstract interface UnifyPathPlugin
  {
    /**
     * Receives an NXObject array and returns nothing.
     */
    public abstract void unifyPathPlugin(NXObject[] objects)
      throws NXException, RemoteException;
  }

  public static abstract interface StockComponentLockedPlugin
  {
    /**
     * Returns a boolean for the given Stock.
     */
    public abstract boolean stockComponentLockedPlugin(Stock stock)
      throws NXException, RemoteException;
  }

  public static abstract interface ValidateFormboardPlugin
  {
    /**
     * Returns one boolean for the whole HarnessDevice array, not one per harness.
     */
    public abstract boolean validateFormboardPlugin(HarnessDevice[] harnesses)
      throws NXException, RemoteException;
  }

  public static abstract interface BundlePlugin
  {
    /**
     * Reduces an array of StockData to a single double.
     */
    public abstract double bundlePlugin(StockData[] stockData)
      throws NXException, RemoteException;
  }

  public static abstract interface NavigatorObjectSelectedPlugin
  {
    public abstract void navigatorObjectSelectedPlugin(NavigatorType navigatorType, SelectionType selectionType, NXObject[] objects)
      throws NXException, RemoteException;
  }

  /**
   * Two values in the shared pattern, DESELECTED 0 and SELECTED 1.
   */
  public static class SelectionType extends garnerix.Enum
  {
    public static final SelectionType DESELECTED = new SelectionType(0, "DESELECTED");

    public static final SelectionType SELECTED = new SelectionType(1, "SELECTED");

    public static final int _DESELECTED = 0;

    public static final int _SELECTED = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static SelectionType valueOf(int value)
    {
      SelectionType o = (SelectionType)getEnumIndex().find(value);
      return o != null ? o : new SelectionType(value);

    }

    public static SelectionType valueOf(String name)
    {
      return (SelectionType)getEnumIndex().find(name);
    }

    public static SelectionType[] values()
    {
      return (SelectionType[])getEnumIndex().values(SelectionType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(SelectionType.class);
      }
      return m_enumIndex;
    }

    private SelectionType(int value, String name)
    {
      super(value, name);
    }

    private SelectionType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Two values in the shared pattern, COMPONENT 0 and CONNECTION 1.
   */
  public static class NavigatorType extends garnerix.Enum
  {
    public static final NavigatorType COMPONENT = new NavigatorType(0, "COMPONENT");

    public static final NavigatorType CONNECTION = new NavigatorType(1, "CONNECTION");

    public static final int _COMPONENT = 0;

    public static final int _CONNECTION = 1;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static NavigatorType valueOf(int value)
    {
      NavigatorType o = (NavigatorType)getEnumIndex().find(value);
      return o != null ? o : new NavigatorType(value);

    }

    public static NavigatorType valueOf(String name)
    {
      return (NavigatorType)getEnumIndex().find(name);
    }

    public static NavigatorType[] values()
    {
      return (NavigatorType[])getEnumIndex().values(NavigatorType.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(NavigatorType.class);
      }
      return m_enumIndex;
    }

    private NavigatorType(int value, String name)
    {
      super(value, name);
    }

    private NavigatorType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public static abstract interface SortConnectionsPlugin
  {
    public abstract void sortConnectionsPlugin(SortConnectionsPluginData data)
      throws NXException, RemoteException;
  }

  public static abstract interface AutoroutePlugin
  {
    /**
     * Shared by the auto route, manual route and unroute slots, so an implementation receives the
     * same Connection array shape in each and returns an int.
     */
    public abstract int autoroutePlugin(Connection[] connections)
      throws NXException, RemoteException;
  }

  public static abstract interface BomPlugin
  {
    public abstract void bomPlugin()
      throws NXException, RemoteException;
  }

  public static abstract interface FilterBlankingPlugin
  {
    /**
     * Returns a boolean for one object and three text arguments.
     */
    public abstract boolean filterBlankingPlugin(NXObject object, String text1, String text2, String text3)
      throws NXException, RemoteException;
  }

  public static abstract interface WrappedOverstockLengthCalculationPlugin
  {
    public abstract double wrappedOverstockLengthCalculationPlugin(Overstock overstock)
      throws NXException, RemoteException;
  }

  public static abstract interface PlmxmlObjectNamePlugin
  {
    /**
     * Takes no input; each call returns a String.
     */
    public abstract String plmxmlObjectNamePlugin()
      throws NXException, RemoteException;
  }

  public static abstract interface ImportExportPlugin
  {
    /**
     * Given only the file name, so a plugin installed as a pre-import hook and one installed as a
     * post-export hook see the same call shape.
     */
    public abstract void importExportPlugin(String fileName)
      throws NXException, RemoteException;
  }

  public static abstract interface DesignRule
  {
    /**
     * Called with the reason as well as the objects, so one DesignRule registered under several
     * reasons can tell from its arguments which reason applies.
     */
    public abstract void designRule(DesignRuleReason reason, NXObject[] objects)
      throws NXException, RemoteException;
  }

  /**
   * Reasons for design rules, from UNKNOWN at -1 through EDIT_PLACE_PART at 33, then COUNT at 34.
   * The same names in CallbackReason carry other numbers, for example MOVE_PART is 15 here and 1
   * there, so an int from one class must not be passed to the other's valueOf.
   */
  public static class DesignRuleReason extends garnerix.Enum
  {
    public static final DesignRuleReason UNKNOWN = new DesignRuleReason(-1, "UNKNOWN");

    public static final DesignRuleReason CREATE_PATH = new DesignRuleReason(0, "CREATE_PATH");

    public static final DesignRuleReason HEAL_PATH = new DesignRuleReason(1, "HEAL_PATH");

    public static final DesignRuleReason ASSIGN_CORNER = new DesignRuleReason(2, "ASSIGN_CORNER");

    public static final DesignRuleReason ASSIGN_STOCK = new DesignRuleReason(3, "ASSIGN_STOCK");

    public static final DesignRuleReason REMOVE_STOCK = new DesignRuleReason(4, "REMOVE_STOCK");

    public static final DesignRuleReason STOCK_STYLE = new DesignRuleReason(5, "STOCK_STYLE");

    public static final DesignRuleReason PLACE_PART = new DesignRuleReason(6, "PLACE_PART");

    public static final DesignRuleReason CREATE_FABRICATION = new DesignRuleReason(7, "CREATE_FABRICATION");

    public static final DesignRuleReason QUALIFY_PART = new DesignRuleReason(8, "QUALIFY_PART");

    public static final DesignRuleReason MOVE_PATH = new DesignRuleReason(9, "MOVE_PATH");

    public static final DesignRuleReason COPY_PATH = new DesignRuleReason(10, "COPY_PATH");

    public static final DesignRuleReason DELETE_PATH = new DesignRuleReason(11, "DELETE_PATH");

    public static final DesignRuleReason SUBDIVIDE_SEGMENT = new DesignRuleReason(12, "SUBDIVIDE_SEGMENT");

    public static final DesignRuleReason SIMPLIFY_PATH = new DesignRuleReason(13, "SIMPLIFY_PATH");

    public static final DesignRuleReason REMOVE_PART = new DesignRuleReason(14, "REMOVE_PART");

    public static final DesignRuleReason MOVE_PART = new DesignRuleReason(15, "MOVE_PART");

    public static final DesignRuleReason EDIT_CHARACTERISTIC = new DesignRuleReason(16, "EDIT_CHARACTERISTIC");

    public static final DesignRuleReason INTERACTIVE = new DesignRuleReason(17, "INTERACTIVE");

    public static final DesignRuleReason BATCH = new DesignRuleReason(18, "BATCH");

    public static final DesignRuleReason ORIENT_STOCK = new DesignRuleReason(19, "ORIENT_STOCK");

    public static final DesignRuleReason UNIFY_PATH = new DesignRuleReason(20, "UNIFY_PATH");

    public static final DesignRuleReason TRANSFORM_PATH = new DesignRuleReason(21, "TRANSFORM_PATH");

    public static final DesignRuleReason OFFSET_PATH = new DesignRuleReason(22, "OFFSET_PATH");

    public static final DesignRuleReason AUTO_ROUTE_PIN_LEVEL = new DesignRuleReason(23, "AUTO_ROUTE_PIN_LEVEL");

    public static final DesignRuleReason MANUAL_ROUTE_PIN_LEVEL = new DesignRuleReason(24, "MANUAL_ROUTE_PIN_LEVEL");

    public static final DesignRuleReason AUTO_ROUTE_COMPONENT_LEVEL = new DesignRuleReason(25, "AUTO_ROUTE_COMPONENT_LEVEL");

    public static final DesignRuleReason MANUAL_ROUTE_COMPONENT_LEVEL = new DesignRuleReason(26, "MANUAL_ROUTE_COMPONENT_LEVEL");

    public static final DesignRuleReason IMPORT = new DesignRuleReason(27, "IMPORT");

    public static final DesignRuleReason SPACE_RESERVATION = new DesignRuleReason(28, "SPACE_RESERVATION");

    public static final DesignRuleReason PARTIAL_AUTO_ROUTE = new DesignRuleReason(29, "PARTIAL_AUTO_ROUTE");

    public static final DesignRuleReason PARTIAL_MANUAL_ROUTE = new DesignRuleReason(30, "PARTIAL_MANUAL_ROUTE");

    public static final DesignRuleReason WIND_CATCHER = new DesignRuleReason(31, "WIND_CATCHER");

    public static final DesignRuleReason CREATE_PLATFORM = new DesignRuleReason(32, "CREATE_PLATFORM");

    public static final DesignRuleReason EDIT_PLACE_PART = new DesignRuleReason(33, "EDIT_PLACE_PART");

    /**
     * COUNT is declared like any other constant, with value 34; a loop from 0 to _COUNT - 1 covers
     * CREATE_PATH through EDIT_PLACE_PART, 34 values, and skips UNKNOWN.
     */
    public static final DesignRuleReason COUNT = new DesignRuleReason(34, "COUNT");

    /**
     * Int mirrors of the constant objects above, one per object, running from -1 to 34.
     */
    public static final int _UNKNOWN = -1;

    public static final int _CREATE_PATH = 0;

    public static final int _HEAL_PATH = 1;

    public static final int _ASSIGN_CORNER = 2;

    public static final int _ASSIGN_STOCK = 3;

    public static final int _REMOVE_STOCK = 4;

    public static final int _STOCK_STYLE = 5;

    public static final int _PLACE_PART = 6;

    public static final int _CREATE_FABRICATION = 7;

    public static final int _QUALIFY_PART = 8;

    public static final int _MOVE_PATH = 9;

    public static final int _COPY_PATH = 10;

    public static final int _DELETE_PATH = 11;

    public static final int _SUBDIVIDE_SEGMENT = 12;

    public static final int _SIMPLIFY_PATH = 13;

    public static final int _REMOVE_PART = 14;

    public static final int _MOVE_PART = 15;

    public static final int _EDIT_CHARACTERISTIC = 16;

    public static final int _INTERACTIVE = 17;

    public static final int _BATCH = 18;

    public static final int _ORIENT_STOCK = 19;

    public static final int _UNIFY_PATH = 20;

    public static final int _TRANSFORM_PATH = 21;

    public static final int _OFFSET_PATH = 22;

    public static final int _AUTO_ROUTE_PIN_LEVEL = 23;

    public static final int _MANUAL_ROUTE_PIN_LEVEL = 24;

    public static final int _AUTO_ROUTE_COMPONENT_LEVEL = 25;

    public static final int _MANUAL_ROUTE_COMPONENT_LEVEL = 26;

    public static final int _IMPORT = 27;

    public static final int _SPACE_RESERVATION = 28;

    public static final int _PARTIAL_AUTO_ROUTE = 29;

    public static final int _PARTIAL_MANUAL_ROUTE = 30;

    public static final int _WIND_CATCHER = 31;

    public static final int _CREATE_PLATFORM = 32;

    public static final int _EDIT_PLACE_PART = 33;

    public static final int _COUNT = 34;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static DesignRuleReason valueOf(int value)
    {
      DesignRuleReason o = (DesignRuleReason)getEnumIndex().find(value);
      // A number with no named constant, such as 40, goes to the fallback and still comes back as
      // a DesignRuleReason, never null.
      return o != null ? o : new DesignRuleReason(value);

    }

    public static DesignRuleReason valueOf(String name)
    {
      // No fallback: whatever find gives for the name is returned.
      return (DesignRuleReason)getEnumIndex().find(name);
    }

    public static DesignRuleReason[] values()
    {
      return (DesignRuleReason[])getEnumIndex().values(DesignRuleReason.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(DesignRuleReason.class);
      }
      return m_enumIndex;
    }

    private DesignRuleReason(int value, String name)
    {
      super(value, name);
    }

    private DesignRuleReason(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }

  public static abstract interface Callback
  {
    /**
     * Receives only the affected objects; unlike DesignRule.designRule it is not given the reason,
     * so a Callback added under several CallbackReason values cannot tell from its arguments which
     * one applies.
     */
    public abstract void callback(NXObject[] objects)
      throws NXException, RemoteException;
  }

  /**
   * Reasons for callbacks, from UNKNOWN at -1 and PLACE_PART at 0 up to
   * ATTRIBUTE_COPY_REPLACE_PART at 29, then COUNT at 30. Numbering is independent of
   * DesignRuleReason: PLACE_PART is 0 here but 6 there.
   */
  public static class CallbackReason extends garnerix.Enum
  {
    public static final CallbackReason UNKNOWN = new CallbackReason(-1, "UNKNOWN");

    public static final CallbackReason PLACE_PART = new CallbackReason(0, "PLACE_PART");

    public static final CallbackReason MOVE_PART = new CallbackReason(1, "MOVE_PART");

    public static final CallbackReason REMOVE_PART = new CallbackReason(2, "REMOVE_PART");

    public static final CallbackReason MOVE_PATH = new CallbackReason(3, "MOVE_PATH");

    public static final CallbackReason COPY_PATH = new CallbackReason(4, "COPY_PATH");

    public static final CallbackReason DELETE_PATH = new CallbackReason(5, "DELETE_PATH");

    public static final CallbackReason TRANSFORM_PATH = new CallbackReason(6, "TRANSFORM_PATH");

    public static final CallbackReason OFFSET_PATH = new CallbackReason(7, "OFFSET_PATH");

    public static final CallbackReason ASSIGN_STOCK = new CallbackReason(8, "ASSIGN_STOCK");

    public static final CallbackReason WIRE_ROUTE_MANUAL = new CallbackReason(9, "WIRE_ROUTE_MANUAL");

    public static final CallbackReason WIRE_ROUTE_AUTO = new CallbackReason(10, "WIRE_ROUTE_AUTO");

    public static final CallbackReason WIRE_COMP_MANUAL = new CallbackReason(11, "WIRE_COMP_MANUAL");

    public static final CallbackReason WIRE_COMP_AUTO = new CallbackReason(12, "WIRE_COMP_AUTO");

    public static final CallbackReason WIRE_UNROUTE = new CallbackReason(13, "WIRE_UNROUTE");

    public static final CallbackReason WIRE_UNCOMP = new CallbackReason(14, "WIRE_UNCOMP");

    public static final CallbackReason WIRE_TERMINALS = new CallbackReason(15, "WIRE_TERMINALS");

    public static final CallbackReason CHOOSE_PART = new CallbackReason(16, "CHOOSE_PART");

    public static final CallbackReason CREATE_CONNECTION = new CallbackReason(17, "CREATE_CONNECTION");

    public static final CallbackReason EDIT_CONNECTION = new CallbackReason(18, "EDIT_CONNECTION");

    public static final CallbackReason UNASSIGN_STOCK = new CallbackReason(19, "UNASSIGN_STOCK");

    public static final CallbackReason CREATE_RUN = new CallbackReason(20, "CREATE_RUN");

    public static final CallbackReason RUN_PRE_DELETE = new CallbackReason(21, "RUN_PRE_DELETE");

    public static final CallbackReason REPLACE_STOCK = new CallbackReason(22, "REPLACE_STOCK");

    public static final CallbackReason CREATE_PORT_CONNECTION = new CallbackReason(23, "CREATE_PORT_CONNECTION");

    public static final CallbackReason WIRE_COMP_PROXY = new CallbackReason(24, "WIRE_COMP_PROXY");

    public static final CallbackReason REPLACE_PART = new CallbackReason(25, "REPLACE_PART");

    public static final CallbackReason BROKEN_CONNECTION = new CallbackReason(26, "BROKEN_CONNECTION");

    public static final CallbackReason EDIT_REPLACE_PART = new CallbackReason(27, "EDIT_REPLACE_PART");

    public static final CallbackReason ATTR_DISCREPANCY = new CallbackReason(28, "ATTR_DISCREPANCY");

    public static final CallbackReason ATTRIBUTE_COPY_REPLACE_PART = new CallbackReason(29, "ATTRIBUTE_COPY_REPLACE_PART");

    /**
     * COUNT at 30 equals the number of values from 0 to 29, so _COUNT can size an array indexed by
     * reason number, with UNKNOWN left out.
     */
    public static final CallbackReason COUNT = new CallbackReason(30, "COUNT");

    public static final int _UNKNOWN = -1;

    public static final int _PLACE_PART = 0;

    public static final int _MOVE_PART = 1;

    public static final int _REMOVE_PART = 2;

    public static final int _MOVE_PATH = 3;

    public static final int _COPY_PATH = 4;

    public static final int _DELETE_PATH = 5;

    public static final int _TRANSFORM_PATH = 6;

    public static final int _OFFSET_PATH = 7;

    public static final int _ASSIGN_STOCK = 8;

    public static final int _WIRE_ROUTE_MANUAL = 9;

    public static final int _WIRE_ROUTE_AUTO = 10;

    public static final int _WIRE_COMP_MANUAL = 11;

    public static final int _WIRE_COMP_AUTO = 12;

    public static final int _WIRE_UNROUTE = 13;

    public static final int _WIRE_UNCOMP = 14;

    public static final int _WIRE_TERMINALS = 15;

    public static final int _CHOOSE_PART = 16;

    public static final int _CREATE_CONNECTION = 17;

    public static final int _EDIT_CONNECTION = 18;

    public static final int _UNASSIGN_STOCK = 19;

    public static final int _CREATE_RUN = 20;

    public static final int _RUN_PRE_DELETE = 21;

    public static final int _REPLACE_STOCK = 22;

    public static final int _CREATE_PORT_CONNECTION = 23;

    public static final int _WIRE_COMP_PROXY = 24;

    public static final int _REPLACE_PART = 25;

    public static final int _BROKEN_CONNECTION = 26;

    public static final int _EDIT_REPLACE_PART = 27;

    public static final int _ATTR_DISCREPANCY = 28;

    public static final int _ATTRIBUTE_COPY_REPLACE_PART = 29;

    public static final int _COUNT = 30;
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;

    public static CallbackReason valueOf(int value)
    {
      CallbackReason o = (CallbackReason)getEnumIndex().find(value);
      // Falls back to a new nameless CallbackReason for numbers find does not resolve, so the
      // result is never null.
      return o != null ? o : new CallbackReason(value);

    }

    public static CallbackReason valueOf(String name)
    {
      // No fallback object as in valueOf(int): the result of find is returned as it is.
      return (CallbackReason)getEnumIndex().find(name);
    }

    public static CallbackReason[] values()
    {
      return (CallbackReason[])getEnumIndex().values(CallbackReason.class);
    }

    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(CallbackReason.class);
      }
      return m_enumIndex;
    }

    private CallbackReason(int value, String name)
    {
      super(value, name);
    }

    /**
     * Reached only from valueOf(int); the new object is added to the index obtained through
     * getEnumIndex.
     */
    private CallbackReason(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
