package garnerix;

/** Collaborative design of the host. */
public interface CollaborativeDesign extends garnerix.NXObject
{

    /** The attribute groups. */
    garnerix.pdm.AttributeGroupCollection attributeGroups() throws garnerix.NXException, java.rmi.RemoteException;
}
