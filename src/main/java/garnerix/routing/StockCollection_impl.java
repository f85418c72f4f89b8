/*
 * Server-side stock collection whose operations run in native code from the nxopenjava_routing
 * library, loaded by each constructor once the superclass is set up. Java code here only keeps the
 * owning RouteManager_impl and forwards tag() and tagValue() to it, so the collection reports its
 * owner's tag rather than one of its own. The native methods create, add, remove and convert stock
 * on route segments, look up a component's stock and set or reset a reference stock, while
 * iteration steps through the native _find_next.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.assemblies.Component;

public class StockCollection_impl extends TaggedObjectCollection_impl implements StockCollection
{
    /**
     * Builds a collection with no owner: m_owner stays null, so tag() and tagValue() only work on
     * an instance made by the RouteManager_impl constructor.
     */
    public StockCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Native step of iteration: takes the current iterator and returns the next one.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;

    /**
     * Uses the owner's remoting protocol and keeps the owner as the source of this collection's
     * tag.
     */
    public StockCollection_impl(RouteManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException {
        return this.m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }

	@Override
	public native Stock[] createStock(StockData stockData, Anchor anchor, CrossSection crossSection,
			ISegment[] fromSegments) throws NXException, RemoteException;

	@Override
	public native Stock getComponentStock(Component component_stock) throws NXException, RemoteException;

	@Override
	public native void convertToStockAsComponents(boolean createStockAsComponents,
			ComponentName componentNameType) throws NXException, RemoteException;

	@Override
	public native void addStock(CharacteristicList addTo, CharacteristicList startFrom,
			ISegment[] inSegments, String defaultLibrary) throws NXException, RemoteException;

	@Override
	public native Stock[] add_stock_ret_stock(CharacteristicList addTo, CharacteristicList startFrom,
			ISegment[] inSegments, String defaultLibrary) throws NXException, RemoteException;

	/**
	 * The addStock overloads differ by the extra discardEndPoints flag and path; the four-argument
	 * form returns nothing, while add_stock_ret_stock takes the same four arguments and returns
	 * the created Stock array.
	 */
	@Override
	public native Stock[] addStock(CharacteristicList addTo, CharacteristicList startFrom,
			ISegment[] inSegments, String defaultLibrary, boolean discardEndPoints)
					throws NXException, RemoteException;

	@Override
	public native Stock[] addStock(CharacteristicList addTo, CharacteristicList startFrom,
			ISegment[] inSegments, String defaultLibrary, boolean discardEndPoints, String path)
					throws NXException, RemoteException;

	@Override
	public native void removeStock(ISegment[] fromSegments)
			throws NXException, RemoteException;

	@Override
	public native void removeAllFillerStocks(ISegment[] fromSegments)
			throws NXException, RemoteException;

	@Override
	public native void updateBundleStockForFiller(ISegment[] fillerStockSegment)
			throws NXException, RemoteException;

	@Override
	public native void setAttachedStockLength(Component attachedStockComponent)
			throws NXException, RemoteException;

	@Override
	public native void setReferenceStockFromObject(NXObject referenceStockTag)
			throws NXException, RemoteException;

	@Override
	public native void resetReferenceStock()
			throws NXException, RemoteException;

    /**
     * Set only by the constructor that takes a RouteManager_impl.
     */
    private RouteManager_impl m_owner;
}
