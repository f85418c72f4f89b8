/*
 * Declares a builder contract that exposes two selection lists, one of drafting views and one of
 * welds, each reached through its own accessor.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.drawings.SelectDraftingViewList;

public interface AutoWeldSymbolsBuilder extends Builder
{
    SelectDraftingViewList draftingViews() throws NXException, RemoteException;

    SelectNXObjectList welds() throws NXException, RemoteException;
    
}
