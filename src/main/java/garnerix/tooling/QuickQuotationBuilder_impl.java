/*
 * Connects a QuickQuotationBuilder to native code. Apart from its constructor, every member is a
 * native getter, setter or action, so no value is kept in Java fields and every read or write
 * crosses into the library loaded at construction. The properties it exposes cover quote header
 * text, strip and station geometry, work area and design cost figures, per-operation colors and
 * several enum choices, mostly as getter and setter pairs named after one property. Each call may
 * fail with NXException from the native side or with RemoteException when used remotely.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

public class QuickQuotationBuilder_impl extends garnerix.Builder_impl implements QuickQuotationBuilder
{
  /**
   * The protocol goes to Builder_impl first. The library is then loaded so that the native methods
   * below can be linked, since calling one before its library is loaded fails with
   * UnsatisfiedLinkError.
   */
  public QuickQuotationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
  }
  /**
   * The returned Types uses the interface's numbering, JOB_INFORMATION 0 through QUOTING 4.
   * Types.valueOf(int) turns 2 into CONCEPT_DESIGN, while an unlisted code such as 7 yields a new
   * unnamed instance added to the index rather than null.
   */
  public native QuickQuotationBuilder.Types type()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setType(QuickQuotationBuilder.Types type)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Quote number, date, quoter and customer are all plain Strings. quoteDate in particular is not
   * parsed or checked in Java, so its format rests with callers and native code.
   */
  public native java.lang.String quoteNo()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setQuoteNo(java.lang.String quoteNo)  throws garnerix.NXException, java.rmi.RemoteException;
  public native java.lang.String quoteDate()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setQuoteDate(java.lang.String quoteDate)  throws garnerix.NXException, java.rmi.RemoteException;
  public native java.lang.String quoter()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setQuoter(java.lang.String quoter)  throws garnerix.NXException, java.rmi.RemoteException;
  public native java.lang.String customer()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCustomer(java.lang.String customer)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * partNo and stationsNo are ints, while the size, pitch, width and strip values are doubles. No
   * range checks happen in Java, so zero or negative values reach native code unchanged.
   */
  public native int partNo()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPartNo(int partNo)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double blankSize()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBlankSize(double blankSize)  throws garnerix.NXException, java.rmi.RemoteException;
  public native int stationsNo()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setStationsNo(int stationsNo)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double pitch()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPitch(double pitch)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double width()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setWidth(double width)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double stripLength()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setStripLength(double stripLength)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double stripThickness()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setStripThickness(double stripThickness)  throws garnerix.NXException, java.rmi.RemoteException;
  public native java.lang.String stripMaterial()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setStripMaterial(java.lang.String stripMaterial)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * materialUtil is exchanged as a String rather than a number, so any numeric form of it is left
   * to callers.
   */
  public native java.lang.String materialUtil()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMaterialUtil(java.lang.String materialUtil)  throws garnerix.NXException, java.rmi.RemoteException;
  public native int partsAmout()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPartsAmout(int partsAmout)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double compFactor()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCompFactor(double compFactor)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * datumPlane takes and returns nothing, so whatever it does happens entirely on the native side.
   * templateConfig below has the same shape.
   */
  public native void datumPlane()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * selOutline has no setter; callers receive the Section object itself. selSheetBody likewise
   * returns a SelectBodyList with no matching setter.
   */
  public native garnerix.Section selOutline()  throws garnerix.NXException, java.rmi.RemoteException;
  public native double workAreaLength()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setWorkAreaLength(double workAreaLength)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double workAreaWidth()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setWorkAreaWidth(double workAreaWidth)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double designHours()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDesignHours(double designHours)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double designPrice()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDesignPrice(double designPrice)  throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.SelectBodyList selSheetBody()  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Five color pairs follow, named like the five ObjectTypes constants PIERCING, BENDING, FORMING,
   * BURRING and CAM. Each takes and returns an NXColor.
   */
  public native garnerix.NXColor piercingColor()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPiercingColor(garnerix.NXColor piercingColor)  throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.NXColor bendingColor()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBendingColor(garnerix.NXColor bendingColor)  throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.NXColor formingColor()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setFormingColor(garnerix.NXColor formingColor)  throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.NXColor burringColor()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setBurringColor(garnerix.NXColor burringColor)  throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.NXColor camunitColor()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCamunitColor(garnerix.NXColor camunitColor)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * ObjectTypes, InsertGroupMaterials and ManageTemporaryObjectsTypes use the same lookup as
   * Types, so valueOf(1) gives BENDING, CR12MO_V or DISPLAY respectively. valueOf(String) returns
   * whatever the index finds for the name and never creates an instance.
   */
  public native QuickQuotationBuilder.ObjectTypes objectType()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setObjectType(QuickQuotationBuilder.ObjectTypes objectType)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double outlineEnlargeTimes()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setOutlineEnlargeTimes(double outlineEnlargeTimes)  throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * distanceX and distanceY are separate doubles, so each axis is set on its own.
   * outlineEnlargeTimes above is likewise an independent double.
   */
  public native double distanceX()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDistanceX(double distanceX)  throws garnerix.NXException, java.rmi.RemoteException;
  public native double distanceY()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setDistanceY(double distanceY)  throws garnerix.NXException, java.rmi.RemoteException;
  public native QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setInsertGroupMaterial(QuickQuotationBuilder.InsertGroupMaterials insertGroupMaterial)  throws garnerix.NXException, java.rmi.RemoteException;
  public native void templateConfig()  throws garnerix.NXException, java.rmi.RemoteException;
  public native QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType()  throws garnerix.NXException, java.rmi.RemoteException;
  public native void setManageTemporaryObjectsType(QuickQuotationBuilder.ManageTemporaryObjectsTypes manageTemporaryObjectsType)  throws garnerix.NXException, java.rmi.RemoteException;
}
