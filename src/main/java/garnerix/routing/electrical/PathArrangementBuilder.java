package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

/**
 * Holds the selections that establishPathArrangement and deletePathArrangement act on: the
 * prototype part occurrence and port, the reference port and the harness part occurrence. The
 * reference port is read in the assembly named by setPrototypePort, so the prototype port is the
 * one to set before it. initializeBuilderFromArrangedPort fills these same values from a port that
 * already has an arrangement. Every method declares RemoteException because an instance may be a
 * stub whose calls cross to another process.
 */
public interface PathArrangementBuilder extends Builder
{

    /**
    * Returns the Component representing the selected prototype part occurrence

    */
    Component prototypePortPartOccurrence() throws NXException, RemoteException;

    /**
    * Sets the prototype part occurrence in which the cable harness and its associated path 
    arrangement will be established

    */
    void setPrototypePortPartOccurrence(Component prototypePortPartOccurrence) throws NXException, RemoteException;

    /**
    * Returns the Port representing the selected prototype port

    */
    Port prototypePort() throws NXException, RemoteException;

    /**
    * Sets the prototype port in which the cable harness and its associated path 
    arrangement will be established

    */
    void setPrototypePort(Port prototypePort) throws NXException, RemoteException;

    /**
    * Returns the TaggedObject representing the selected reference port

    */
    TaggedObject referencePort() throws NXException, RemoteException;

    /**
    * Sets the reference port in the assembly specified by the setPrototypePort() 
    method to which the port will be connected.

    */
    void setReferencePort(TaggedObject referencePort) throws NXException, RemoteException;

    /**
    * Returns the Component representing the selected harness part occurrence

    */
    Component harnessPartOccurrence() throws NXException, RemoteException;

    /**
    * Sets the harness part occurrence in which the cable harness and its associated path 
    arrangement will be established

    */
    void setHarnessPartOccurrence(Component harnessPartOccurrence) throws NXException, RemoteException;

    /**
    * Clears harness data from the session

    */
    void clearHarnessData() throws NXException, RemoteException;

    /**
    * Deletes the selected port's connected cable harness and its associated path arrangement

    */
    void deletePathArrangement() throws NXException, RemoteException;

    /**
    * Establishes the cable harness and its associated path arrangement

    */
    void establishPathArrangement() throws NXException, RemoteException;

    /**
    * Sets the cable harness path arrangement's origin

    */
    void setPathArrangementOrigin(Point3d pathArrangementOrigin) throws NXException, RemoteException;

    /**
    * Given a port that is already connected to a cable harness and as result has a path arrangement 
    determined, this API method will populate the data in the builder so that the rest of the 
    APIs will have the information necessary to determine the configuration of the existing 
    path arrangement

    */
    void initializeBuilderFromArrangedPort(Port selectedPortWithArrangement) throws NXException, RemoteException;

}
