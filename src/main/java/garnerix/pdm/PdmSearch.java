package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
* A PdmSearch object represents PDM search info
*/
public interface PdmSearch extends TransientObject
{
	/**
	* Does advanced search with input: advanced search field array, advanced search value array.
	*/
	SearchResult advanced(String[] advSearchFields, String[] advSearchValues) throws NXException, RemoteException;

	/**
	* Does simple search with input string - simple search value.
	*/
	SearchResult simple(String simpleSearchValue) throws NXException, RemoteException;

}
