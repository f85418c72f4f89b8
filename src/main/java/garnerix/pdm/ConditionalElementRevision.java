/*
 * Model element interface extended with a remote read of the effectivity formula.
 */
package garnerix.pdm;

public interface ConditionalElementRevision extends garnerix.pdm.ModelElement
{
    /**
     * <p>Returns the effectivity formula.</p>
     */
    String effectivityFormula() throws garnerix.NXException, java.rmi.RemoteException;
}
