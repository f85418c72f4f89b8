/*
 * Declares the builder contract for a die design lower binder. It offers selection accessors for
 * the sheet body, several profiles and two upper deck sheets, a base plane with a getter and
 * setter, and paired numeric and boolean settings for thicknesses, reliefs, offsets and machine
 * allowance. Each property is a separate call that may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObjectList;

public interface DieDesignLowerBinderBuilder extends Builder
{
    /**
     * Selection accessors have no matching setters, so changes go through the returned selection
     * object.
     */
    SelectBody sheetBody() throws NXException, RemoteException;
    
    SelectNXObjectList binderProfiles() throws NXException, RemoteException;
    
    SelectNXObjectList blankProfile() throws NXException, RemoteException;
    
    SelectNXObjectList deckProfile() throws NXException, RemoteException;
    
    /**
     * The base plane is the only geometric object here that can be replaced through a setter.
     */
    Plane basePlane() throws NXException, RemoteException;
    
    void setBasePlane(Plane plane) throws NXException, RemoteException;
    
    SelectBody upperDeckReliefSheet() throws NXException, RemoteException;
    
    SelectBody upperDeckOffsetSheet() throws NXException, RemoteException;
    
    SelectNXObjectList outterWallProfile() throws NXException, RemoteException;
    
    double upperDeckThickness() throws NXException, RemoteException;
    
    void setUpperDeckThickness(double value) throws NXException, RemoteException;
    
    double upperDeckRelief() throws NXException, RemoteException;
    
    void setUpperDeckRelief(double value) throws NXException, RemoteException;
    
    double blankProfileOffset() throws NXException, RemoteException;
    
    void setBlankProfileOffset(double value) throws NXException, RemoteException;
    
    double binderRelief() throws NXException, RemoteException;
    
    void setBinderRelief(double value) throws NXException, RemoteException;
    
    double wallThickness() throws NXException, RemoteException;
    
    void setWallThickness(double value) throws NXException, RemoteException;
    
    double lowerDeckThickness() throws NXException, RemoteException;
    
    void setLowerDeckThickness(double value) throws NXException, RemoteException;
    
    double outWallThickness() throws NXException, RemoteException;
    
    void setOutWallThickness(double value) throws NXException, RemoteException;
    
    /**
     * The setter drops the is prefix that the getter uses, so renaming one means renaming both.
     */
    boolean isApproxSheetBody() throws NXException, RemoteException;
    
    void setApproxSheetBody(boolean approx) throws NXException, RemoteException;
    
    double machineAllowance() throws NXException, RemoteException;
    
    void setMachineAllowance(double value) throws NXException, RemoteException;
    
    boolean isExactBinderProfiles() throws NXException, RemoteException;
    
    void setExactBinderProfiles(boolean exact) throws NXException, RemoteException;
    
    double offsetValue() throws NXException, RemoteException;
    
    void setOffsetValue(double value) throws NXException, RemoteException;
    
    /**
     * A bare int with no enum type or constants, so this contract defines no set of accepted
     * values.
     */
    int coreDirection() throws NXException, RemoteException;
    
    void setCoreDirection(int direction) throws NXException, RemoteException;
}
