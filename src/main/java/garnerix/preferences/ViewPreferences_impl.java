/*
 * Implements the view-preferences hub on top of NXRemotableObject. Each category accessor creates
 * its implementation object on first use, passing this object as its parent, and then returns the
 * cached instance. Both constructors load the native library nxopenjava_preferences. Only the
 * constructor that takes an owning Part_impl sets m_owner, which tag and tagValue delegate to, so
 * identity queries depend on which constructor built the instance.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class ViewPreferences_impl
  extends NXRemotableObject
  implements ViewPreferences
{
    /**
     * Each category field starts null and is filled by its accessor on the first call. After that
     * the same instance is returned, so repeated calls never create a second object.
     */
    private GeneralViewPreferences_impl general;

    private BaseViewPreferences_impl baseView;

    private ProjectedViewPreferences_impl projected;

    private InheritPmiPreferences_impl inheritPmi;

    private DetailViewPreferences_impl detail;

    private SectionViewPreferences_impl section;

    private VirtualIntersectionsViewPreferences_impl virtualIntersections;

    private SmoothEdgesViewPreferences_impl smoothEdges;

    private VisibleLinesViewPreferences_impl visibleLines;

    private ThreadsViewPreferences_impl threads;

    private TraceLinesViewPreferences_impl traceLines;

    private HiddenLinesViewPreferences_impl hiddenLines;

    private ShadingViewPreferences_impl shading;

    private FlatPatternViewPreferences_impl flatPattern;

    private ShipbuildingLinesViewPreferences_impl shipbuildingLines;

    private ShipDraftingViewLinesViewPreferences_impl shipDraftingViewLines;

    /**
     * Set only by the Part_impl constructor and supplies this object's tag. With the protocol-only
     * constructor it stays null, and tag() and tagValue() then throw NullPointerException.
     */
    private Part_impl m_owner;




    /**
     * Builds the hub from a bare remoting protocol without an owning part.
     */
    public ViewPreferences_impl(NXRemotableObject.RemotingProtocol protocol)
                         throws RemoteException {
        super(protocol);
        // Both constructors make this call, so the native preference code is requested whichever
        // construction path is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * The child receives this object as its constructor argument, so every category object is
     * created with a link back to this hub.
     */
    public GeneralViewPreferences general()
                                   throws RemoteException {
        // The null check makes creation lazy: a category nobody asks for is never constructed.
        if (this.general == null) {
            this.general = new GeneralViewPreferences_impl(this);
        }

        return this.general;
    }

    public BaseViewPreferences baseView()
                                 throws RemoteException {
        if (this.baseView == null) {
            this.baseView = new BaseViewPreferences_impl(this);
        }

        return this.baseView;
    }

    public ProjectedViewPreferences projected()
                                       throws RemoteException {
        if (this.projected == null) {
            this.projected = new ProjectedViewPreferences_impl(this);
        }

        return this.projected;
    }

    public InheritPmiPreferences inheritPmi()
                                     throws RemoteException {
        if (this.inheritPmi == null) {
            this.inheritPmi = new InheritPmiPreferences_impl(this);
        }

        return this.inheritPmi;
    }

    public DetailViewPreferences detail()
                                 throws RemoteException {
        if (this.detail == null) {
            this.detail = new DetailViewPreferences_impl(this);
        }

        return this.detail;
    }

    public SectionViewPreferences section()
                                  throws RemoteException {
        if (this.section == null) {
            this.section = new SectionViewPreferences_impl(this);
        }

        return this.section;
    }

    public VirtualIntersectionsViewPreferences virtualIntersections()
                                               throws RemoteException {
        if (this.virtualIntersections == null) {
            this.virtualIntersections = new VirtualIntersectionsViewPreferences_impl(this);
        }

        return this.virtualIntersections;
    }

    public SmoothEdgesViewPreferences smoothEdges()
                                      throws RemoteException {
        if (this.smoothEdges == null) {
            this.smoothEdges = new SmoothEdgesViewPreferences_impl(this);
        }

        return this.smoothEdges;
    }

    public VisibleLinesViewPreferences visibleLines()
                                       throws RemoteException {
        if (this.visibleLines == null) {
            this.visibleLines = new VisibleLinesViewPreferences_impl(this);
        }

        return this.visibleLines;
    }

    public ThreadsViewPreferences threads()
                                  throws RemoteException {
        if (this.threads == null) {
            this.threads = new ThreadsViewPreferences_impl(this);
        }

        return this.threads;
    }

    /**
     * Follows the same lazy pattern; the first call builds TraceLinesViewPreferences_impl with
     * this hub as its argument, and later calls return the cached instance.
     */
    public TraceLinesViewPreferences traceLines()
                                     throws RemoteException {
        if (this.traceLines == null) {
            this.traceLines = new TraceLinesViewPreferences_impl(this);
        }

        return this.traceLines;
    }

    public HiddenLinesViewPreferences hiddenLines()
                                      throws RemoteException {
        if (this.hiddenLines == null) {
            this.hiddenLines = new HiddenLinesViewPreferences_impl(this);
        }

        return this.hiddenLines;
    }

    public ShadingViewPreferences shading()
                                  throws RemoteException {
        if (this.shading == null) {
            this.shading = new ShadingViewPreferences_impl(this);
        }

        return this.shading;
    }

    public FlatPatternViewPreferences flatPattern()
                                      throws RemoteException {
        if (this.flatPattern == null) {
            this.flatPattern = new FlatPatternViewPreferences_impl(this);
        }

        return this.flatPattern;
    }

    public ShipbuildingLinesViewPreferences shipbuildingLines()
                                            throws RemoteException {
        if (this.shipbuildingLines == null) {
            this.shipbuildingLines = new ShipbuildingLinesViewPreferences_impl(this);
        }

        return this.shipbuildingLines;
    }

    /**
     * This is the last of the sixteen accessors, and it follows the same create-once-then-reuse
     * pattern as the rest.
     */
    public ShipDraftingViewLinesViewPreferences shipDraftingViewLines()
                                                throws RemoteException {
        if (this.shipDraftingViewLines == null) {
            this.shipDraftingViewLines = new ShipDraftingViewLinesViewPreferences_impl(this);
        }

        return this.shipDraftingViewLines;
    }

    /**
     * Takes its remoting protocol from the owning part, so the hub uses the same protocol as its
     * part. A null owner throws NullPointerException before any field is set.
     */
    public ViewPreferences_impl(Part_impl owner)
                         throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * This object has no tag of its own; it reports its owning part's tag, so it shares the part's
     * identity.
     */
    public Tag tag()
            throws NXException, RemoteException {
        return this.m_owner.tag();
    }

    /**
     * Delegates to the owning part in the same way as tag(), and likewise requires an instance
     * built with the Part_impl constructor.
     */
    public int tagValue()
                 throws NXException, RemoteException {
        return this.m_owner.tagValue();
    }


}
