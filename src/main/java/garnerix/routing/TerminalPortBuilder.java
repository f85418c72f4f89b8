package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** Class defining an NX Routing terminal port builder.
  */
public interface TerminalPortBuilder extends Builder
{
    /**
    * Returns terminal port individual cut back definition.
    * @return builder for the terminal port individual cut back definition.
    */
    public OnPathDimensionBuilder individualCutBack() throws NXException, RemoteException;

    /**
    * Returns terminal port individual extension definition.
    * @return expression for the terminal port individual extension definition.
    */
    public Expression individualExtenstion() throws NXException, RemoteException;

    /**
    * Returns the terminal port that will be edited or that has been edited.
    * @return The terminal port that will be edited or that has been edited
    */
    public NXObject terminalPort() throws NXException, RemoteException;
    /**
     * Sets the terminal port to edit. The other getters on this builder describe whichever port is
     * set here, so set it before you read or change the cut back, extension or modeled state.
     */
    public void setTerminalPort(NXObject terminalPort) throws NXException, RemoteException;

    /**
    * Returns if the edited terminalPort is defined as fully modeled or nominal (parameterized).
    * @return True if edited terminalPort is edited as fully modeled
    */
    public boolean modeled() throws NXException, RemoteException;

    /**
    * Set if the edited terminalPort is defined as fully modeled or nominal (parameterized).<br>
    * Input parameters:<br>
    * modeled: True if the edited terminalPort should be defined fully modeled. False if it is nominal (parameterized).<br>
    */
    public void setModeled(boolean modeled) throws NXException, RemoteException;


}
