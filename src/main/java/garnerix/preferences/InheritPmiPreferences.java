package garnerix.preferences;

/** 
 Control the manner in which PMI associated with a plane (parametric datum) is inherited by subsequent views based on 
 that plane.<br>
*/
public interface InheritPmiPreferences extends java.rmi.Remote
{
    /** 
 Get the inherit PMI mode. If another view is based on this view, you can choose to inherit PMI from the other view's 
 plane.
 */
    garnerix.preferences.PmiOption inheritPmiMode()
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 Set the inherit PMI mode. If another view is based on this view, you can choose to inherit PMI from the other view's 
 plane.
 @param <I>inheritPmiMode The inherit PMI mode
*/
    void setInheritPmiMode(garnerix.preferences.PmiOption inheritPmiMode)
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 Get whether inherit PMI to an existing drawing. If another view is based on this view, you can choose to inherit PMI 
 from the other view's plane. You can also choose whether PMI will be inherited to existing views on the drawing.
*/
    boolean inheritPmiToDrawing()
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 Set whether inherit PMI to an existing drawing. If another view is based on this view, you can choose to inherit PMI 
 from the other view's plane. You can also choose whether PMI will be inherited to existing views on the drawing.
 @param <I>inheritPmiToDrawing Inherit PMI to an existing drawing
*/
    void setInheritPmiToDrawing(boolean inheritPmiToDrawing)
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 Get when to inherit GD&T. You can choose to inherit GD&T to only the base view or to the base view and all descendant 
 views.
*/
    garnerix.preferences.GdtOption inheritGdt()
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 Set when to inherit GD&T. You can choose to inherit GD&T to only the base view or to the base view and all descendant 
 views.
 @param <I>inherit The inherit option
*/
    void setInheritGdt(garnerix.preferences.GdtOption inherit)
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 Set whether to crosshatch PMI in lightweight section views.
*/
    void setCrosshatchPmiLightweightSectionView(boolean crosshatchPmiLightweightSectionView)
                                                    throws garnerix.NXException,java.rmi.RemoteException;

    /** 
 Get whether to crosshatch PMI in lightweight section views.
*/
    boolean crosshatchPmiLightweightSectionView()
                                                    throws garnerix.NXException,java.rmi.RemoteException;

}
