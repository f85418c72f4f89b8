/*
 * Client-side proxy for ReportPreference that also carries the TaggedObject methods tag, tagValue
 * and both printTestData overloads. The static block resolves a reflective Method for every remote
 * operation once, taking each from the interface that declares it. Each public method sends its
 * call through the inherited RemoteRef, using its own Method and fixed long value. Primitive
 * arguments are boxed into an Object array on the way out, and primitive results are unboxed from
 * Integer or Boolean on the way back. Runtime, remote and NXException failures pass through
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.report;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * TaggedObject is listed again beside ReportPreference, which already extends it, so the stub must
 * also answer tag, tagValue and printTestData remotely.
 */
public final class ReportPreference_impl_Stub extends RemoteStub implements ReportPreference, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * One Method per remote operation, set in the static block and never assigned afterwards; invoke
   * needs the Method to know which operation to run.
   */
  private static Method maximumRecentReportDocumentCountMethod;
  private static Method openReportDocumentAfterExportMethod;
  private static Method printTestDataStringMethod;
  private static Method printTestDataStringIntMethod;
  private static Method saveMemoryFileMethod;
  private static Method searchTemplateFromSiteDirectoryMethod;
  private static Method setMaximumRecentReportDocumentCountMethod;
  private static Method setOpenReportDocumentAfterExportMethod;
  private static Method setSearchTemplateFromSiteDirectoryMethod;
  private static Method setUsePartDirectoryAsDefaultExportLocationMethod;
  private static Method setViewImageAfterSnapshottingMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method usePartDirectoryAsDefaultExportLocationMethod;
  private static Method viewImageAfterSnapshottingMethod;
  /**
   * Class caches for the two interfaces and String, filled the first time a lookup needs them;
   * they are package-private statics shared by every instance.
   */
  static Class taggedObjectClass;
  static Class reportPreferenceClass;
  static Class stringClass;
  
  static {
      try {
          // Each line tests the cache before calling loadClass, so ReportPreference is loaded only
          // on its first use in this block.
          maximumRecentReportDocumentCountMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("maximumRecentReportDocumentCount", new Class[] {});
          // The no-argument getters are matched with an empty parameter array.
          openReportDocumentAfterExportMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("openReportDocumentAfterExport", new Class[] {});
          // This is looked up on garnerix.TaggedObject, not on ReportPreference. The two
          // printTestData overloads are told apart only by their parameter lists.
          printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
          // The int parameter is matched by Integer.TYPE, the primitive class; Integer.class would
          // not match and getMethod would throw.
          printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
          saveMemoryFileMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("saveMemoryFile", new Class[] {});
          searchTemplateFromSiteDirectoryMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("searchTemplateFromSiteDirectory", new Class[] {});
          setMaximumRecentReportDocumentCountMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("setMaximumRecentReportDocumentCount", new Class[] {java.lang.Integer.TYPE});
          // Boolean setters are resolved with Boolean.TYPE, because the interface parameter is the
          // primitive boolean.
          setOpenReportDocumentAfterExportMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("setOpenReportDocumentAfterExport", new Class[] {java.lang.Boolean.TYPE});
          setSearchTemplateFromSiteDirectoryMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("setSearchTemplateFromSiteDirectory", new Class[] {java.lang.Boolean.TYPE});
          setUsePartDirectoryAsDefaultExportLocationMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("setUsePartDirectoryAsDefaultExportLocation", new Class[] {java.lang.Boolean.TYPE});
          setViewImageAfterSnapshottingMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("setViewImageAfterSnapshotting", new Class[] {java.lang.Boolean.TYPE});
          // tag and tagValue are declared by TaggedObject, so their lookups use that class's
          // cache.
          tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
          tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
          usePartDirectoryAsDefaultExportLocationMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("usePartDirectoryAsDefaultExportLocation", new Class[] {});
          viewImageAfterSnapshottingMethod = (reportPreferenceClass != null ? reportPreferenceClass : (reportPreferenceClass = loadClass("garnerix.report.ReportPreference"))).getMethod("viewImageAfterSnapshotting", new Class[] {});
       } catch (NoSuchMethodException e) {
          // Any lookup failure aborts class initialization, so the stub cannot be created with
          // some Method fields still null.
          throw new NoSuchMethodError("stub class initialization failed");
      }
  }
  
  /**
   * The RemoteRef handed in becomes the inherited ref field that every method below invokes
   * through.
   */
  public ReportPreference_impl_Stub(RemoteRef protocol) {
      super(protocol);
  }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the static initializer's
   * expressions need no try block of their own.
   */
  final static Class loadClass(java.lang.String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public int maximumRecentReportDocumentCount() throws RemoteException, garnerix.NXException {
    try {
      // invoke returns an Object, so the int result arrives as an Integer and is unboxed here.
      int result = ((Integer) ref.invoke(this, maximumRecentReportDocumentCountMethod, null, 6756880191473429467L)).intValue();
      return result;
    } catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown as is, then RemoteException and NXException,
      // so only other checked exceptions reach the final wrap.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // A checked exception that the signature does not declare is wrapped, so callers see only
      // the declared types plus UnexpectedException, itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean openReportDocumentAfterExport() throws RemoteException, garnerix.NXException {
    try {
      // A boolean result comes back as a Boolean and is unboxed before returning.
      boolean result = ((Boolean) ref.invoke(this, openReportDocumentAfterExportMethod, null, 1509757655711895977L)).booleanValue();
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String dataName) throws RemoteException, garnerix.NXException {
    try {
      // The name is sent as the only argument, and the result of invoke is ignored since the
      // method is void.
      ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {dataName}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(java.lang.String dataName, int decimalPlaces) throws RemoteException, garnerix.NXException {
    try {
      // The int is boxed into an Integer so both arguments fit the Object array, in the
      // String-then-int order of the looked-up Method.
      ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {dataName, new java.lang.Integer(decimalPlaces)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void saveMemoryFile() throws RemoteException, garnerix.NXException {
    try {
      // No arguments and no result, so only failures reported by invoke reach the caller.
      ref.invoke(this, saveMemoryFileMethod, null, 1408295905164804748L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean searchTemplateFromSiteDirectory() throws RemoteException, garnerix.NXException {
    try {
      boolean result = ((Boolean) ref.invoke(this, searchTemplateFromSiteDirectoryMethod, null, -7704674009938886940L)).booleanValue();
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setMaximumRecentReportDocumentCount(int maximumRecentReportDocuments) throws RemoteException, garnerix.NXException {
    try {
      // The count is boxed as an Integer, since invoke only takes objects; a value such as 10 is
      // sent as Integer 10.
      ref.invoke(this, setMaximumRecentReportDocumentCountMethod, new java.lang.Object[] {new java.lang.Integer(maximumRecentReportDocuments)}, -2809159807135999200L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setOpenReportDocumentAfterExport(boolean openAfter) throws RemoteException, garnerix.NXException {
    try {
      // The shared Boolean.TRUE and Boolean.FALSE constants are passed rather than new Boolean
      // objects.
      ref.invoke(this, setOpenReportDocumentAfterExportMethod, new java.lang.Object[] {openAfter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6583685437582581944L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setSearchTemplateFromSiteDirectory(boolean searchTemplateFromSiteDirectory) throws RemoteException, garnerix.NXException {
    try {
      // A false argument goes out as Boolean.FALSE and a true one as Boolean.TRUE, one element in
      // the argument array.
      ref.invoke(this, setSearchTemplateFromSiteDirectoryMethod, new java.lang.Object[] {searchTemplateFromSiteDirectory ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8194325878811513094L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setUsePartDirectoryAsDefaultExportLocation(boolean usePartDirectoryAsDefaultExportLocation) throws RemoteException, garnerix.NXException {
    try {
      // Each method passes its own long value with its own Method, and the two must stay paired.
      ref.invoke(this, setUsePartDirectoryAsDefaultExportLocationMethod, new java.lang.Object[] {usePartDirectoryAsDefaultExportLocation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 584456958279436640L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setViewImageAfterSnapshotting(boolean viewAfter) throws RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setViewImageAfterSnapshottingMethod, new java.lang.Object[] {viewAfter ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7510639809778886243L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, garnerix.NXException {
    try {
      // The returned object is cast to Tag; a result of another type would raise
      // ClassCastException, which passes through as a RuntimeException.
      Tag result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, garnerix.NXException {
    try {
      // Answered the same way as tag, but the result is unboxed from Integer to int.
      int result = ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean usePartDirectoryAsDefaultExportLocation() throws RemoteException, garnerix.NXException {
    try {
      // Reads back the flag changed by setUsePartDirectoryAsDefaultExportLocation, unboxing the
      // Boolean that invoke returns.
      boolean result = ((Boolean) ref.invoke(this, usePartDirectoryAsDefaultExportLocationMethod, null, 8101305901165838784L)).booleanValue();
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean viewImageAfterSnapshotting() throws RemoteException, garnerix.NXException {
    try {
      // Each boolean getter is a separate remote round trip, so reading several flags costs one
      // call per flag.
      boolean result = ((Boolean) ref.invoke(this, viewImageAfterSnapshottingMethod, null, -4261043410460860890L)).booleanValue();
      return result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
