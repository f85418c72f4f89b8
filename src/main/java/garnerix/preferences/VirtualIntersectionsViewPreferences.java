/*
 * Declares paired getters and setters for virtual intersection display and for how adjacent blends
 * are drawn: on or off, color, font, width, end gaps and an end-gap value. Every method declares
 * NXException and RemoteException, as RMI requires for the methods of a remote interface.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface VirtualIntersectionsViewPreferences extends IVirtualIntersectionsViewPreferences {
	public void setVirtualIntersection(boolean virtIntersection) throws NXException, RemoteException;
	public boolean virtualIntersection() throws NXException, RemoteException;
	public void setAdjacentBlends(boolean adjacentBlend) throws NXException, RemoteException;
	public boolean adjacentBlends() throws NXException, RemoteException;
	public void setAdjacentBlendsColor(int adjacentBlendColor) throws NXException, RemoteException;
	public int adjacentBlendsColor() throws NXException, RemoteException;
	public void setAdjacentBlendsFont(Font adjacentBlendFont) throws NXException, RemoteException;
	public Font adjacentBlendsFont() throws NXException, RemoteException;
	public void setAdjacentBlendsWidth(Width adjacentBlendWidth) throws NXException, RemoteException;
	public Width adjacentBlendsWidth() throws NXException, RemoteException;
	public void setAdjacentBlendsEndGaps(boolean adjacentBlendEndGaps) throws NXException, RemoteException;
	public boolean adjacentBlendsEndGaps() throws NXException, RemoteException;
	/**
	 * Pairs with the boolean adjacentBlendsEndGaps flag; this setter takes the numeric end-gap
	 * value as a double.
	 */
	public void setAdjacentBlendsEndGapsData(double adjacentBlendEndGapData) throws NXException, RemoteException;
	public double adjacentBlendsEndGapsData() throws NXException, RemoteException;
}
