/*
 * Edits the rows of an effectivity table. createNewEffectivityRow yields a row of the type that
 * addEffectivityRow takes, and getEffectivityRows returns an array of the type that
 * removeEffectivityRows accepts. updateBuilderDetails supplies a collaborative design, a
 * transaction string and a master link list.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.CollaborativeDesign;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builds the rows of an effectivity table; validate comes from IComponentBuilder.
 */
public interface EffectivityTableBuilder extends TaggedObject, IComponentBuilder
{
    void addEffectivityRow(EffectivityTableRow effectivityRow) throws NXException, RemoteException;

    void commit() throws NXException, RemoteException;

    EffectivityTableRow createNewEffectivityRow() throws NXException, RemoteException;

    EffectivityTableRow[] getEffectivityRows() throws NXException, RemoteException;

    /**
     * This takes an array, so several rows can be removed in one call.
     */
    void removeEffectivityRows(EffectivityTableRow[] effectivityRows) throws NXException, RemoteException;

    void updateBuilderDetails(CollaborativeDesign collaborativeDesign, String collaborativeTransaction, String[] masterLinkList) throws NXException, RemoteException;
}
