/*
 * Client-side proxy for a remote rename-and-export builder. It implements the builder interfaces
 * by forwarding each public call through the RemoteRef it inherits. When the class loads, the
 * static block resolves one java.lang.reflect.Method per remote operation, looking each up on the
 * interface that declares it. It caches the Class objects it needs in static fields, filled
 * through class$. Each forwarding method packs its arguments into an Object array (null when there
 * are none), calls ref.invoke with the cached Method and a fixed long, then casts or unboxes the
 * result. The stub holds no builder state of its own, so a setter and its matching getter both
 * reach the remote side.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built only from a RemoteRef, so an instance is a thin handle. The interfaces after
 * implements fix which methods it must provide, and the ref field inherited through RemoteStub is
 * the channel all of them use. The builder's values live wherever that ref points, not in this
 * object. The class also declares IComponentBuilder's validate, which the static block looks up on
 * that interface.
 */
public final class RenameAndExportComponentBuilder_impl_Stub extends RemoteStub implements RenameAndExportComponentBuilder,Builder,TaggedObject,Remote {
  /**
   * Fixes the stream version used when this stub is serialized, for example when it is passed or
   * returned in a remote call. If a serialized stub's stored value differs from the local class's,
   * deserialization fails with InvalidClassException, so changing it breaks compatibility with
   * streams written earlier.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These fields are assigned once in the static block and are read-only afterwards. The numeric
   * suffix follows alphabetical order of the method names, which keeps overloads apart:
   * printTestData_21 takes (String) and printTestData_22 takes (String, int). A forwarding method
   * passes its field to ref.invoke to name the operation. If a field points at the wrong Method,
   * the call goes to the wrong remote operation even though the Java signatures compile.
   */
  private static Method $method_addFolderToSearch_0;
  private static Method $method_commit_1;
  private static Method $method_defineBy_2;
  private static Method $method_deleteOldComponentsToggle_3;
  private static Method $method_destroy_4;
  private static Method $method_exportComponents_5;
  private static Method $method_exportDrawingFile_6;
  private static Method $method_exportSingleComponent_7;
  private static Method $method_getCommittedObjects_8;
  private static Method $method_getDrawingFilesInFolder_9;
  private static Method $method_getObject_10;
  private static Method $method_listChildrenComponents_11;
  private static Method $method_loadOption_12;
  private static Method $method_needChangeDisplayPartBack_13;
  private static Method $method_newNameRule_14;
  private static Method $method_newStringInName_15;
  private static Method $method_nextPartNameNumber_16;
  private static Method $method_oldStringInName_17;
  private static Method $method_outputDiretory_18;
  private static Method $method_partDirectory_19;
  private static Method $method_prefixOrSuffixString_20;
  private static Method $method_printTestData_21;
  private static Method $method_printTestData_22;
  private static Method $method_renameComponents_23;
  private static Method $method_replaceComponent_24;
  private static Method $method_selectAssemblyInFolder_25;
  private static Method $method_selectAssemblyToExport_26;
  private static Method $method_selectComponentToRename_27;
  private static Method $method_setAddFolderToSearch_28;
  private static Method $method_setDefineBy_29;
  private static Method $method_setDeleteOldComponentsToggle_30;
  private static Method $method_setExportDrawingFile_31;
  private static Method $method_setListChildrenComponents_32;
  private static Method $method_setLoadOption_33;
  private static Method $method_setNeedChangeDisplayPartBack_34;
  private static Method $method_setNewNameRule_35;
  private static Method $method_setNewStringInName_36;
  private static Method $method_setNextPartNameNumber_37;
  private static Method $method_setOldStringInName_38;
  private static Method $method_setOutputDiretory_39;
  private static Method $method_setPartDirectory_40;
  private static Method $method_setPrefixOrSuffixString_41;
  private static Method $method_setSearchFolderListForExportDrawingFiles_42;
  private static Method $method_setSelectAssemblyInFolder_43;
  private static Method $method_setToolingNameRule_44;
  private static Method $method_setType_45;
  private static Method $method_setWizardType_46;
  private static Method $method_showResults_47;
  private static Method $method_tag_48;
  private static Method $method_tagValue_49;
  private static Method $method_toolingNameRule_50;
  private static Method $method_type_51;
  private static Method $method_validate_52;
  private static Method $method_wizardType_53;
  /**
   * Class caches filled lazily by the static block through class$. Each stays null until its first
   * use, then holds the loaded Class, so later lookups in the same block skip Class.forName. They
   * are package-private statics, so they are shared by every instance and also visible to other
   * classes in the package.
   */
  static Class class$garnerix$tooling$RenameAndExportComponentBuilder;
  static Class class$garnerix$Builder;
  static Class class$garnerix$NXObject;
  static Class class$java$lang$String;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$tooling$RenameAndExportComponentBuilder$DefinitionType;
  static Class class$garnerix$tooling$RenameAndExportComponentBuilder$LoadOptionType;
  static Class class$garnerix$tooling$RenameAndExportComponentBuilder$NamingRuleType;
  /**
   * Holds the Class for String[]; it is loaded by the descriptor name "[Ljava.lang.String;", which
   * Class.forName accepts for array types. It is the parameter type for
   * setSearchFolderListForExportDrawingFiles.
   */
  static Class array$Ljava$lang$String;
  /**
   * Parameter type for setType; like the other nested types above, it is loaded by its binary name
   * with a dollar sign before the nested name.
   */
  static Class class$garnerix$tooling$RenameAndExportComponentBuilder$Types;
  /**
   * Used only as the owner for the validate lookup. That interface is not among those listed after
   * implements, although this class does declare validate.
   */
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  // Resolve the remote interface methods once, when the class is loaded.
  static {
    // Any NoSuchMethodException from the getMethod calls below ends up in the single catch at the
    // end. As a result, one missing or renamed interface method stops the whole stub class from
    // initializing, not just that one operation.
    try {
      // The owner is read from the cache before the null test, so when the field is already set it
      // is used as is. For example, the first lookup here finds the field null, loads the
      // interface and stores it in both owner and the field. The lookup before defineBy then finds
      // it set and skips the load.
      Class owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // getMethod with an empty Class array matches a public method that takes no arguments; a
      // method with the same name but with parameters would not match.
      $method_addFolderToSearch_0 = owner.getMethod("addFolderToSearch", new Class[0]);
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on Builder,
      // not on the tooling interface. The Method passed to ref.invoke for them is therefore the
      // one declared on Builder.
      owner = class$garnerix$Builder;
      if(class$garnerix$Builder == null) {
        owner = class$garnerix$Builder = class$("garnerix.Builder");
      }

      $method_commit_1 = owner.getMethod("commit", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_defineBy_2 = owner.getMethod("defineBy", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_deleteOldComponentsToggle_3 = owner.getMethod("deleteOldComponentsToggle", new Class[0]);
      owner = class$garnerix$Builder;
      if(class$garnerix$Builder == null) {
        owner = class$garnerix$Builder = class$("garnerix.Builder");
      }

      $method_destroy_4 = owner.getMethod("destroy", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // param1 to param3 are reused scratch variables for parameter types. They are reassigned
      // before each lookup that needs them, so a value left over from an earlier lookup never
      // leaks into a later one.
      Class param1 = class$garnerix$NXObject;
      if(class$garnerix$NXObject == null) {
        param1 = class$garnerix$NXObject = class$("garnerix.NXObject");
      }

      Class param2 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param2 = class$java$lang$String = class$("java.lang.String");
      }

      Class param3 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param3 = class$java$lang$String = class$("java.lang.String");
      }

      // The parameter types must be in declared order: (NXObject, String, String). If
      // exportComponents changes its signature, this lookup throws NoSuchMethodException and stub
      // initialization fails.
      $method_exportComponents_5 = owner.getMethod("exportComponents", new Class[]{param1, param2, param3});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_exportDrawingFile_6 = owner.getMethod("exportDrawingFile", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      param2 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param2 = class$java$lang$String = class$("java.lang.String");
      }

      // Resolves exportSingleComponent(String, String); the forwarding method later sends its two
      // strings in this same order.
      $method_exportSingleComponent_7 = owner.getMethod("exportSingleComponent", new Class[]{param1, param2});
      owner = class$garnerix$Builder;
      if(class$garnerix$Builder == null) {
        owner = class$garnerix$Builder = class$("garnerix.Builder");
      }

      // Returns to the Builder owner for getCommittedObjects, then switches back to the tooling
      // interface for the next lookup.
      $method_getCommittedObjects_8 = owner.getMethod("getCommittedObjects", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$garnerix$NXObject;
      if(class$garnerix$NXObject == null) {
        param1 = class$garnerix$NXObject = class$("garnerix.NXObject");
      }

      param2 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param2 = class$java$lang$String = class$("java.lang.String");
      }

      param3 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param3 = class$java$lang$String = class$("java.lang.String");
      }

      // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class here would not match
      // the boolean fourth parameter, so the lookup would fail.
      $method_getDrawingFilesInFolder_9 = owner.getMethod("getDrawingFilesInFolder", new Class[]{param1, param2, param3, Boolean.TYPE});
      owner = class$garnerix$Builder;
      if(class$garnerix$Builder == null) {
        owner = class$garnerix$Builder = class$("garnerix.Builder");
      }

      // getObject is resolved on Builder.
      $method_getObject_10 = owner.getMethod("getObject", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_listChildrenComponents_11 = owner.getMethod("listChildrenComponents", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_loadOption_12 = owner.getMethod("loadOption", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_needChangeDisplayPartBack_13 = owner.getMethod("needChangeDisplayPartBack", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_newNameRule_14 = owner.getMethod("newNameRule", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_newStringInName_15 = owner.getMethod("newStringInName", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_nextPartNameNumber_16 = owner.getMethod("nextPartNameNumber", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_oldStringInName_17 = owner.getMethod("oldStringInName", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_outputDiretory_18 = owner.getMethod("outputDiretory", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_partDirectory_19 = owner.getMethod("partDirectory", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_prefixOrSuffixString_20 = owner.getMethod("prefixOrSuffixString", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject.
      owner = class$garnerix$TaggedObject;
      if(class$garnerix$TaggedObject == null) {
        owner = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      // The one-argument printTestData(String) overload goes into field 21.
      $method_printTestData_21 = owner.getMethod("printTestData", new Class[]{param1});
      owner = class$garnerix$TaggedObject;
      if(class$garnerix$TaggedObject == null) {
        owner = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      // The two-argument overload takes (String, int). Integer.TYPE stands for primitive int;
      // Integer.class would find no such method.
      $method_printTestData_22 = owner.getMethod("printTestData", new Class[]{param1, Integer.TYPE});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$garnerix$NXObject;
      if(class$garnerix$NXObject == null) {
        param1 = class$garnerix$NXObject = class$("garnerix.NXObject");
      }

      param2 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param2 = class$java$lang$String = class$("java.lang.String");
      }

      param3 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param3 = class$java$lang$String = class$("java.lang.String");
      }

      // renameComponents has the same (NXObject, String, String) parameter types as
      // exportComponents, but it is a separate Method with its own field.
      $method_renameComponents_23 = owner.getMethod("renameComponents", new Class[]{param1, param2, param3});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$garnerix$NXObject;
      if(class$garnerix$NXObject == null) {
        param1 = class$garnerix$NXObject = class$("garnerix.NXObject");
      }

      param2 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param2 = class$java$lang$String = class$("java.lang.String");
      }

      // replaceComponent takes (NXObject, String); only param1 and param2 are set for it.
      $method_replaceComponent_24 = owner.getMethod("replaceComponent", new Class[]{param1, param2});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_selectAssemblyInFolder_25 = owner.getMethod("selectAssemblyInFolder", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_selectAssemblyToExport_26 = owner.getMethod("selectAssemblyToExport", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_selectComponentToRename_27 = owner.getMethod("selectComponentToRename", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      $method_setAddFolderToSearch_28 = owner.getMethod("setAddFolderToSearch", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // The nested DefinitionType is named with a dollar sign, the binary form Class.forName
      // needs; a dot before DefinitionType would not be found and class$ would throw
      // NoClassDefFoundError.
      param1 = class$garnerix$tooling$RenameAndExportComponentBuilder$DefinitionType;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder$DefinitionType == null) {
        param1 = class$garnerix$tooling$RenameAndExportComponentBuilder$DefinitionType = class$("garnerix.tooling.RenameAndExportComponentBuilder$DefinitionType");
      }

      $method_setDefineBy_29 = owner.getMethod("setDefineBy", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // These boolean setters are resolved with Boolean.TYPE, matching a primitive boolean
      // parameter.
      $method_setDeleteOldComponentsToggle_30 = owner.getMethod("setDeleteOldComponentsToggle", new Class[]{Boolean.TYPE});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_setExportDrawingFile_31 = owner.getMethod("setExportDrawingFile", new Class[]{Boolean.TYPE});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_setListChildrenComponents_32 = owner.getMethod("setListChildrenComponents", new Class[]{Boolean.TYPE});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$garnerix$tooling$RenameAndExportComponentBuilder$LoadOptionType;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder$LoadOptionType == null) {
        param1 = class$garnerix$tooling$RenameAndExportComponentBuilder$LoadOptionType = class$("garnerix.tooling.RenameAndExportComponentBuilder$LoadOptionType");
      }

      // setLoadOption takes the nested LoadOptionType loaded just above.
      $method_setLoadOption_33 = owner.getMethod("setLoadOption", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_setNeedChangeDisplayPartBack_34 = owner.getMethod("setNeedChangeDisplayPartBack", new Class[]{Boolean.TYPE});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$garnerix$tooling$RenameAndExportComponentBuilder$NamingRuleType;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder$NamingRuleType == null) {
        param1 = class$garnerix$tooling$RenameAndExportComponentBuilder$NamingRuleType = class$("garnerix.tooling.RenameAndExportComponentBuilder$NamingRuleType");
      }

      // setNewNameRule takes the nested NamingRuleType.
      $method_setNewNameRule_35 = owner.getMethod("setNewNameRule", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      $method_setNewStringInName_36 = owner.getMethod("setNewStringInName", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // setNextPartNameNumber takes a primitive int, so it is resolved with Integer.TYPE.
      $method_setNextPartNameNumber_37 = owner.getMethod("setNextPartNameNumber", new Class[]{Integer.TYPE});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      $method_setOldStringInName_38 = owner.getMethod("setOldStringInName", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      $method_setOutputDiretory_39 = owner.getMethod("setOutputDiretory", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      $method_setPartDirectory_40 = owner.getMethod("setPartDirectory", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      $method_setPrefixOrSuffixString_41 = owner.getMethod("setPrefixOrSuffixString", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // The parameter here is an array type, loaded through the descriptor form and cached in
      // array$Ljava$lang$String.
      param1 = array$Ljava$lang$String;
      if(array$Ljava$lang$String == null) {
        param1 = array$Ljava$lang$String = class$("[Ljava.lang.String;");
      }

      // Resolves setSearchFolderListForExportDrawingFiles(String[]).
      $method_setSearchFolderListForExportDrawingFiles_42 = owner.getMethod("setSearchFolderListForExportDrawingFiles", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      $method_setSelectAssemblyInFolder_43 = owner.getMethod("setSelectAssemblyInFolder", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$java$lang$String;
      if(class$java$lang$String == null) {
        param1 = class$java$lang$String = class$("java.lang.String");
      }

      $method_setToolingNameRule_44 = owner.getMethod("setToolingNameRule", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      param1 = class$garnerix$tooling$RenameAndExportComponentBuilder$Types;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder$Types == null) {
        param1 = class$garnerix$tooling$RenameAndExportComponentBuilder$Types = class$("garnerix.tooling.RenameAndExportComponentBuilder$Types");
      }

      // setType takes the nested Types loaded just above.
      $method_setType_45 = owner.getMethod("setType", new Class[]{param1});
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // setWizardType takes a primitive int.
      $method_setWizardType_46 = owner.getMethod("setWizardType", new Class[]{Integer.TYPE});
      owner = class$garnerix$Builder;
      if(class$garnerix$Builder == null) {
        owner = class$garnerix$Builder = class$("garnerix.Builder");
      }

      // showResults is resolved on Builder.
      $method_showResults_47 = owner.getMethod("showResults", new Class[0]);
      owner = class$garnerix$TaggedObject;
      if(class$garnerix$TaggedObject == null) {
        owner = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
      }

      // tag and tagValue are resolved on TaggedObject.
      $method_tag_48 = owner.getMethod("tag", new Class[0]);
      owner = class$garnerix$TaggedObject;
      if(class$garnerix$TaggedObject == null) {
        owner = class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
      }

      $method_tagValue_49 = owner.getMethod("tagValue", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      $method_toolingNameRule_50 = owner.getMethod("toolingNameRule", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // type() is the getter paired with setType.
      $method_type_51 = owner.getMethod("type", new Class[0]);
      // validate is looked up on IComponentBuilder, whose Class is cached only for this lookup.
      owner = class$garnerix$geometricutilities$IComponentBuilder;
      if(class$garnerix$geometricutilities$IComponentBuilder == null) {
        owner = class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder");
      }

      $method_validate_52 = owner.getMethod("validate", new Class[0]);
      owner = class$garnerix$tooling$RenameAndExportComponentBuilder;
      if(class$garnerix$tooling$RenameAndExportComponentBuilder == null) {
        owner = class$garnerix$tooling$RenameAndExportComponentBuilder = class$("garnerix.tooling.RenameAndExportComponentBuilder");
      }

      // wizardType is the last lookup; the order of lookups here has no effect beyond which
      // failure is reported first.
      $method_wizardType_53 = owner.getMethod("wizardType", new Class[0]);
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so class initialization rethrows it as is instead of
      // wrapping it. Later attempts to use the class then get NoClassDefFoundError. The message
      // from getMethod, which names the missing method, is not kept, and no cause is attached.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Every forwarding method calls this.ref.invoke, so the ref given here carries all remote
   * traffic. A stub built with a null ref fails on the first call with a NullPointerException,
   * which the RuntimeException catch rethrows.
   */
  public RenameAndExportComponentBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Getter paired by name with setAddFolderToSearch. The stub keeps no copy, so the string comes
   * from the remote side on each call.
   */
  public String addFolderToSearch() throws RemoteException, NXException {
    try {
      // For a method with no arguments the argument array is null rather than empty. The long is
      // RemoteRef.invoke's method-hash argument; each forwarding method passes its own constant
      // next to its own Method field, so they belong together when editing. The returned Object is
      // cast to String: a null result stays null, and a result of another type raises
      // ClassCastException.
      Object result = this.ref.invoke(this, $method_addFolderToSearch_0, null, 8979637128153392703L);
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
   * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError with the
   * same message. This lets the static block load classes by name without a try of its own. A
   * missing class on the client then fails initialization of the stub.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Forwards through the Builder-declared Method and casts the result to NXObject. A null remote
   * result is returned as null.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
   * Result is cast to the nested DefinitionType; the matching setter is setDefineBy.
   */
  public RenameAndExportComponentBuilder.DefinitionType defineBy() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_defineBy_2, null, -3493134799175187257L);
      return (RenameAndExportComponentBuilder.DefinitionType)result;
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
   * The result is unboxed from Boolean. If the remote side returned null, booleanValue throws
   * NullPointerException, which the first catch rethrows unchanged.
   */
  public boolean deleteOldComponentsToggle() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_deleteOldComponentsToggle_3, null, 5666951366903188908L);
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
   * Void call: any value ref.invoke returns is ignored, and only exceptions reach the caller.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
   * The three arguments go into the array in declared order (assembly, first, second) to match the
   * parameter types the static block used for this Method.
   */
  public void exportComponents(NXObject assembly, String first, String second) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_exportComponents_5, new Object[]{assembly, first, second}, 2769975814086103468L);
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
   * Boolean getter; a null result raises NullPointerException on unboxing.
   */
  public boolean exportDrawingFile() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_exportDrawingFile_6, null, -9177980612938762395L);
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
   * Sends the two strings in the order (first, second) that matches the lookup.
   */
  public void exportSingleComponent(String first, String second) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_exportSingleComponent_7, new Object[]{first, second}, 4701872826077428016L);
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
   * The result is cast to NXObject[]. A null result comes back as null, so callers must handle
   * that as well as an empty array.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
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
   * Four arguments in lookup order; the trailing boolean is the only primitive among them.
   */
  public String[] getDrawingFilesInFolder(NXObject assembly, String first, String second, boolean includeSubfolders) throws RemoteException, NXException {
    try {
      // Primitive boolean cannot sit in an Object array, so it is boxed to the shared Boolean.TRUE
      // or Boolean.FALSE constant; includeSubfolders true sends Boolean.TRUE. The String[] result
      // is cast directly.
      Object result = this.ref.invoke(this, $method_getDrawingFilesInFolder_9, new Object[]{assembly, first, second, includeSubfolders ? Boolean.TRUE : Boolean.FALSE}, 5716200002355794600L);
      return (String[])result;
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
   * Forwards through the Builder-declared getObject and casts to NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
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
   * Boolean getter paired with setListChildrenComponents; unboxing a null result throws
   * NullPointerException.
   */
  public boolean listChildrenComponents() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_listChildrenComponents_11, null, -2834807113954452748L);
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
   * Result is cast to the nested LoadOptionType; the matching setter is setLoadOption.
   */
  public RenameAndExportComponentBuilder.LoadOptionType loadOption() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_loadOption_12, null, 1224649253252446119L);
      return (RenameAndExportComponentBuilder.LoadOptionType)result;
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
   * Boolean getter paired with setNeedChangeDisplayPartBack.
   */
  public boolean needChangeDisplayPartBack() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_needChangeDisplayPartBack_13, null, 8925201794410659824L);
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
   * Result is cast to the nested NamingRuleType; the matching setter is setNewNameRule.
   */
  public RenameAndExportComponentBuilder.NamingRuleType newNameRule() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_newNameRule_14, null, -4442414344129818157L);
      return (RenameAndExportComponentBuilder.NamingRuleType)result;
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
   * String getter paired with setNewStringInName.
   */
  public String newStringInName() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_newStringInName_15, null, -7915404027280624847L);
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
   * The result is unboxed from Integer. A null result throws NullPointerException; a non-Integer
   * result throws ClassCastException.
   */
  public int nextPartNameNumber() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_nextPartNameNumber_16, null, 8728562289999232887L);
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
   * String getter paired with setOldStringInName.
   */
  public String oldStringInName() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_oldStringInName_17, null, -1658534109573279393L);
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
   * String getter; its name is spelled as in the interface lookup, so it must not be corrected
   * here alone, or the class would no longer match the interface.
   */
  public String outputDiretory() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_outputDiretory_18, null, -4390635027458555384L);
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
   * String getter paired with setPartDirectory.
   */
  public String partDirectory() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_partDirectory_19, null, -3555800337707006993L);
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
   * String getter paired with setPrefixOrSuffixString.
   */
  public String prefixOrSuffixString() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_prefixOrSuffixString_20, null, 7062998717647633645L);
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
   * One-argument overload; it uses field 21, resolved with a single String parameter.
   */
  public void printTestData(String text) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_21, new Object[]{text}, 7631971821584210136L);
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

  public void printTestData(String text, int number) throws RemoteException, NXException {
    try {
      // The int is boxed with new Integer before packing. For example, printTestData("x", 3) sends
      // {"x", 3} through field 22, whose lookup used (String, int).
      this.ref.invoke(this, $method_printTestData_22, new Object[]{text, new Integer(number)}, -5630587142067968584L);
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
   * Same argument shape as exportComponents but a different Method and hash, so the two cannot be
   * swapped.
   */
  public void renameComponents(NXObject assembly, String first, String second) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_renameComponents_23, new Object[]{assembly, first, second}, 2388079278227361765L);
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
   * Sends (component, name) in the order the lookup declared.
   */
  public void replaceComponent(NXObject component, String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_replaceComponent_24, new Object[]{component, name}, 1513662333492197600L);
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
   * String getter paired with setSelectAssemblyInFolder.
   */
  public String selectAssemblyInFolder() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_selectAssemblyInFolder_25, null, -7369772967249978473L);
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
   * Result is cast to SelectNXObject. Whatever the remote side returns for this selection object
   * is what the caller works with.
   */
  public SelectNXObject selectAssemblyToExport() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_selectAssemblyToExport_26, null, 1182677091525683483L);
      return (SelectNXObject)result;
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
   * Result is cast to SelectNXObjectList.
   */
  public SelectNXObjectList selectComponentToRename() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_selectComponentToRename_27, null, 5886530095666712557L);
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
   * Sends one String argument; a null value is packed as a null element.
   */
  public void setAddFolderToSearch(String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAddFolderToSearch_28, new Object[]{value}, -327084627108488342L);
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
   * Sends the DefinitionType value as the single argument.
   */
  public void setDefineBy(RenameAndExportComponentBuilder.DefinitionType value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setDefineBy_29, new Object[]{value}, 3435404982214392326L);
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

  public void setDeleteOldComponentsToggle(boolean value) throws RemoteException, NXException {
    try {
      // Boxes the flag to a shared Boolean constant before sending.
      this.ref.invoke(this, $method_setDeleteOldComponentsToggle_30, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 3549423978050473895L);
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

  public void setExportDrawingFile(boolean value) throws RemoteException, NXException {
    try {
      // Boolean setter with the same boxing as setDeleteOldComponentsToggle.
      this.ref.invoke(this, $method_setExportDrawingFile_31, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 1675807650274941674L);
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

  public void setListChildrenComponents(boolean value) throws RemoteException, NXException {
    try {
      // Boxes the flag to Boolean.TRUE or Boolean.FALSE.
      this.ref.invoke(this, $method_setListChildrenComponents_32, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, -7635262421964738607L);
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
   * Sends the LoadOptionType value unchanged.
   */
  public void setLoadOption(RenameAndExportComponentBuilder.LoadOptionType value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setLoadOption_33, new Object[]{value}, 3583304178773493198L);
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

  public void setNeedChangeDisplayPartBack(boolean value) throws RemoteException, NXException {
    try {
      // Boxes the flag before sending; listChildren and the other boolean setters use the same
      // pattern.
      this.ref.invoke(this, $method_setNeedChangeDisplayPartBack_34, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 2133494615081220642L);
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

  public void setNewNameRule(RenameAndExportComponentBuilder.NamingRuleType value) throws RemoteException, NXException {
    try {
      // Sends the NamingRuleType value unchanged.
      this.ref.invoke(this, $method_setNewNameRule_35, new Object[]{value}, -8102342876145319007L);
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

  public void setNewStringInName(String value) throws RemoteException, NXException {
    try {
      // Sends one String argument.
      this.ref.invoke(this, $method_setNewStringInName_36, new Object[]{value}, 5691885821600060256L);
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

  public void setNextPartNameNumber(int value) throws RemoteException, NXException {
    try {
      // The int is boxed with new Integer; for example, 5 is sent as Integer 5 and read back
      // through nextPartNameNumber.
      this.ref.invoke(this, $method_setNextPartNameNumber_37, new Object[]{new Integer(value)}, 4267727876344519800L);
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

  public void setOldStringInName(String value) throws RemoteException, NXException {
    try {
      // Sends one String argument.
      this.ref.invoke(this, $method_setOldStringInName_38, new Object[]{value}, 8681636935593752491L);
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
   * Setter keeps the same spelling as its getter and its lookup.
   */
  public void setOutputDiretory(String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setOutputDiretory_39, new Object[]{value}, 3004429459238460259L);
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

  public void setPartDirectory(String value) throws RemoteException, NXException {
    try {
      // Sends one String argument.
      this.ref.invoke(this, $method_setPartDirectory_40, new Object[]{value}, 8492783735497932328L);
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

  public void setPrefixOrSuffixString(String value) throws RemoteException, NXException {
    try {
      // Sends one String argument.
      this.ref.invoke(this, $method_setPrefixOrSuffixString_41, new Object[]{value}, 3091089469951352978L);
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

  public void setSearchFolderListForExportDrawingFiles(String[] folders) throws RemoteException, NXException {
    try {
      // The array is wrapped as the single element of a new Object array, so the whole String[] is
      // one argument matching the array parameter type. A null array becomes a null element, not a
      // null argument list.
      this.ref.invoke(this, $method_setSearchFolderListForExportDrawingFiles_42, new Object[]{folders}, -9047642118313350656L);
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

  public void setSelectAssemblyInFolder(String value) throws RemoteException, NXException {
    try {
      // Sends one String argument.
      this.ref.invoke(this, $method_setSelectAssemblyInFolder_43, new Object[]{value}, 8613453099495343844L);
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

  public void setToolingNameRule(String value) throws RemoteException, NXException {
    try {
      // Sends one String argument; toolingNameRule reads it back from the remote side.
      this.ref.invoke(this, $method_setToolingNameRule_44, new Object[]{value}, 9095207453864832127L);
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

  public void setType(RenameAndExportComponentBuilder.Types value) throws RemoteException, NXException {
    try {
      // Sends the nested Types value; type() reads it back.
      this.ref.invoke(this, $method_setType_45, new Object[]{value}, 984004683058846671L);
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

  public void setWizardType(int value) throws RemoteException, NXException {
    try {
      // The int is boxed with new Integer before packing; wizardType reads it back.
      this.ref.invoke(this, $method_setWizardType_46, new Object[]{new Integer(value)}, 4104066703019157802L);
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
   * Void call resolved on Builder; only exceptions return to the caller.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showResults_47, null, 9022480969148210112L);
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

  public Tag tag() throws RemoteException, NXException {
    try {
      // Resolved on TaggedObject; the result is cast to Tag.
      Object result = this.ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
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

  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L);
      // Unboxes an Integer; a null result throws NullPointerException.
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

  public String toolingNameRule() throws RemoteException, NXException {
    try {
      // String getter paired with setToolingNameRule.
      Object result = this.ref.invoke(this, $method_toolingNameRule_50, null, 428016494520840389L);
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

  public RenameAndExportComponentBuilder.Types type() throws RemoteException, NXException {
    try {
      // Result is cast to the nested Types.
      Object result = this.ref.invoke(this, $method_type_51, null, -6179743724967925252L);
      return (RenameAndExportComponentBuilder.Types)result;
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

  public boolean validate() throws RemoteException, NXException {
    try {
      // Forwards through the Method resolved on IComponentBuilder and unboxes the Boolean result.
      Object result = this.ref.invoke(this, $method_validate_52, null, -229617276500569393L);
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

  public int wizardType() throws RemoteException, NXException {
    try {
      // Unboxes an Integer result; this is the getter paired with setWizardType.
      Object result = this.ref.invoke(this, $method_wizardType_53, null, 2458968342006071347L);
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
}
