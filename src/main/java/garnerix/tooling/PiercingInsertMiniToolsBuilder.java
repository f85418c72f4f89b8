/*
 * Interface for a smaller piercing-insert builder covering position updates, deletion of selected
 * inserts and association between scrap and inserts. AssociationToolItems names the association
 * mode. It is a class-based enum with two named constants at values 0 and 1, matching int
 * constants, and a lazily built EnumIndex that valueOf and values read from.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;

public interface PiercingInsertMiniToolsBuilder extends Builder
{
	public static class AssociationToolItems extends garnerix.Enum
	{
		/**
		 * The named constants use the two-argument constructor, which does not call add on the
		 * index.
		 */
		public static final AssociationToolItems ADDINTO_LIST = new AssociationToolItems(0, "ADDINTO_LIST");
		public static final AssociationToolItems REMOVEFROM_LIST = new AssociationToolItems(1, "REMOVEFROM_LIST");
		/**
		 * These compile-time ints mirror the constants' values, so they can serve as switch case
		 * labels.
		 */
		public static final int _ADDINTO_LIST = 0;

		public static final int _REMOVEFROM_LIST = 1;

		private static final long serialVersionUID = 1;

		/**
		 * Created on first use by getEnumIndex; every lookup goes through that method rather than
		 * reading this field directly.
		 */
		private static EnumIndex m_enumIndex;

		// Unknown values get a new, unnamed instance registered in the index
		public static AssociationToolItems valueOf(int v)
		{
			AssociationToolItems items = (AssociationToolItems) getEnumIndex().find(v);
			return items != null ? items : new AssociationToolItems(v);
		}

		/**
		 * Returns whatever the index finds for the name and, unlike the int form, never creates an
		 * instance.
		 */
		public static AssociationToolItems valueOf(String name)
		{
			return (AssociationToolItems) getEnumIndex().find(name);
		}

		public static AssociationToolItems[] values()
		{
			return (AssociationToolItems[]) getEnumIndex().values(AssociationToolItems.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AssociationToolItems.class);
			}

			return m_enumIndex;
		}

		private AssociationToolItems(int v, String name)
		{
			super(v, name);
		}

		/**
		 * Used only by valueOf(int), for values the index lacks; the new instance has a null name.
		 */
		private AssociationToolItems(int v)
		{
			super(v, null);
			getEnumIndex().add(this);
		}
	}

	public void updatePosition() throws NXException, RemoteException;

	public SelectBodyList insertsToDelete() throws NXException, RemoteException;

	public void deletePiercingInsert() throws NXException, RemoteException;

	public SelectBodyList selectAssociationScrap() throws NXException, RemoteException;

	public SelectBodyList selectAssociationInsert() throws NXException, RemoteException;

	public SelectFaceList selectScrapOrInsert() throws NXException, RemoteException;

	public AssociationToolItems associationTool() throws NXException, RemoteException;

	public void setAssociationTool(AssociationToolItems associationTool) throws NXException, RemoteException;

}
