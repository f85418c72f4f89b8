/*
 * Lets callers set a named query with entry and value arrays, then read them back bundled as a
 * serializable CriteriaData.
 */
package garnerix.pdm;

import garnerix.TransientObject;

public abstract interface FindCriteria extends TransientObject
{
	public static class CriteriaData implements java.io.Serializable
	{
		private static final long serialVersionUID = 22197;
		public String queryname;
		public String[] entries;
		public String[] values;
	}
	public abstract void setCriteria(String queryname, String[] entries, String[] values)
		throws garnerix.NXException, java.rmi.RemoteException;
	public abstract FindCriteria.CriteriaData getCriteria()
		throws garnerix.NXException, java.rmi.RemoteException;
}
